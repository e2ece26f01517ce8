/*
 * Holds the ClearedDedicatedAccount entries of one BER-encoded list field, tagged constructed and
 * context-specific with number 51. decode loops until the length context expires, decoding one
 * explicitly tagged element per pass, and stores the result as an array whose size must then lie
 * between 1 and 255. encode applies the same size rule before writing anything, emits the elements
 * in reverse index order and returns the number of bytes written, with the tag and length included
 * when explicit.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class LifeCycleChange_clearedDedicatedAccounts extends Asn1Type {

	public LifeCycleChange_clearedDedicatedAccounts () {
		elements = null;
	}

	/**
	 * All num slots are null until filled, and encode needs every one of them set.
	 */
	public LifeCycleChange_clearedDedicatedAccounts(int num)
	{
		elements = new ClearedDedicatedAccount[num];
	}

	public LifeCycleChange_clearedDedicatedAccounts(ClearedDedicatedAccount [] v) {
		elements = v;
	}

	/**
	 * Null arrays on both sides count as equal, while a null on only one side does not.
	 */
	public boolean equals(LifeCycleChange_clearedDedicatedAccounts that) {
		ClearedDedicatedAccount[] thatElements = that.elements;
		if (this.elements == null && thatElements != null)
			return false;
		if (this.elements != null && thatElements == null)
			return false;
		if (this.elements == null && thatElements == null)
			return true;
		if (this.elements.length != thatElements.length) 
			return false;
		for (int i = 0; i < this.elements.length; i++)
			if (!this.elements[i].equals(thatElements[i]))
				return false;
		return true;
	}

	public void decode(Asn1BerDecodeBuffer _b, boolean _explicit, int _len) 
			throws Asn1Exception, IOException {
		int _llen = _len;

		if (_explicit)
			_llen = matchTag(_b, TAG);

		LinkedList _sl = new LinkedList();
		Asn1BerDecodeContext _c = new Asn1BerDecodeContext(_b, _llen);
		int _el = 0;			

		// Elements are read back to back until the outer length is used up, and each one decodes
		// its own tag and length.
		while (!_c.expired()) {
			ClearedDedicatedAccount _e = new ClearedDedicatedAccount ();
			_e.decode(_b, true, _el);
			_sl.add(_e);
		}

		elements = new ClearedDedicatedAccount[_sl.size()];
		_sl.toArray(elements);
		// The size is checked after decoding, so an empty body fails here rather than producing an
		// empty array.
		if (elements.length < 1 || elements.length > 255)
			throw new Asn1ConsVioException("elements.length", elements.length);

		// -9999 marks an indefinite length, closed by an end-of-contents tag
		if (_explicit && _llen == Asn1Type.INDEFINITE_LENGTH)
			matchTag(_b, Asn1Tag.EOC);
	}

	public int encode(Asn1BerEncodeBuffer _b, boolean _explicit)
			throws Asn1Exception {
		int _aal = 0;
		int _i;
		// The size is checked before anything is written, so an out-of-range list leaves the
		// buffer untouched.
		if (elements.length < 1 || elements.length > 255)
			throw new Asn1ConsVioException("elements.length", elements.length);

		// The buffer is built from the end, so iterating from the last index puts the elements in
		// index order in the output.
		for (_i = elements.length-1; _i >= 0; _i--) {
			int _l = elements[_i].encode(_b, true);
			_aal += _l;
		}
		if (_explicit) {
			_aal += _b.encodeTagAndLength(TAG, _aal);
		}
		// Holds the content bytes plus, when explicit, the tag and length bytes.
		return _aal;
	}

	public ClearedDedicatedAccount[] elements;
	public static final Asn1Tag TAG = new Asn1Tag
			((short) 0x0080, (short) 0x0020, 51);
}
