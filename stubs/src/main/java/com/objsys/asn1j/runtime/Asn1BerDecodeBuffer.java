// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads BER encoded data from a stream. The bytes read since the last mark are
 * kept, so that reset can go back to the mark however far decoding went.
 */
public class Asn1BerDecodeBuffer {

	private final InputStream in;

	// bytes from position kept[0] on; bytes past next are read ahead, not yet consumed
	private byte[] kept = new byte[256];
	private int keptStart = 0;
	private int keptLength = 0;
	private int next = 0;
	private boolean marked = false;

	public Asn1BerDecodeBuffer(InputStream in) {
		this.in = in;
	}

	public Asn1BerDecodeBuffer(byte[] data) {
		this(new ByteArrayInputStream(data));
	}

	/**
	 * Reads one byte.
	 * @exception EOFException at the end of the input
	 */
	public int readByte() throws IOException {
		if (next < keptLength) {
			return kept[next++] & 0xFF;
		}
		int b = in.read();
		if (b < 0) {
			throw new EOFException("end of input at byte " + getByteCount());
		}
		if (!marked) {
			keptStart += keptLength + 1;
			keptLength = next = 0;
			return b;
		}
		if (keptLength == kept.length) {
			byte[] larger = new byte[kept.length * 2];
			System.arraycopy(kept, 0, larger, 0, keptLength);
			kept = larger;
		}
		kept[keptLength++] = (byte) b;
		next = keptLength;
		return b;
	}

	/**
	 * Reads the contents of a primitive value.
	 */
	byte[] readBytes(int length) throws IOException {
		// grown as read: a damaged length ends at the end of the input, not in a huge array
		ByteArrayOutputStream data = new ByteArrayOutputStream(Math.min(length, 256));
		for (int i = 0; i < length; i++) {
			data.write(readByte());
		}
		return data.toByteArray();
	}

	/**
	 * Remembers the current position for reset. The limit is not enforced:
	 * everything read after the mark is kept until the next mark.
	 */
	public void mark(int readLimit) {
		System.arraycopy(kept, next, kept, 0, keptLength - next);
		keptStart += next;
		keptLength -= next;
		next = 0;
		marked = true;
	}

	/**
	 * Goes back to the last mark, byte count included.
	 */
	public void reset() {
		next = 0;
	}

	/**
	 * The number of bytes consumed from the start of the input.
	 */
	public int getByteCount() {
		return keptStart + next;
	}

	private void readTag(Asn1Tag tag) throws IOException {
		int b = readByte();
		tag.mClass = (short) (b & 0xC0);
		tag.mForm = (short) (b & 0x20);
		tag.mIDCode = b & 0x1F;
		if (tag.mIDCode == 0x1F) {
			tag.mIDCode = 0;
			do {
				b = readByte();
				tag.mIDCode = (tag.mIDCode << 7) | (b & 0x7F);
			} while ((b & 0x80) != 0);
		}
	}

	/**
	 * Reads a tag into the given object and the length after it.
	 * @return the length, or Asn1Type.INDEFINITE_LENGTH for the indefinite form
	 */
	public int decodeTagAndLength(Asn1Tag tag) throws Asn1Exception, IOException {
		readTag(tag);
		int b = readByte();
		if (b < 0x80) {
			return b;
		}
		if (b == 0x80) {
			return Asn1Type.INDEFINITE_LENGTH;
		}
		int count = b & 0x7F;
		if (count > 4) {
			throw new Asn1Exception("length of " + count + " bytes at byte " + getByteCount());
		}
		long length = 0;
		for (int i = 0; i < count; i++) {
			length = (length << 8) | readByte();
		}
		if (length > Integer.MAX_VALUE) {
			throw new Asn1Exception("length " + length + " too large at byte " + getByteCount());
		}
		return (int) length;
	}

	/**
	 * The next tag, left unread.
	 */
	public Asn1Tag peekTag() throws Asn1Exception, IOException {
		boolean wasMarked = marked;
		int start = getByteCount();
		marked = true;
		Asn1Tag tag = new Asn1Tag();
		try {
			readTag(tag);
		}
		finally {
			next = start - keptStart;
			marked = wasMarked;
		}
		return tag;
	}
}
