package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * SEQUENCE of three required fields under implicit context tags [0], [1] and [2], all primitive
 * form, in that fixed order.
 */
public class SelectionTreeParameter extends Asn1Type {
	public Asn1UTF8String selectionTreeID;
	public Asn1UTF8String selectionTreeVersion;
	public SelectionTreeType selectionTreeType;
	/* Default constructor. */
	public SelectionTreeParameter() {
	} // end SelectionTreeParameter

	// Initializing constructor
	public SelectionTreeParameter(Asn1UTF8String selectionTreeID_,
			Asn1UTF8String selectionTreeVersion_,
			SelectionTreeType selectionTreeType_) {
		// The arguments are stored as given, so the caller and this object share the same
		// instances.
		this.selectionTreeID = selectionTreeID_;
		this.selectionTreeVersion = selectionTreeVersion_;
		this.selectionTreeType = selectionTreeType_;
	} // end SelectionTreeParameter

	// Initializing constructor
	public SelectionTreeParameter(String selectionTreeID_,
			String selectionTreeVersion_, int selectionTreeType_) {
		this.selectionTreeID = new Asn1UTF8String(selectionTreeID_);
		this.selectionTreeVersion = new Asn1UTF8String(selectionTreeVersion_);
		this.selectionTreeType = new SelectionTreeType(selectionTreeType_);
	} // end SelectionTreeParameter

	// Initialize all members of this object.
	public void init() {
		// Clearing first means a decode that fails partway leaves only the fields decoded so far,
		// never values from an earlier decode.
		this.selectionTreeID = null;
		this.selectionTreeVersion = null;
		this.selectionTreeType = null;
	} // end init

	// Compare two sequences.
	public boolean equals(SelectionTreeParameter rhs) {
		// selectionTreeID
		if (!this.selectionTreeID.equals(rhs.selectionTreeID))
			return false;
		// selectionTreeVersion
		if (!this.selectionTreeVersion.equals(rhs.selectionTreeVersion))
			return false;
		// selectionTreeType
		if (!this.selectionTreeType.equals(rhs.selectionTreeType))
			return false;
		return true;
	} // end equals

	/**
	 * Decodes an instance of this class using the specified decoder object.
	 *
	 * @param buffer
	 *            The decoder object used to decode this type.
	 * @param explicit
	 *            true if the encoding of this type was explicitly tagged
	 *            meaning it was preceded by an ASN.1 tag and length.
	 * @param implicitLength
	 *            If the encoding was implicitly tagged, this value indicates
	 *            the length of the encoding associated with this value.
	 *
	 * @exception Asn1Exception
	 * @exception IOException
	 */
	public void decode(Asn1BerDecodeBuffer buffer, boolean explicit,
			int implicitLength) throws Asn1Exception, IOException {
		// When explicit, the universal SEQUENCE tag is read here and its length bounds the fields.
		// Otherwise the caller has already read the tag and passes the length in.
		int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE)
				: implicitLength;
		// Initialize.
		init();
		Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
		IntHolder elemLen = new IntHolder();
		// selectionTreeID
		if (!context.matchElemTag((short) 128, (short) 0, 0,
				elemLen, true))
			throw new Asn1MissingRequiredException(buffer);
		// Every field is freshly allocated on each decode; objects that callers held before are
		// not reused.
		this.selectionTreeID = new Asn1UTF8String();
		this.selectionTreeID.decode(buffer, false, elemLen.value);
		// selectionTreeVersion
		if (!context.matchElemTag((short) 128, (short) 0, 1,
				elemLen, true))
			throw new Asn1MissingRequiredException(buffer);
		this.selectionTreeVersion = new Asn1UTF8String();
		this.selectionTreeVersion.decode(buffer, false, elemLen.value);
		// selectionTreeType
		if (!context.matchElemTag((short) 128, (short) 0, 2,
				elemLen, true))
			throw new Asn1MissingRequiredException(buffer);
		this.selectionTreeType = new SelectionTreeType();
		this.selectionTreeType.decode(buffer, false, elemLen.value);
		// Make sure we have decoded all tagged elements.
		if (!context.expired()) {
			Asn1Tag _tag = buffer.peekTag();
			if (_tag.equals((short) 128, (short) 0, 0)
					|| _tag.equals((short) 128, (short) 0, 1)
					|| _tag.equals((short) 128, (short) 0, 2))
				throw new Asn1SeqOrderException();
		}
		// If EOC expected, read it.
		if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
			matchTag(buffer, Asn1Tag.EOC);
	} // end decode

	/**
	 * Encodes this type using the specified encoder object.
	 *
	 * @param buffer
	 *            The encoder object used to encode this type.
	 * @param explicit
	 *            true if encoding of this type must be explicitly tagged meaning
	 *            it should be preceded by an ASN.1 tag and length.
	 *
	 * @return the length of encoding
	 *
	 * @exception Asn1Exception
	 */
	public int encode(Asn1BerEncodeBuffer buffer, boolean explicit)
			throws Asn1Exception {
		// Total bytes written, including each field's tag-and-length header.
		int _aal = 0;
		int len;
		// selectionTreeType
		len = this.selectionTreeType.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128,
				(short) 0, 2, len);
		// selectionTreeVersion
		len = this.selectionTreeVersion.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128,
				(short) 0, 1, len);
		// selectionTreeID
		len = this.selectionTreeID.encode(buffer, false);
		_aal += len;
		_aal += buffer.encodeTagAndLength((short) 128,
				(short) 0, 0, len);
		// The SEQUENCE header covers the three encoded fields. For 15 bytes of fields it adds 30
		// 0F, returning 17.
		if (explicit) {
			_aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}
		return _aal;
	} // end encode
} // end SelectionTreeParameter
