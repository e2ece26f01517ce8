// Stand-in for the commercial com.objsys.asn1j.runtime (ASN1C Java runtime), written from this project's callers.
package com.objsys.asn1j.runtime;

/**
 * Collects a BER encoding written back to front: each value writes its
 * contents first and its tag and length in front of them.
 */
public class Asn1BerEncodeBuffer {

	private byte[] data = new byte[1024];
	// the encoding is data[start..data.length)
	private int start = data.length;

	public Asn1BerEncodeBuffer() {
	}

	/**
	 * Writes the bytes in front of what is written already.
	 */
	void copy(byte[] bytes) {
		while (start < bytes.length) {
			byte[] larger = new byte[data.length * 2];
			int used = data.length - start;
			System.arraycopy(data, start, larger, larger.length - used, used);
			start = larger.length - used;
			data = larger;
		}
		start -= bytes.length;
		System.arraycopy(bytes, 0, data, start, bytes.length);
	}

	/**
	 * Writes the contents of a primitive value, and in front of them its tag
	 * and length when explicit is true.
	 * @return the number of bytes written
	 */
	int encodeContents(byte[] contents, Asn1Tag tag, boolean explicit) {
		copy(contents);
		return contents.length + (explicit ? encodeTagAndLength(tag, contents.length) : 0);
	}

	/**
	 * Writes a tag and a definite length in front of its contents.
	 * @return the number of bytes written
	 */
	public int encodeTagAndLength(short tagClass, short form, int id, int length) {
		byte[] lengthBytes;
		if (length < 0x80) {
			lengthBytes = new byte[] { (byte) length };
		} else {
			int count = (32 - Integer.numberOfLeadingZeros(length) + 7) / 8;
			lengthBytes = new byte[count + 1];
			lengthBytes[0] = (byte) (0x80 | count);
			for (int i = count; i > 0; i--, length >>>= 8) {
				lengthBytes[i] = (byte) length;
			}
		}
		copy(lengthBytes);
		byte[] tagBytes;
		if (id < 0x1F) {
			tagBytes = new byte[] { (byte) (tagClass | form | id) };
		} else {
			int count = (32 - Integer.numberOfLeadingZeros(id) + 6) / 7;
			tagBytes = new byte[count + 1];
			tagBytes[0] = (byte) (tagClass | form | 0x1F);
			for (int i = count; i > 0; i--, id >>>= 7) {
				tagBytes[i] = (byte) ((id & 0x7F) | (i < count ? 0x80 : 0));
			}
		}
		copy(tagBytes);
		return lengthBytes.length + tagBytes.length;
	}

	public int encodeTagAndLength(Asn1Tag tag, int length) {
		return encodeTagAndLength(tag.mClass, tag.mForm, tag.mIDCode, length);
	}

	/**
	 * The encoding written so far.
	 */
	public byte[] toByteArray() {
		byte[] bytes = new byte[data.length - start];
		System.arraycopy(data, start, bytes, 0, bytes.length);
		return bytes;
	}
}
