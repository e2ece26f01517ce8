/*
 * Holds one record of fifteen fields and converts it to and from BER as a SEQUENCE whose elements
 * carry context-specific tags 0 through 14 in field order. Only dedicatedAccountID is required.
 * decode clears every field, reads the required tag 0, then tries each optional tag once in
 * ascending order, and rejects a known tag that turns up after its slot. encode writes the fields
 * from tag 14 down to tag 0 because the encode buffer is filled from the end, so the output reads
 * in ascending order. A null field is left out on encode and stays null after decode.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class RefillDedicatedAccountV2 extends Asn1Type {
  /**
   * Required element with tag [0]; every other field is optional and may be null.
   */
  public DedicatedAccountID dedicatedAccountID;
  public CampaignIdentifier campaignIdentifier;
  public MoneyAmount refillDivisionAmount;
  public MoneyAmount refillPromoDivisionAmount;
  public MoneyAmount accountBalance;
  public Date accountExpiryDate;
  public MoneyAmount clearedAccountValue;
  public UnitType dedicatedAccountUnit;
  public Date accountStartDate;
  public Asn1Integer offerIdentifier;
  /**
   * The only constructed element, tag [10] with the 0x20 bit set. In decode its content may use
   * indefinite length and end with an end-of-contents marker.
   */
  public _SeqOfRefillSubDedicatedAccount subDedicatedAccounts;
  public Units refillDivisionUnits;
  public Units refillPromoDivisionUnits;
  public Units unitBalance;
  public Units clearedUnits;

  public RefillDedicatedAccountV2() {}

  /**
   * Stores the given references as they are. Any of them may be null except dedicatedAccountID,
   * which encode and equals dereference without a null check.
   */
  public RefillDedicatedAccountV2(DedicatedAccountID dedicatedAccountID, CampaignIdentifier campaignIdentifier, MoneyAmount refillDivisionAmount, MoneyAmount refillPromoDivisionAmount, MoneyAmount accountBalance, Date accountExpiryDate, MoneyAmount clearedAccountValue, UnitType dedicatedAccountUnit, Date accountStartDate, Asn1Integer offerIdentifier, _SeqOfRefillSubDedicatedAccount subDedicatedAccounts, Units refillDivisionUnits, Units refillPromoDivisionUnits, Units unitBalance, Units clearedUnits) {
    super();
    this.dedicatedAccountID = dedicatedAccountID;
    this.campaignIdentifier = campaignIdentifier;
    this.refillDivisionAmount = refillDivisionAmount;
    this.refillPromoDivisionAmount = refillPromoDivisionAmount;
    this.accountBalance = accountBalance;
    this.accountExpiryDate = accountExpiryDate;
    this.clearedAccountValue = clearedAccountValue;
    this.dedicatedAccountUnit = dedicatedAccountUnit;
    this.accountStartDate = accountStartDate;
    this.offerIdentifier = offerIdentifier;
    this.subDedicatedAccounts = subDedicatedAccounts;
    this.refillDivisionUnits = refillDivisionUnits;
    this.refillPromoDivisionUnits = refillPromoDivisionUnits;
    this.unitBalance = unitBalance;
    this.clearedUnits = clearedUnits;
  }

  /**
   * Sets only the required field; every optional field stays null, so encode emits just the tag
   * [0] element.
   */
  public RefillDedicatedAccountV2(DedicatedAccountID dedicatedAccountID) {
    super();
    this.dedicatedAccountID = dedicatedAccountID;
  }

  /**
   * Wraps each primitive or string in its field type, and the parsing of the strings is left to
   * MoneyAmount, Date and Units. The fourteen wrapped fields are therefore non-null, while
   * subDedicatedAccounts is stored as passed and may be null.
   */
  public RefillDedicatedAccountV2(long dedicatedAccountID, long campaignIdentifier, String refillDivisionAmount, String refillPromoDivisionAmount, String accountBalance, String accountExpiryDate, String clearedAccountValue, long dedicatedAccountUnit, String accountStartDate, long offerIdentifier, _SeqOfRefillSubDedicatedAccount subDedicatedAccounts, String refillDivisionUnits, String refillPromoDivisionUnits, String unitBalance, String clearedUnits) {
    super();
    this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID);
    this.campaignIdentifier = new CampaignIdentifier(campaignIdentifier);
    this.refillDivisionAmount = new MoneyAmount(refillDivisionAmount);
    this.refillPromoDivisionAmount = new MoneyAmount(refillPromoDivisionAmount);
    this.accountBalance = new MoneyAmount(accountBalance);
    this.accountExpiryDate = new Date(accountExpiryDate);
    this.clearedAccountValue = new MoneyAmount(clearedAccountValue);
    this.dedicatedAccountUnit = new UnitType(dedicatedAccountUnit);
    this.accountStartDate = new Date(accountStartDate);
    this.offerIdentifier = new Asn1Integer(offerIdentifier);
    this.subDedicatedAccounts = subDedicatedAccounts;
    this.refillDivisionUnits = new Units(refillDivisionUnits);
    this.refillPromoDivisionUnits = new Units(refillPromoDivisionUnits);
    this.unitBalance = new Units(unitBalance);
    this.clearedUnits = new Units(clearedUnits);
  }

  /**
   * Same as the single-object constructor, but builds the identifier from a long.
   */
  public RefillDedicatedAccountV2(long dedicatedAccountID) {
    super();
    this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID);
  }

  /**
   * decode calls this first, so a reused instance keeps no value from an earlier decode when an
   * optional element is absent.
   */
  public void init() {
    dedicatedAccountID = null;
    campaignIdentifier = null;
    refillDivisionAmount = null;
    refillPromoDivisionAmount = null;
    accountBalance = null;
    accountExpiryDate = null;
    clearedAccountValue = null;
    dedicatedAccountUnit = null;
    accountStartDate = null;
    offerIdentifier = null;
    subDedicatedAccounts = null;
    refillDivisionUnits = null;
    refillPromoDivisionUnits = null;
    unitBalance = null;
    clearedUnits = null;
  }

  /**
   * Overloads rather than overrides Object.equals, so it runs only when the argument's static type
   * is RefillDedicatedAccountV2. Fields are compared in tag order, and the first difference
   * returns false. For the optional fields, two nulls count as equal.
   */
  public boolean equals(RefillDedicatedAccountV2 rhs) {
    // The required field must be set on this object, or a NullPointerException follows.
    if (!dedicatedAccountID.equals(rhs.dedicatedAccountID)) {
      return false;
    }
    if (campaignIdentifier == null ? rhs.campaignIdentifier != null : !campaignIdentifier.equals(rhs.campaignIdentifier)) {
      return false;
    }
    if (refillDivisionAmount == null ? rhs.refillDivisionAmount != null : !refillDivisionAmount.equals(rhs.refillDivisionAmount)) {
      return false;
    }
    if (refillPromoDivisionAmount == null ? rhs.refillPromoDivisionAmount != null : !refillPromoDivisionAmount.equals(rhs.refillPromoDivisionAmount)) {
      return false;
    }
    if (accountBalance == null ? rhs.accountBalance != null : !accountBalance.equals(rhs.accountBalance)) {
      return false;
    }
    if (accountExpiryDate == null ? rhs.accountExpiryDate != null : !accountExpiryDate.equals(rhs.accountExpiryDate)) {
      return false;
    }
    if (clearedAccountValue == null ? rhs.clearedAccountValue != null : !clearedAccountValue.equals(rhs.clearedAccountValue)) {
      return false;
    }
    if (dedicatedAccountUnit == null ? rhs.dedicatedAccountUnit != null : !dedicatedAccountUnit.equals(rhs.dedicatedAccountUnit)) {
      return false;
    }
    if (accountStartDate == null ? rhs.accountStartDate != null : !accountStartDate.equals(rhs.accountStartDate)) {
      return false;
    }
    if (offerIdentifier == null ? rhs.offerIdentifier != null : !offerIdentifier.equals(rhs.offerIdentifier)) {
      return false;
    }
    // The extra rhs null test gives the same outcome as the other fields' pattern, and it avoids
    // passing null to the sequence's equals.
    if (subDedicatedAccounts == null ? rhs.subDedicatedAccounts != null : rhs.subDedicatedAccounts == null || !subDedicatedAccounts.equals(rhs.subDedicatedAccounts)) {
      return false;
    }
    if (refillDivisionUnits == null ? rhs.refillDivisionUnits != null : !refillDivisionUnits.equals(rhs.refillDivisionUnits)) {
      return false;
    }
    if (refillPromoDivisionUnits == null ? rhs.refillPromoDivisionUnits != null : !refillPromoDivisionUnits.equals(rhs.refillPromoDivisionUnits)) {
      return false;
    }
    if (unitBalance == null ? rhs.unitBalance != null : !unitBalance.equals(rhs.unitBalance)) {
      return false;
    }
    if (clearedUnits == null ? rhs.clearedUnits != null : !clearedUnits.equals(rhs.clearedUnits)) {
      return false;
    }
    return true;
  }

  /**
   * If explicit is true, the outer SEQUENCE tag and length are still in the buffer. Otherwise the
   * caller has already consumed them and passes the content length in implicitLen.
   */
  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
    int decodeLength, totalLen = 0;

    if (explicit) {
      // matchTag returns the content length, which may be INDEFINITE_LENGTH. The value is kept in
      // totalLen for the end-of-contents check at the end.
      totalLen = matchTag (buffer, Asn1Tag.SEQUENCE);
      decodeLength = totalLen;
    }
    else {
      decodeLength = implicitLen;
    }
    // These assignments are added to set null to all
    init ();

    // The context tracks how much of the decodeLength bytes has been consumed; expired() checks
    // this after the last optional element.
    Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, decodeLength);
    // elemLen is shared by every element, and each successful match overwrites it with that
    // element's content length.
    IntHolder elemLen = new IntHolder();


    // Tag [0] (context-specific, primitive) must come first. If it is absent, the else branch
    // rejects the whole sequence without trying any optional element.
    if (context.matchElemTag((short)0x80,(short)0,0,elemLen,true)) {
      dedicatedAccountID = new DedicatedAccountID();

      // Elements are implicitly tagged, so each one is decoded with explicit false and the length
      // just read from its own tag.
      dedicatedAccountID.decode (buffer, false, elemLen.value);
      // Each optional tag is tried once, in ascending order, and an absent element falls through
      // to the next test. Example: input with tags [0], [4] and [9] fills dedicatedAccountID,
      // accountBalance and offerIdentifier and leaves the rest null.
      if (context.matchElemTag((short)0x80,(short)0,1,elemLen,true)) {
        campaignIdentifier = new CampaignIdentifier();

        campaignIdentifier.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,2,elemLen,true)) {
        refillDivisionAmount = new MoneyAmount();

        refillDivisionAmount.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,3,elemLen,true)) {
        refillPromoDivisionAmount = new MoneyAmount();

        refillPromoDivisionAmount.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,4,elemLen,true)) {
        accountBalance = new MoneyAmount();

        accountBalance.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,5,elemLen,true)) {
        accountExpiryDate = new Date();

        accountExpiryDate.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,6,elemLen,true)) {
        clearedAccountValue = new MoneyAmount();

        clearedAccountValue.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,7,elemLen,true)) {
        dedicatedAccountUnit = new UnitType();

        dedicatedAccountUnit.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,8,elemLen,true)) {
        accountStartDate = new Date();

        accountStartDate.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,9,elemLen,true)) {
        offerIdentifier = new Asn1Integer();

        offerIdentifier.decode (buffer, false, elemLen.value);
      }
      // Tag [10] is matched with the constructed bit 0x20 because its value is a sequence of
      // sub-records.
      if (context.matchElemTag((short)0x80,(short)0x20,10,elemLen,true)) {
        subDedicatedAccounts = new _SeqOfRefillSubDedicatedAccount();

        subDedicatedAccounts.decode (buffer, false, elemLen.value);
        // For an indefinite-length element, its end-of-contents marker is matched here before tag
        // [11] is tried.
        if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
          matchTag (buffer, Asn1Tag.EOC);
        }
      }
      if (context.matchElemTag((short)0x80,(short)0,11,elemLen,true)) {
        refillDivisionUnits = new Units();

        refillDivisionUnits.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,12,elemLen,true)) {
        refillPromoDivisionUnits = new Units();

        refillPromoDivisionUnits.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,13,elemLen,true)) {
        unitBalance = new Units();

        unitBalance.decode (buffer, false, elemLen.value);
      }
      if (context.matchElemTag((short)0x80,(short)0,14,elemLen,true)) {
        clearedUnits = new Units();

        clearedUnits.decode (buffer, false, elemLen.value);
      }

      // If content remains after the last test and the next tag is one of the fifteen known tags,
      // that element came out of order or was repeated. Example: [0], [5], [3] fills field 5, and
      // the pending [3] then throws Asn1SeqOrderException. Any other tag is not rejected here.
      if (!context.expired()) {
        Asn1Tag nextTag = buffer.peekTag();
        if (nextTag.equals((short)0x80,(short)0,0) || 
          nextTag.equals((short)0x80,(short)0,1) || 
          nextTag.equals((short)0x80,(short)0,2) || 
          nextTag.equals((short)0x80,(short)0,3) || 
          nextTag.equals((short)0x80,(short)0,4) || 
          nextTag.equals((short)0x80,(short)0,5) || 
          nextTag.equals((short)0x80,(short)0,6) || 
          nextTag.equals((short)0x80,(short)0,7) || 
          nextTag.equals((short)0x80,(short)0,8) || 
          nextTag.equals((short)0x80,(short)0,9) || 
          nextTag.equals((short)0x80,(short)0x20,10) || 
          nextTag.equals((short)0x80,(short)0,11) || 
          nextTag.equals((short)0x80,(short)0,12) || 
          nextTag.equals((short)0x80,(short)0,13) || 
          nextTag.equals((short)0x80,(short)0,14)) {
          throw new Asn1SeqOrderException();
        }
      }
    }
    else {
      // Reached when the first element is not tag [0] or the content is empty.
      throw new Asn1MissingRequiredException(buffer);
    }
    // Only an explicit call read the outer SEQUENCE tag, so only such a call consumes the closing
    // end-of-contents of an indefinite-length encoding.
    if (explicit) {
      if (totalLen == Asn1Type.INDEFINITE_LENGTH) {
        // Match end-of-contents for indefinite length encoding
        matchTag (buffer, Asn1Tag.EOC);
      }
    }

  }

  /**
   * Returns the total number of bytes written, including the SEQUENCE header when explicit is
   * true.
   */
  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int codeLength = 0;

    // Content is written before its tag and length because the buffer is filled backward. For the
    // same reason tag [14] is written first, so that it ends up last.
    if (clearedUnits != null) {
      int seqCodeLen = 0;

      seqCodeLen = clearedUnits.encode (buffer, false);
      codeLength += seqCodeLen;
      // The element's tag and length header bytes are added to the running total alongside its
      // content length.
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 14, seqCodeLen);

    }
    if (unitBalance != null) {
      int seqCodeLen = 0;

      seqCodeLen = unitBalance.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 13, seqCodeLen);

    }
    if (refillPromoDivisionUnits != null) {
      int seqCodeLen = 0;

      seqCodeLen = refillPromoDivisionUnits.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 12, seqCodeLen);

    }
    if (refillDivisionUnits != null) {
      int seqCodeLen = 0;

      seqCodeLen = refillDivisionUnits.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 11, seqCodeLen);

    }
    if (subDedicatedAccounts != null) {
      int seqCodeLen = 0;

      seqCodeLen = subDedicatedAccounts.encode (buffer, false);
      codeLength += seqCodeLen;
      // Uses the constructed form 0x20 for tag [10], matching what decode expects for this
      // element.
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0x20, 10, seqCodeLen);

    }
    if (offerIdentifier != null) {
      int seqCodeLen = 0;

      seqCodeLen = offerIdentifier.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 9, seqCodeLen);

    }
    if (accountStartDate != null) {
      int seqCodeLen = 0;

      seqCodeLen = accountStartDate.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 8, seqCodeLen);

    }
    if (dedicatedAccountUnit != null) {
      int seqCodeLen = 0;

      seqCodeLen = dedicatedAccountUnit.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 7, seqCodeLen);

    }
    if (clearedAccountValue != null) {
      int seqCodeLen = 0;

      seqCodeLen = clearedAccountValue.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 6, seqCodeLen);

    }
    if (accountExpiryDate != null) {
      int seqCodeLen = 0;

      seqCodeLen = accountExpiryDate.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 5, seqCodeLen);

    }
    if (accountBalance != null) {
      int seqCodeLen = 0;

      seqCodeLen = accountBalance.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 4, seqCodeLen);

    }
    if (refillPromoDivisionAmount != null) {
      int seqCodeLen = 0;

      seqCodeLen = refillPromoDivisionAmount.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 3, seqCodeLen);

    }
    if (refillDivisionAmount != null) {
      int seqCodeLen = 0;

      seqCodeLen = refillDivisionAmount.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 2, seqCodeLen);

    }
    if (campaignIdentifier != null) {
      int seqCodeLen = 0;

      seqCodeLen = campaignIdentifier.encode (buffer, false);
      codeLength += seqCodeLen;
      codeLength += buffer.encodeTagAndLength ((short)0x80, (short)0, 1, seqCodeLen);

    }
    // The required element is written last so that it appears first. A null dedicatedAccountID
    // throws NullPointerException here instead of being skipped.
    int seqCodeLen = 0;

    seqCodeLen = dedicatedAccountID.encode (buffer, false);

    codeLength += seqCodeLen;
    codeLength += buffer.encodeTagAndLength((short)0x80,(short)0,0,seqCodeLen);
    // Worked example: with only dedicatedAccountID set and two bytes of content, the element takes
    // 2 + 2 = 4 bytes. The SEQUENCE header adds 2 more, so encode returns 6.
    if (explicit) {
      codeLength += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, codeLength);
    }

    return codeLength;
  }

}
