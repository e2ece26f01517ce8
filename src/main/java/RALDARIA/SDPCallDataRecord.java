package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidChoiceOptionException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

/**
 * CHOICE of thirteen record kinds. Each alternative travels under its own context-specific,
 * constructed tag whose number equals its choice id, e.g. [5] for serviceFeeDeduction. A new
 * alternative needs the same number in the constant, getElemName, decode and encode.
 */
public class SDPCallDataRecord extends Asn1Choice {
	// Constant definitions for CHOICE
	public static final byte _CDRPROCESSED = 1;
	public static final byte _ACCOUNTADJUSTMENT = 2;
	public static final byte _NEGATIVEBALANCE = 3;
	public static final byte _BONUSADJUSTMENT = 4;
	public static final byte _SERVICEFEEDEDUCTION = 5;
	public static final byte _LIFECYCLECHANGE = 6;
	public static final byte _NEGATIVEBALANCEBARRED = 7;
	public static final byte _VALUEVOUCHEREXPIRY = 8;
	public static final byte _PERIODICADJUSTMENT = 9;
	public static final byte _PERIODICRESET = 10;
	public static final byte _TEMPORARYBLOCK = 11;
	public static final byte _PERIODICACCOUNTMGMT = 12;
	public static final byte _CDRFILECONTROLBLOCK = 13;
	/* Default constructor. */
	public SDPCallDataRecord() {
	} // end SDPCallDataRecord

	// Initializing constructor
	public SDPCallDataRecord(byte choiceId_, Asn1Type element_) {
		// The element's class is not checked against choiceId_ here. A mismatched pair only fails
		// later, when encode casts getElement() to the class its id implies.
		setElement(choiceId_, element_);
	} // end SDPCallDataRecord

	// Get CHOICE element name
	public String getElemName() {
		// Any id outside 1..13, including a choice that was never set, yields "UNDEFINED" rather
		// than an exception.
		switch (choiceID) {
		case _CDRPROCESSED:
			return "cDRProcessed";
		case _ACCOUNTADJUSTMENT:
			return "accountAdjustment";
		case _NEGATIVEBALANCE:
			return "negativeBalance";
		case _BONUSADJUSTMENT:
			return "bonusAdjustment";
		case _SERVICEFEEDEDUCTION:
			return "serviceFeeDeduction";
		case _LIFECYCLECHANGE:
			return "lifeCycleChange";
		case _NEGATIVEBALANCEBARRED:
			return "negativeBalanceBarred";
		case _VALUEVOUCHEREXPIRY:
			return "valueVoucherExpiry";
		case _PERIODICADJUSTMENT:
			return "periodicAdjustment";
		case _PERIODICRESET:
			return "periodicReset";
		case _TEMPORARYBLOCK:
			return "temporaryBlock";
		case _PERIODICACCOUNTMGMT:
			return "periodicAccountMgmt";
		case _CDRFILECONTROLBLOCK:
			return "cdrFileControlBlock";
		default:
			return "UNDEFINED";
		}
	} // end getElemName

	// Set cDRProcessed element.
	public void set_cDRProcessed(CDRProcessed value) {
		// Each typed setter pins the choice id to the matching class, so encode's cast cannot fail
		// for values set this way.
		setElement(_CDRPROCESSED, value);
	} // end set_cDRProcessed

	// Set accountAdjustment element.
	public void set_accountAdjustment(AccountAdjustment value) {
		setElement(_ACCOUNTADJUSTMENT, value);
	} // end set_accountAdjustment

	// Set negativeBalance element.
	public void set_negativeBalance(NegativeBalance value) {
		setElement(_NEGATIVEBALANCE, value);
	} // end set_negativeBalance

	// Set bonusAdjustment element.
	public void set_bonusAdjustment(BonusAdjustment value) {
		setElement(_BONUSADJUSTMENT, value);
	} // end set_bonusAdjustment

	// Set serviceFeeDeduction element.
	public void set_serviceFeeDeduction(ServiceFeeDeduction value) {
		setElement(_SERVICEFEEDEDUCTION, value);
	} // end set_serviceFeeDeduction

	// Set lifeCycleChange element.
	public void set_lifeCycleChange(LifeCycleChange value) {
		setElement(_LIFECYCLECHANGE, value);
	} // end set_lifeCycleChange

	// Set negativeBalanceBarred element.
	public void set_negativeBalanceBarred(NegativeBalanceBarred value) {
		setElement(_NEGATIVEBALANCEBARRED, value);
	} // end set_negativeBalanceBarred

	// Set valueVoucherExpiry element.
	public void set_valueVoucherExpiry(ValueVoucherExpiry value) {
		setElement(_VALUEVOUCHEREXPIRY, value);
	} // end set_valueVoucherExpiry

	// Set periodicAdjustment element.
	public void set_periodicAdjustment(PeriodicAdjustment value) {
		setElement(_PERIODICADJUSTMENT, value);
	} // end set_periodicAdjustment

	// Set periodicReset element.
	public void set_periodicReset(PeriodicReset value) {
		setElement(_PERIODICRESET, value);
	} // end set_periodicReset

	// Set temporaryBlock element.
	public void set_temporaryBlock(TemporaryBlock value) {
		setElement(_TEMPORARYBLOCK, value);
	} // end set_temporaryBlock

	// Set periodicAccountMgmt element.
	public void set_periodicAccountMgmt(PeriodicAccountMgmt value) {
		setElement(_PERIODICACCOUNTMGMT, value);
	} // end set_periodicAccountMgmt

	// Set cdrFileControlBlock element.
	public void set_cdrFileControlBlock(CDRFileControlBlock value) {
		setElement(_CDRFILECONTROLBLOCK, value);
	} // end set_cdrFileControlBlock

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
		int llen = implicitLength;
		Asn1Tag tag = new Asn1Tag();
		buffer.mark(8);
		// A CHOICE has no tag of its own. The tag read here belongs to the alternative and alone
		// selects it, so the explicit flag and implicitLength are not consulted.
		int len = buffer.decodeTagAndLength(tag);
		// The tag must match context class, constructed form and number 1. A primitive-form tag
		// with the same number does not match and falls through to the invalid-option error.
		if (tag.equals((short) 128, (short) 32, 1)) {
			// cDRProcessed
			CDRProcessed cDRProcessed = new CDRProcessed();
			// The element is installed before decoding so that this.element refers to the new
			// object. If its decode throws, the choice is left holding a partly decoded value.
			this.setElement(_CDRPROCESSED, cDRProcessed);
			// The alternative's tag and length were already consumed above, so the element is
			// decoded implicitly with the length just read.
			this.element.decode(buffer, false, len);
			// If EOC expected, read it.
			if (len == Asn1Type.INDEFINITE_LENGTH)
				matchTag(buffer, Asn1Tag.EOC);
		} else {
			if (tag.equals((short) 128, (short) 32, 2)) {
				// accountAdjustment
				AccountAdjustment accountAdjustment = new AccountAdjustment();
				this.setElement(_ACCOUNTADJUSTMENT, accountAdjustment);
				this.element.decode(buffer, false, len);
				// If EOC expected, read it.
				if (len == Asn1Type.INDEFINITE_LENGTH)
					matchTag(buffer, Asn1Tag.EOC);
			} else {
				if (tag.equals((short) 128, (short) 32, 3)) {
					// negativeBalance
					NegativeBalance negativeBalance = new NegativeBalance();
					this.setElement(_NEGATIVEBALANCE, negativeBalance);
					this.element.decode(buffer, false, len);
					// If EOC expected, read it.
					if (len == Asn1Type.INDEFINITE_LENGTH)
						matchTag(buffer, Asn1Tag.EOC);
				} else {
					if (tag.equals((short) 128, (short) 32, 4)) {
						// bonusAdjustment
						BonusAdjustment bonusAdjustment = new BonusAdjustment();
						this.setElement(_BONUSADJUSTMENT, bonusAdjustment);
						this.element.decode(buffer, false, len);
						// If EOC expected, read it.
						if (len == Asn1Type.INDEFINITE_LENGTH)
							matchTag(buffer, Asn1Tag.EOC);
					} else {
						if (tag.equals((short) 128, (short) 32, 5)) {
							// serviceFeeDeduction
							ServiceFeeDeduction serviceFeeDeduction = new ServiceFeeDeduction();
							this.setElement(_SERVICEFEEDEDUCTION,
									serviceFeeDeduction);
							this.element.decode(buffer, false, len);
							// If EOC expected, read it.
							if (len == Asn1Type.INDEFINITE_LENGTH)
								matchTag(buffer, Asn1Tag.EOC);
						} else {
							if (tag.equals((short) 128, (short) 32,
									6)) {
								// lifeCycleChange
								LifeCycleChange lifeCycleChange = new LifeCycleChange();
								this.setElement(_LIFECYCLECHANGE,
										lifeCycleChange);
								this.element.decode(buffer, false, len);
								// If EOC expected, read it.
								if (len == Asn1Type.INDEFINITE_LENGTH)
									matchTag(buffer, Asn1Tag.EOC);
							} else {
								if (tag.equals((short) 128,
										(short) 32, 7)) {
									// negativeBalanceBarred
									NegativeBalanceBarred negativeBalanceBarred = new NegativeBalanceBarred();
									this.setElement(_NEGATIVEBALANCEBARRED,
											negativeBalanceBarred);
									this.element.decode(buffer, false, len);
									// If EOC expected, read it.
									if (len == Asn1Type.INDEFINITE_LENGTH)
										matchTag(buffer, Asn1Tag.EOC);
								} else {
									if (tag.equals((short) 128,
											(short) 32, 8)) {
										// valueVoucherExpiry
										ValueVoucherExpiry valueVoucherExpiry = new ValueVoucherExpiry();
										this.setElement(_VALUEVOUCHEREXPIRY,
												valueVoucherExpiry);
										this.element.decode(buffer, false, len);
										// If EOC expected, read it.
										if (len == Asn1Type.INDEFINITE_LENGTH)
											matchTag(buffer, Asn1Tag.EOC);
									} else {
										if (tag.equals((short) 128,
												(short) 32, 9)) {
											// periodicAdjustment
											PeriodicAdjustment periodicAdjustment = new PeriodicAdjustment();
											this.setElement(_PERIODICADJUSTMENT,
													periodicAdjustment);
											this.element.decode(buffer, false,
													len);
											// If EOC expected, read it.
											if (len == Asn1Type.INDEFINITE_LENGTH)
												matchTag(buffer, Asn1Tag.EOC);
										} else {
											if (tag.equals((short) 128,
													(short) 32, 10)) {
												// periodicReset
												PeriodicReset periodicReset = new PeriodicReset();
												this.setElement(
														_PERIODICRESET,
														periodicReset);
												this.element.decode(buffer,
														false, len);
												// If EOC expected, read it.
												if (len == Asn1Type.INDEFINITE_LENGTH)
													matchTag(buffer, Asn1Tag.EOC);
											} else {
												if (tag.equals(
														(short) 128,
														(short) 32, 11)) {
													// temporaryBlock
													TemporaryBlock temporaryBlock = new TemporaryBlock();
													this.setElement(
															_TEMPORARYBLOCK,
															temporaryBlock);
													this.element.decode(buffer,
															false, len);
													// If EOC expected, read it.
													if (len == Asn1Type.INDEFINITE_LENGTH)
														matchTag(buffer, Asn1Tag.EOC);
												} else {
													if (tag.equals(
															(short) 128,
															(short) 32,
															12)) {
														// periodicAccountMgmt
														PeriodicAccountMgmt periodicAccountMgmt = new PeriodicAccountMgmt();
														this.setElement(
																_PERIODICACCOUNTMGMT,
																periodicAccountMgmt);
														this.element.decode(
																buffer, false,
																len);
														// If EOC expected, read it.
														if (len == Asn1Type.INDEFINITE_LENGTH)
															matchTag(buffer,
																	Asn1Tag.EOC);
													} else {
														if (tag.equals(
																(short) 128,
																(short) 32,
																13)) {
															// cdrFileControlBlock
															CDRFileControlBlock cdrFileControlBlock = new CDRFileControlBlock();
															this.setElement(
																	_CDRFILECONTROLBLOCK,
																	cdrFileControlBlock);
															this.element
																	.decode(buffer,
																			false,
																			len);
															// If EOC expected, read it.
															if (len == Asn1Type.INDEFINITE_LENGTH)
																matchTag(
																		buffer,
																		Asn1Tag.EOC);
														} else {
															// Reached for any tag other than context-constructed
															// [1]..[13]; nothing past the tag has been consumed
															// as content.
															throw new Asn1InvalidChoiceOptionException(
																	buffer, tag);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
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
		// Running total of bytes written: content length plus the tag-and-length header.
		int _aal = 0;
		int len;
		switch (choiceID) {
		case _CDRPROCESSED:
			CDRProcessed cDRProcessed = (CDRProcessed) getElement();
			// The encode buffer grows backwards, so the content is written first and its tag and
			// length are then placed in front of it. For 20 content bytes under [1] the header is
			// A1 14, giving 22 in all.
			len = cDRProcessed.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 1, len);
			break;
		case _ACCOUNTADJUSTMENT:
			AccountAdjustment accountAdjustment = (AccountAdjustment) getElement();
			len = accountAdjustment.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 2, len);
			break;
		case _NEGATIVEBALANCE:
			NegativeBalance negativeBalance = (NegativeBalance) getElement();
			len = negativeBalance.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 3, len);
			break;
		case _BONUSADJUSTMENT:
			BonusAdjustment bonusAdjustment = (BonusAdjustment) getElement();
			len = bonusAdjustment.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 4, len);
			break;
		case _SERVICEFEEDEDUCTION:
			ServiceFeeDeduction serviceFeeDeduction = (ServiceFeeDeduction) getElement();
			len = serviceFeeDeduction.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 5, len);
			break;
		case _LIFECYCLECHANGE:
			LifeCycleChange lifeCycleChange = (LifeCycleChange) getElement();
			len = lifeCycleChange.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 6, len);
			break;
		case _NEGATIVEBALANCEBARRED:
			NegativeBalanceBarred negativeBalanceBarred = (NegativeBalanceBarred) getElement();
			len = negativeBalanceBarred.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 7, len);
			break;
		case _VALUEVOUCHEREXPIRY:
			ValueVoucherExpiry valueVoucherExpiry = (ValueVoucherExpiry) getElement();
			len = valueVoucherExpiry.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 8, len);
			break;
		case _PERIODICADJUSTMENT:
			PeriodicAdjustment periodicAdjustment = (PeriodicAdjustment) getElement();
			len = periodicAdjustment.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 9, len);
			break;
		case _PERIODICRESET:
			PeriodicReset periodicReset = (PeriodicReset) getElement();
			len = periodicReset.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 10, len);
			break;
		case _TEMPORARYBLOCK:
			TemporaryBlock temporaryBlock = (TemporaryBlock) getElement();
			len = temporaryBlock.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 11, len);
			break;
		case _PERIODICACCOUNTMGMT:
			PeriodicAccountMgmt periodicAccountMgmt = (PeriodicAccountMgmt) getElement();
			len = periodicAccountMgmt.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 12, len);
			break;
		case _CDRFILECONTROLBLOCK:
			CDRFileControlBlock cdrFileControlBlock = (CDRFileControlBlock) getElement();
			len = cdrFileControlBlock.encode(buffer, false);
			_aal += len;
			_aal += buffer.encodeTagAndLength((short) 128,
					(short) 32, 13, len);
			break;
		default:
			// Raised when choiceID is not one of the thirteen ids, for example on a
			// default-constructed record with no setter called.
			throw new Asn1InvalidChoiceOptionException();
		}
		return _aal;
	} // end encode
} // end SDPCallDataRecord
