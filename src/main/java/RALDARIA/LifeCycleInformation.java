/*
 * Models one ASN.1 SEQUENCE of ten optional fields, four Date, four Period and two AccountFlags
 * values, each carried under its own context-specific tag numbered 0 through 9, and converts it to
 * and from BER. decode first clears every field through init, then tries each tag in ascending
 * order, so a field absent from the input ends up null. encode writes the non-null fields in
 * descending tag order into a buffer that fills from the end, which puts them in ascending order
 * on the wire, the order decode expects. A null field means absent on both paths, and equals
 * treats two nulls as equal.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class LifeCycleInformation extends Asn1Type {

	/**
	 * Each field is null when absent, and its tag is fixed by its position in decode and encode,
	 * from 0 for this one up to 9 for accountFlagsAfter.
	 */
	public Date supervisionExpDateBefore;
	public Date supervisionExpDateAfter;
	public Period creditClearancePeriodBefore;
	public Period creditClearancePeriodAfter;
	public Date servFeeExpDateBefore;
	public Date servFeeExpDateAfter;
	public Period serviceRemovalPeriodBefore;
	public Period serviceRemovalPeriodAfter;
	public AccountFlags accountFlagsBefore;
	public AccountFlags accountFlagsAfter;

	public LifeCycleInformation () {
	}

	/**
	 * Stores the given references as they are, and any argument may be null to leave that field
	 * out of the encoding.
	 */
	public LifeCycleInformation
	(Date supervisionExpDateBefore_, Date supervisionExpDateAfter_, Period creditClearancePeriodBefore_, Period creditClearancePeriodAfter_, Date servFeeExpDateBefore_, Date servFeeExpDateAfter_, Period serviceRemovalPeriodBefore_, Period serviceRemovalPeriodAfter_, AccountFlags accountFlagsBefore_, AccountFlags accountFlagsAfter_) {
		supervisionExpDateBefore = supervisionExpDateBefore_;
		supervisionExpDateAfter = supervisionExpDateAfter_;
		creditClearancePeriodBefore = creditClearancePeriodBefore_;
		creditClearancePeriodAfter = creditClearancePeriodAfter_;
		servFeeExpDateBefore = servFeeExpDateBefore_;
		servFeeExpDateAfter = servFeeExpDateAfter_;
		serviceRemovalPeriodBefore = serviceRemovalPeriodBefore_;
		serviceRemovalPeriodAfter = serviceRemovalPeriodAfter_;
		accountFlagsBefore = accountFlagsBefore_;
		accountFlagsAfter = accountFlagsAfter_;
	}

	/**
	 * Wraps each raw value in its field type, so every field is non-null and all ten tags get
	 * encoded; for example, period arguments of 30 and 60 in the third and fourth positions become
	 * Period(30) and Period(60) under tags 2 and 3.
	 */
	public LifeCycleInformation
	(String supervisionExpDateBefore_, String supervisionExpDateAfter_, long creditClearancePeriodBefore_, long creditClearancePeriodAfter_, String servFeeExpDateBefore_, String servFeeExpDateAfter_, long serviceRemovalPeriodBefore_, long serviceRemovalPeriodAfter_, String accountFlagsBefore_, String accountFlagsAfter_) {
		supervisionExpDateBefore = new Date(supervisionExpDateBefore_);
		supervisionExpDateAfter = new Date(supervisionExpDateAfter_);
		creditClearancePeriodBefore = new Period(creditClearancePeriodBefore_);
		creditClearancePeriodAfter = new Period(creditClearancePeriodAfter_);
		servFeeExpDateBefore = new Date(servFeeExpDateBefore_);
		servFeeExpDateAfter = new Date(servFeeExpDateAfter_);
		serviceRemovalPeriodBefore = new Period(serviceRemovalPeriodBefore_);
		serviceRemovalPeriodAfter = new Period(serviceRemovalPeriodAfter_);
		accountFlagsBefore = new AccountFlags(accountFlagsBefore_);
		accountFlagsAfter = new AccountFlags(accountFlagsAfter_);
	}

	/**
	 * Sets all ten fields to null, the state in which every element counts as absent.
	 */
	public void init() {
		supervisionExpDateBefore = null;
		supervisionExpDateAfter = null;
		creditClearancePeriodBefore = null;
		creditClearancePeriodAfter = null;
		servFeeExpDateBefore = null;
		servFeeExpDateAfter = null;
		serviceRemovalPeriodBefore = null;
		serviceRemovalPeriodAfter = null;
		accountFlagsBefore = null;
		accountFlagsAfter = null;
	}

	/**
	 * Compares field by field in tag order and stops at the first difference; because it takes
	 * this class as its parameter, it overloads Object.equals rather than overriding it.
	 */
	public boolean equals(LifeCycleInformation that) {
		if (supervisionExpDateBefore == null ? that.supervisionExpDateBefore != null : !supervisionExpDateBefore.equals(that.supervisionExpDateBefore))
			return false;
		if (supervisionExpDateAfter == null ? that.supervisionExpDateAfter != null : !supervisionExpDateAfter.equals(that.supervisionExpDateAfter))
			return false;
		if (creditClearancePeriodBefore == null ? that.creditClearancePeriodBefore != null : !creditClearancePeriodBefore.equals(that.creditClearancePeriodBefore))
			return false;
		if (creditClearancePeriodAfter == null ? that.creditClearancePeriodAfter != null : !creditClearancePeriodAfter.equals(that.creditClearancePeriodAfter))
			return false;
		if (servFeeExpDateBefore == null ? that.servFeeExpDateBefore != null : !servFeeExpDateBefore.equals(that.servFeeExpDateBefore))
			return false;
		if (servFeeExpDateAfter == null ? that.servFeeExpDateAfter != null : !servFeeExpDateAfter.equals(that.servFeeExpDateAfter))
			return false;
		if (serviceRemovalPeriodBefore == null ? that.serviceRemovalPeriodBefore != null : !serviceRemovalPeriodBefore.equals(that.serviceRemovalPeriodBefore))
			return false;
		if (serviceRemovalPeriodAfter == null ? that.serviceRemovalPeriodAfter != null : !serviceRemovalPeriodAfter.equals(that.serviceRemovalPeriodAfter))
			return false;
		if (accountFlagsBefore == null ? that.accountFlagsBefore != null : !accountFlagsBefore.equals(that.accountFlagsBefore))
			return false;
		if (accountFlagsAfter == null ? that.accountFlagsAfter != null : !accountFlagsAfter.equals(that.accountFlagsAfter))
			return false;
		return true;
	}

	public void decode(Asn1BerDecodeBuffer _b, boolean _explicit, int _len) 
			throws Asn1Exception, IOException {
		int _llen = _len;

		if (_explicit)
			_llen = matchTag(_b, Asn1Tag.SEQUENCE);

		// Resetting before reading means a reused object does not keep fields from an earlier
		// message that the new input omits.
		init();

		// The context bounds the tag checks below to this sequence's length.
		Asn1BerDecodeContext _c = new Asn1BerDecodeContext(_b, _llen);
		IntHolder _l = new IntHolder();

		// Each field is decoded with implicit tagging: matchElemTag has already read the context
		// tag and stored the content length in _l, which the field's decode then uses. Because
		// tags are tried only in ascending order, an input with tag 3 before tag 1 reads tag 3
		// here and leaves tag 1 to the order check below.
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 0, _l, true)) {
			supervisionExpDateBefore = new Date();
			supervisionExpDateBefore.decode(_b,false, _l.value);
		}
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 1, _l, true)) {
			supervisionExpDateAfter = new Date();
			supervisionExpDateAfter.decode(_b,false, _l.value);
		}
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 2, _l, true)) {
			creditClearancePeriodBefore = new Period();
			creditClearancePeriodBefore.decode(_b,false, _l.value);
		}
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 3, _l, true)) {
			creditClearancePeriodAfter = new Period();
			creditClearancePeriodAfter.decode(_b,false, _l.value);
		}
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 4, _l, true)) {
			servFeeExpDateBefore = new Date();
			servFeeExpDateBefore.decode(_b,false, _l.value);
		}
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 5, _l, true)) {
			servFeeExpDateAfter = new Date();
			servFeeExpDateAfter.decode(_b,false, _l.value);
		}
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 6, _l, true)) {
			serviceRemovalPeriodBefore = new Period();
			serviceRemovalPeriodBefore.decode(_b,false, _l.value);
		}
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 7, _l, true)) {
			serviceRemovalPeriodAfter = new Period();
			serviceRemovalPeriodAfter.decode(_b,false, _l.value);
		}
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 8, _l, true)) {
			accountFlagsBefore = new AccountFlags();
			accountFlagsBefore.decode(_b,false, _l.value);
		}
		if (_c.matchElemTag((short) 0x0080, (short) 0x0000, 9, _l, true)) {
			accountFlagsAfter = new AccountFlags();
			accountFlagsAfter.decode(_b,false, _l.value);
		}
		// Leftover tags outside 0 through 9 are not rejected by this check.
		if (!_c.expired()) {
			// a known element left over here means the elements came out of order
			Asn1Tag _t = _b.peekTag();
			if (     _t.equals((short) 0x0080, (short) 0x0000, 0)
					|| _t.equals((short) 0x0080, (short) 0x0000, 1)
					|| _t.equals((short) 0x0080, (short) 0x0000, 2)
					|| _t.equals((short) 0x0080, (short) 0x0000, 3)
					|| _t.equals((short) 0x0080, (short) 0x0000, 4)
					|| _t.equals((short) 0x0080, (short) 0x0000, 5)
					|| _t.equals((short) 0x0080, (short) 0x0000, 6)
					|| _t.equals((short) 0x0080, (short) 0x0000, 7)
					|| _t.equals((short) 0x0080, (short) 0x0000, 8)
					|| _t.equals((short) 0x0080, (short) 0x0000, 9))
				throw new Asn1SeqOrderException();
		}

		// -9999 marks an indefinite length, closed by an end-of-contents tag
		if (_explicit && _llen == Asn1Type.INDEFINITE_LENGTH)
			matchTag(_b,Asn1Tag.EOC);
	}

	/**
	 * Fields are written from tag 9 down to tag 0 because the buffer is built backwards; with only
	 * tags 0 and 9 set, tag 9 is written first and tag 0 ends up first in the output. Each field's
	 * content is encoded before its tag and length, so _l, the content size, is known when the
	 * header is written.
	 */
	public int encode(Asn1BerEncodeBuffer _b, boolean _explicit)
			throws Asn1Exception {
		int _aal = 0;
		if (accountFlagsAfter != null) {
			int _l = accountFlagsAfter.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 9, _l);
		}
		if (accountFlagsBefore != null) {
			int _l = accountFlagsBefore.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 8, _l);
		}
		if (serviceRemovalPeriodAfter != null) {
			int _l = serviceRemovalPeriodAfter.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 7, _l);
		}
		if (serviceRemovalPeriodBefore != null) {
			int _l = serviceRemovalPeriodBefore.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 6, _l);
		}
		if (servFeeExpDateAfter != null) {
			int _l = servFeeExpDateAfter.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 5, _l);
		}
		if (servFeeExpDateBefore != null) {
			int _l = servFeeExpDateBefore.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 4, _l);
		}
		if (creditClearancePeriodAfter != null) {
			int _l = creditClearancePeriodAfter.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 3, _l);
		}
		if (creditClearancePeriodBefore != null) {
			int _l = creditClearancePeriodBefore.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 2, _l);
		}
		if (supervisionExpDateAfter != null) {
			int _l = supervisionExpDateAfter.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 1, _l);
		}
		if (supervisionExpDateBefore != null) {
			int _l = supervisionExpDateBefore.encode(_b, false);
			_aal += _l;
			_aal += _b.encodeTagAndLength((short) 0x0080, (short) 0x0000, 0, _l);
		}
		// The SEQUENCE header wraps the sum of all field bytes, field headers included; when
		// explicit is false, the caller supplies an outer tag itself and gets back only the
		// content length.
		if (_explicit) {
			_aal += _b.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
		}
		// Returns the total number of bytes this call added to the buffer.
		return _aal;
	}

}
