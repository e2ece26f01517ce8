/*
 * Maps a nine-field BER SEQUENCE to public fields and back, using context-specific tags [0] to
 * [8], with each field implicitly tagged. Fields [0], [2], [3] and [4] are required. Fields [1]
 * and [5] to [8] are optional and hold null when absent. decode clears every field through init,
 * then reads elements in rising tag order; encode writes them last-to-first because each element's
 * content goes into the buffer before its own tag. equals compares field by field and treats two
 * nulls in an optional slot as equal.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

public class BonusDedicatedAccount extends com.objsys.asn1j.runtime.Asn1Type {


   public BonusDedicatedAccount() {}



   /**
    * Sets every field as given without checks, so a null required argument only fails later, in
    * encode or equals.
    */
   public BonusDedicatedAccount(DedicatedAccountID dedicatedAccountID_, CampaignIdentifier campaignIdentifier_, MoneyAmount accountValueBefore_, MoneyAmount accountValueAfter_, MoneyAmount bonusAmount_, Date accountExpiryDateBefore_, Date accountExpiryDateAfter_, Date accountStartDateBefore_, Date accountStartDateAfter_) {
      this.dedicatedAccountID = dedicatedAccountID_;
      this.campaignIdentifier = campaignIdentifier_;
      this.accountValueBefore = accountValueBefore_;
      this.accountValueAfter = accountValueAfter_;
      this.bonusAmount = bonusAmount_;
      this.accountExpiryDateBefore = accountExpiryDateBefore_;
      this.accountExpiryDateAfter = accountExpiryDateAfter_;
      this.accountStartDateBefore = accountStartDateBefore_;
      this.accountStartDateAfter = accountStartDateAfter_;
   }



   /**
    * Takes only the required fields; the campaign and date fields stay null and are therefore left
    * out by encode.
    */
   public BonusDedicatedAccount(DedicatedAccountID dedicatedAccountID_, MoneyAmount accountValueBefore_, MoneyAmount accountValueAfter_, MoneyAmount bonusAmount_) {
      this.dedicatedAccountID = dedicatedAccountID_;
      this.accountValueBefore = accountValueBefore_;
      this.accountValueAfter = accountValueAfter_;
      this.bonusAmount = bonusAmount_;
   }



   /**
    * Wraps the long and string values in their typed holders, handing each string unchanged to the
    * MoneyAmount or Date constructor. Every optional field gets an object here, so encode writes
    * all nine elements.
    */
   public BonusDedicatedAccount(long dedicatedAccountID_, long campaignIdentifier_, java.lang.String accountValueBefore_, java.lang.String accountValueAfter_, java.lang.String bonusAmount_, java.lang.String accountExpiryDateBefore_, java.lang.String accountExpiryDateAfter_, java.lang.String accountStartDateBefore_, java.lang.String accountStartDateAfter_) {
      this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
      this.campaignIdentifier = new CampaignIdentifier(campaignIdentifier_);
      this.accountValueBefore = new MoneyAmount(accountValueBefore_);
      this.accountValueAfter = new MoneyAmount(accountValueAfter_);
      this.bonusAmount = new MoneyAmount(bonusAmount_);
      this.accountExpiryDateBefore = new Date(accountExpiryDateBefore_);
      this.accountExpiryDateAfter = new Date(accountExpiryDateAfter_);
      this.accountStartDateBefore = new Date(accountStartDateBefore_);
      this.accountStartDateAfter = new Date(accountStartDateAfter_);
   }



   /**
    * Same wrapping as the constructor above, but for the required fields only; the optional ones
    * stay null.
    */
   public BonusDedicatedAccount(long dedicatedAccountID_, java.lang.String accountValueBefore_, java.lang.String accountValueAfter_, java.lang.String bonusAmount_) {
      this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID_);
      this.accountValueBefore = new MoneyAmount(accountValueBefore_);
      this.accountValueAfter = new MoneyAmount(accountValueAfter_);
      this.bonusAmount = new MoneyAmount(bonusAmount_);
   }



   /**
    * Called at the start of decode so that a reused instance cannot keep an optional field from an
    * earlier decode when the new input omits it.
    */
   public void init() {
      dedicatedAccountID = null;
      campaignIdentifier = null;
      accountValueBefore = null;
      accountValueAfter = null;
      bonusAmount = null;
      accountExpiryDateBefore = null;
      accountExpiryDateAfter = null;
      accountStartDateBefore = null;
      accountStartDateAfter = null;
   }



   /**
    * Required fields are dereferenced directly, so this instance must have them set or a
    * NullPointerException results. Optional fields go through the null test: two null
    * campaignIdentifier values match, one null and one set do not. This overloads Object.equals
    * rather than overriding it.
    */
   public boolean equals(BonusDedicatedAccount rhs) {
      if (!dedicatedAccountID.equals(rhs.dedicatedAccountID))
         return false;
      if (campaignIdentifier == null ? rhs.campaignIdentifier != null : !campaignIdentifier.equals(rhs.campaignIdentifier))
         return false;
      if (!accountValueBefore.equals(rhs.accountValueBefore))
         return false;
      if (!accountValueAfter.equals(rhs.accountValueAfter))
         return false;
      if (!bonusAmount.equals(rhs.bonusAmount))
         return false;
      if (accountExpiryDateBefore == null ? rhs.accountExpiryDateBefore != null : !accountExpiryDateBefore.equals(rhs.accountExpiryDateBefore))
         return false;
      if (accountExpiryDateAfter == null ? rhs.accountExpiryDateAfter != null : !accountExpiryDateAfter.equals(rhs.accountExpiryDateAfter))
         return false;
      if (accountStartDateBefore == null ? rhs.accountStartDateBefore != null : !accountStartDateBefore.equals(rhs.accountStartDateBefore))
         return false;
      if (accountStartDateAfter == null ? rhs.accountStartDateAfter != null : !accountStartDateAfter.equals(rhs.accountStartDateAfter))
         return false;
      return true;
   }



   @Override
   public void decode(Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
      // With explicit true, the outer SEQUENCE tag is matched here and its length is taken.
      // Otherwise the caller has already consumed the tag and passes the length in.
      int llen = explicit ? matchTag(_b, Asn1Tag.SEQUENCE) : implicitLength;
      init();
      Asn1BerDecodeContext _c = new Asn1BerDecodeContext(_b, llen);
      IntHolder elemLen = new IntHolder();
      // Each required element opens a nested block, and falling out of any level reaches the
      // matching throw below, so the first missing required tag stops decoding. Class 128 with
      // form 0 selects a context-specific primitive tag, and the number is the field position.
      if (_c.matchElemTag((short)128, (short)0, 0, elemLen, true)) {
         dedicatedAccountID = new DedicatedAccountID();
         dedicatedAccountID.decode(_b, false, elemLen.value);
         // Tag [1] is optional and sits between required tags, so it is tested on its own, and
         // decoding goes on to [2] whether or not it matched.
         if (_c.matchElemTag((short)128, (short)0, 1, elemLen, true)) {
            campaignIdentifier = new CampaignIdentifier();
            campaignIdentifier.decode(_b, false, elemLen.value);
         }
         if (_c.matchElemTag((short)128, (short)0, 2, elemLen, true)) {
            accountValueBefore = new MoneyAmount();
            accountValueBefore.decode(_b, false, elemLen.value);
            if (_c.matchElemTag((short)128, (short)0, 3, elemLen, true)) {
               accountValueAfter = new MoneyAmount();
               accountValueAfter.decode(_b, false, elemLen.value);
               if (_c.matchElemTag((short)128, (short)0, 4, elemLen, true)) {
                  bonusAmount = new MoneyAmount();
                  bonusAmount.decode(_b, false, elemLen.value);
                  // Tags [5] to [8] are each optional and tested in turn, so any subset may
                  // appear, but only in rising order.
                  if (_c.matchElemTag((short)128, (short)0, 5, elemLen, true)) {
                     accountExpiryDateBefore = new Date();
                     accountExpiryDateBefore.decode(_b, false, elemLen.value);
                  }
                  if (_c.matchElemTag((short)128, (short)0, 6, elemLen, true)) {
                     accountExpiryDateAfter = new Date();
                     accountExpiryDateAfter.decode(_b, false, elemLen.value);
                  }
                  if (_c.matchElemTag((short)128, (short)0, 7, elemLen, true)) {
                     accountStartDateBefore = new Date();
                     accountStartDateBefore.decode(_b, false, elemLen.value);
                  }
                  if (_c.matchElemTag((short)128, (short)0, 8, elemLen, true)) {
                     accountStartDateAfter = new Date();
                     accountStartDateAfter.decode(_b, false, elemLen.value);
                  }
                  // If bytes remain and the next tag is one of the nine field tags, it is a repeat
                  // or an out-of-order element and is rejected, e.g. [2] arriving after [5]. Any
                  // other tag is not consumed here.
                  if (!_c.expired()) {
                     Asn1Tag _tag = _b.peekTag();
                     if (_tag.equals((short)128, (short)0, 0) || _tag.equals((short)128, (short)0, 1) || _tag.equals((short)128, (short)0, 2) || _tag.equals((short)128, (short)0, 3) || _tag.equals((short)128, (short)0, 4) || _tag.equals((short)128, (short)0, 5) || _tag.equals((short)128, (short)0, 6) || _tag.equals((short)128, (short)0, 7) || _tag.equals((short)128, (short)0, 8))
                        throw new Asn1SeqOrderException();
                  }
                  // indefinite-length form is closed by an end-of-contents tag
                  if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
                     matchTag(_b, Asn1Tag.EOC);
                  return;
               }
               // Reached when [4] is absent; the three throws below cover a missing [3], [2] and
               // [0] in that order.
               throw new Asn1MissingRequiredException(_b);
            }
            throw new Asn1MissingRequiredException(_b);
         }
         throw new Asn1MissingRequiredException(_b);
      }
      throw new Asn1MissingRequiredException(_b);
   }



   public int encode(Asn1BerEncodeBuffer _b, boolean explicit) throws Asn1Exception {
      // _aal sums content and header bytes. Encoding the optional fields first, from [8] down, and
      // the required [0] last puts [0] at the front of the finished output.
      int len, _aal = 0;
      if (accountStartDateAfter != null) {
         len = accountStartDateAfter.encode(_b, false);
         _aal += len;
         _aal += _b.encodeTagAndLength((short)128, (short)0, 8, len);
      }
      if (accountStartDateBefore != null) {
         len = accountStartDateBefore.encode(_b, false);
         _aal += len;
         _aal += _b.encodeTagAndLength((short)128, (short)0, 7, len);
      }
      if (accountExpiryDateAfter != null) {
         len = accountExpiryDateAfter.encode(_b, false);
         _aal += len;
         _aal += _b.encodeTagAndLength((short)128, (short)0, 6, len);
      }
      if (accountExpiryDateBefore != null) {
         len = accountExpiryDateBefore.encode(_b, false);
         _aal += len;
         _aal += _b.encodeTagAndLength((short)128, (short)0, 5, len);
      }
      // Required fields are encoded without a null check, so a null here raises a
      // NullPointerException.
      len = bonusAmount.encode(_b, false);
      _aal += len;
      _aal += _b.encodeTagAndLength((short)128, (short)0, 4, len);
      len = accountValueAfter.encode(_b, false);
      _aal += len;
      _aal += _b.encodeTagAndLength((short)128, (short)0, 3, len);
      len = accountValueBefore.encode(_b, false);
      _aal += len;
      _aal += _b.encodeTagAndLength((short)128, (short)0, 2, len);
      if (campaignIdentifier != null) {
         len = campaignIdentifier.encode(_b, false);
         _aal += len;
         _aal += _b.encodeTagAndLength((short)128, (short)0, 1, len);
      }
      // Example: an ID of 1 content byte and three amounts of 3 bytes each, with no optional
      // fields, give 10 content bytes plus four two-byte tag-and-length headers, 18 in all;
      // explicit adds a two-byte SEQUENCE header, for 20.
      len = dedicatedAccountID.encode(_b, false);
      _aal += len;
      _aal += _b.encodeTagAndLength((short)128, (short)0, 0, len);
      // The SEQUENCE header is written only when explicit is true, mirroring decode, so a caller
      // that tags this type implicitly must pass false to both.
      if (explicit)
         _aal += _b.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
      return(_aal);
   }



   /**
    * decode assigns fresh objects to these fields rather than updating the old ones; null in an
    * optional field means the element is absent.
    */
   public DedicatedAccountID dedicatedAccountID;
   public CampaignIdentifier campaignIdentifier;
   public MoneyAmount accountValueBefore;
   public MoneyAmount accountValueAfter;
   public MoneyAmount bonusAmount;
   public Date accountExpiryDateBefore;
   public Date accountExpiryDateAfter;
   public Date accountStartDateBefore;
   public Date accountStartDateAfter;


}
