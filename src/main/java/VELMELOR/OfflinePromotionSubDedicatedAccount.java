/*
 * Holds one sub dedicated account entry, with eight optional fields: two money amounts, four dates
 * and two unit values. Each field uses its own context-specific tag: 1, 2, then 4 to 9 (no tag 3).
 * Decoding takes the fields in ascending tag order and leaves absent ones null. It rejects a known
 * tag found after its place in the order. Encoding writes only the non-null fields, from the
 * highest tag to the lowest, because the buffer fills from the end. The result appears in
 * ascending order, followed by an optional SEQUENCE header.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class OfflinePromotionSubDedicatedAccount extends Asn1Type {

  /**
   * Every field may be null, which means the field is absent from the encoding.
   */
  public MoneyAmount promotionDivisionAmount;
  public MoneyAmount accountBalance;
  public Date accountExpiryDateBefore;
  public Date accountExpiryDateAfter;
  public Date accountStartDateBefore;
  public Date accountStartDateAfter;
  public Units promotionDivisionUnits;
  public Units unitBalance;

  public OfflinePromotionSubDedicatedAccount() {
  }

  /**
   * Stores the given references as they are, and nulls are allowed for absent fields.
   */
  public OfflinePromotionSubDedicatedAccount (
    MoneyAmount promotionDivisionAmount_, MoneyAmount accountBalance_,
    Date accountExpiryDateBefore_, Date accountExpiryDateAfter_,
    Date accountStartDateBefore_, Date accountStartDateAfter_,
    Units promotionDivisionUnits_, Units unitBalance_)
  {
    promotionDivisionAmount = promotionDivisionAmount_;
    accountBalance = accountBalance_;
    accountExpiryDateBefore = accountExpiryDateBefore_;
    accountExpiryDateAfter = accountExpiryDateAfter_;
    accountStartDateBefore = accountStartDateBefore_;
    accountStartDateAfter = accountStartDateAfter_;
    promotionDivisionUnits = promotionDivisionUnits_;
    unitBalance = unitBalance_;
  }

  /**
   * Builds each field from its string form through that field type's string constructor, so all
   * eight fields end up non-null and all are encoded.
   */
  public OfflinePromotionSubDedicatedAccount (
    String promotionDivisionAmount_, String accountBalance_,
    String accountExpiryDateBefore_, String accountExpiryDateAfter_,
    String accountStartDateBefore_, String accountStartDateAfter_,
    String promotionDivisionUnits_, String unitBalance_)
  {
    promotionDivisionAmount = new MoneyAmount (promotionDivisionAmount_);
    accountBalance = new MoneyAmount (accountBalance_);
    accountExpiryDateBefore = new Date (accountExpiryDateBefore_);
    accountExpiryDateAfter = new Date (accountExpiryDateAfter_);
    accountStartDateBefore = new Date (accountStartDateBefore_);
    accountStartDateAfter = new Date (accountStartDateAfter_);
    promotionDivisionUnits = new Units (promotionDivisionUnits_);
    unitBalance = new Units (unitBalance_);
  }

  /**
   * Clears every field so that a reused object keeps no value from an earlier decode for a field
   * missing from the new input.
   */
  public void init () {
    promotionDivisionAmount = null;
    accountBalance = null;
    accountExpiryDateBefore = null;
    accountExpiryDateAfter = null;
    accountStartDateBefore = null;
    accountStartDateAfter = null;
    promotionDivisionUnits = null;
    unitBalance = null;
  }

  /**
   * Compares the fields one at a time. A field null on one side and set on the other makes the
   * result false. Fields null on both sides count as equal.
   */
  public boolean equals(OfflinePromotionSubDedicatedAccount rhs) {
    if (promotionDivisionAmount == null ? rhs.promotionDivisionAmount != null : !promotionDivisionAmount.equals (rhs.promotionDivisionAmount))
      return false;
    if (accountBalance == null ? rhs.accountBalance != null : !accountBalance.equals (rhs.accountBalance))
      return false;
    if (accountExpiryDateBefore == null ? rhs.accountExpiryDateBefore != null : !accountExpiryDateBefore.equals (rhs.accountExpiryDateBefore))
      return false;
    if (accountExpiryDateAfter == null ? rhs.accountExpiryDateAfter != null : !accountExpiryDateAfter.equals (rhs.accountExpiryDateAfter))
      return false;
    if (accountStartDateBefore == null ? rhs.accountStartDateBefore != null : !accountStartDateBefore.equals (rhs.accountStartDateBefore))
      return false;
    if (accountStartDateAfter == null ? rhs.accountStartDateAfter != null : !accountStartDateAfter.equals (rhs.accountStartDateAfter))
      return false;
    if (promotionDivisionUnits == null ? rhs.promotionDivisionUnits != null : !promotionDivisionUnits.equals (rhs.promotionDivisionUnits))
      return false;
    if (unitBalance == null ? rhs.unitBalance != null : !unitBalance.equals (rhs.unitBalance))
      return false;
    return true;
  }

  public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
    int llen = explicit? matchTag(buffer, Asn1Tag.SEQUENCE): implicitLength;
    // Must run before the field checks, since each check below sets only the field it matches.
    init ();
    Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
    // matchElemTag stores the content length of the matched element here. That length is passed on
    // as implicitLength with explicit false, because the context tag replaces the field type's own
    // tag.
    IntHolder elemLen = new IntHolder();



    // Each check looks only at the next tag, so a field missing from the input leaves the next
    // check to try the same tag against the next field.
    if (context.matchElemTag((short)128, (short)0, 1, elemLen, true)) {
      promotionDivisionAmount = new MoneyAmount();
      promotionDivisionAmount.decode (buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short)128, (short)0, 2, elemLen, true)) {
      accountBalance = new MoneyAmount();
      accountBalance.decode (buffer, false, elemLen.value);
    }
    // The tag numbers skip 3, so an element with tag 3 matches none of these checks.
    if (context.matchElemTag((short)128, (short)0, 4, elemLen, true)) {
      accountExpiryDateBefore = new Date();
      accountExpiryDateBefore.decode (buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short)128, (short)0, 5, elemLen, true)) {
      accountExpiryDateAfter = new Date();
      accountExpiryDateAfter.decode (buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short)128, (short)0, 6, elemLen, true)) {
      accountStartDateBefore = new Date();
      accountStartDateBefore.decode (buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short)128, (short)0, 7, elemLen, true)) {
      accountStartDateAfter = new Date();
      accountStartDateAfter.decode (buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short)128, (short)0, 8, elemLen, true)) {
      promotionDivisionUnits = new Units();
      promotionDivisionUnits.decode (buffer, false, elemLen.value);
    }
    if (context.matchElemTag((short)128, (short)0, 9, elemLen, true)) {
      unitBalance = new Units();
      unitBalance.decode (buffer, false, elemLen.value);
    }
    // Content left over after the ordered checks is looked at again. If its tag belongs to one of
    // these fields, that field came too late in the order, for example tag 2 after tag 5, and the
    // sequence is rejected. Any other leftover tag does not raise this error.
    if (!context.expired()) {
      Asn1Tag _tag = buffer.peekTag();
      if (_tag.equals((short)128, (short)0, 1) ||
          _tag.equals((short)128, (short)0, 2) ||
          _tag.equals((short)128, (short)0, 4) ||
          _tag.equals((short)128, (short)0, 5) ||
          _tag.equals((short)128, (short)0, 6) ||
          _tag.equals((short)128, (short)0, 7) ||
          _tag.equals((short)128, (short)0, 8) ||
          _tag.equals((short)128, (short)0, 9))
        throw new Asn1SeqOrderException();
    }
    // -9999 marks an indefinite length
    if (explicit && (llen == Asn1Type.INDEFINITE_LENGTH)) {
      matchTag(buffer, Asn1Tag.EOC);
    }
  }

  public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
    int _aal = 0;
    int len;

    // Example: only accountBalance is set and its content takes 3 bytes. It adds 3 plus a 2-byte
    // tag and length, so _aal is 5. An explicit SEQUENCE header adds 2 more, and the method
    // returns 7.
    if (unitBalance != null) {
      len = unitBalance.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 9, len);
    }
    if (promotionDivisionUnits != null) {
      len = promotionDivisionUnits.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 8, len);
    }
    if (accountStartDateAfter != null) {
      len = accountStartDateAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 7, len);
    }
    if (accountStartDateBefore != null) {
      len = accountStartDateBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 6, len);
    }
    if (accountExpiryDateAfter != null) {
      len = accountExpiryDateAfter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 5, len);
    }
    if (accountExpiryDateBefore != null) {
      len = accountExpiryDateBefore.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 4, len);
    }
    if (accountBalance != null) {
      len = accountBalance.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 2, len);
    }
    if (promotionDivisionAmount != null) {
      len = promotionDivisionAmount.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 1, len);
    }
    // The SEQUENCE length covers only the fields actually written.
    if (explicit) {
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
    }
    return _aal;
  }
}
