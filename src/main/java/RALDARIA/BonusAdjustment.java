/*
 * Holds one bonus-adjustment record as an ASN.1 SEQUENCE of sixteen context-tagged fields, [1] to
 * [16], and converts it to and from BER. decode walks the tags in ascending order inside an
 * Asn1BerDecodeContext bounded by the sequence length. It requires [1] to [7], takes [8] to [16]
 * only when present, and then rejects any known tag still left unread. encode writes the fields
 * from [16] down to [1], each value before its tag and length, and returns the sum of the byte
 * counts. The two list fields write and read their own [14] and [15] tags; this class adds the tag
 * for every other field.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class BonusAdjustment extends Asn1Type
{
  /**
   * Tag [1]. Fields tagged [1] to [7] are required: decode throws Asn1MissingRequiredException
   * when one is missing, and both encode and equals call methods on them without checking for
   * null.
   */
  public NodeID sdpID;


  public RecordSequenceNumberString cdrID;


  public NumberString accountNumber;


  public NumberString subscriberNumber;


  public TimeStamp bonusTimeStamp;


  public CurrencyType currencyType;


  public ServiceClass serviceClassId;


  /**
   * Tag [8]. Fields [8] to [16] are optional: null means absent, encode skips a null field, and
   * decode leaves a field null when its tag does not appear.
   */
  public MoneyAmount accountBalanceBeforeBonus;


  public MoneyAmount accountBalanceAfterBonus;


  public MoneyAmount bonusAmount;


  public Asn1Boolean subscriberConvergent;


  public AccountGroupID accountGroupID;


  public ServiceOfferings serviceOfferings;


  /**
   * Tag [14], constructed form. The list type holds this tag in its own TAG constant, so this
   * class encodes and decodes it with explicit set to true and adds no tag of its own.
   */
  public BonusAdjustment_bonusDedicatedAccounts bonusDedicatedAccounts;


  /**
   * Tag [15], constructed form, handled the same way as the [14] list.
   */
  public BonusAdjustment_bonusAccumulators bonusAccumulators;


  /**
   * Tag [16], constructed form. Unlike the lists, this class writes the tag itself, and decode has
   * to read the end-of-contents marker when the length is indefinite.
   */
  public LifeCycleInformation lifeCycleInformation;



  /**
   * Leaves every field null. This suits decode, which fills the fields, but the seven required
   * fields must be set before encode or equals is called.
   */
  public BonusAdjustment ()
  {
  } // BonusAdjustment ()


  public BonusAdjustment
    (NodeID sdpID_,
     RecordSequenceNumberString cdrID_,
     NumberString accountNumber_,
     NumberString subscriberNumber_,
     TimeStamp bonusTimeStamp_,
     CurrencyType currencyType_,
     ServiceClass serviceClassId_,
     MoneyAmount accountBalanceBeforeBonus_,
     MoneyAmount accountBalanceAfterBonus_,
     MoneyAmount bonusAmount_,
     Asn1Boolean subscriberConvergent_,
     AccountGroupID accountGroupID_,
     ServiceOfferings serviceOfferings_,
     BonusAdjustment_bonusDedicatedAccounts bonusDedicatedAccounts_,
     BonusAdjustment_bonusAccumulators bonusAccumulators_,
     LifeCycleInformation lifeCycleInformation_)
  {
    sdpID = sdpID_;
    cdrID = cdrID_;
    accountNumber = accountNumber_;
    subscriberNumber = subscriberNumber_;
    bonusTimeStamp = bonusTimeStamp_;
    currencyType = currencyType_;
    serviceClassId = serviceClassId_;
    accountBalanceBeforeBonus = accountBalanceBeforeBonus_;
    accountBalanceAfterBonus = accountBalanceAfterBonus_;
    bonusAmount = bonusAmount_;
    subscriberConvergent = subscriberConvergent_;
    accountGroupID = accountGroupID_;
    serviceOfferings = serviceOfferings_;
    bonusDedicatedAccounts = bonusDedicatedAccounts_;
    bonusAccumulators = bonusAccumulators_;
    lifeCycleInformation = lifeCycleInformation_;
  } // BonusAdjustment ()


  /**
   * Sets only the required fields [1] to [7]. Every optional field stays null, so encode omits it.
   */
  public BonusAdjustment
    (NodeID sdpID_,
     RecordSequenceNumberString cdrID_,
     NumberString accountNumber_,
     NumberString subscriberNumber_,
     TimeStamp bonusTimeStamp_,
     CurrencyType currencyType_,
     ServiceClass serviceClassId_)
  {
    sdpID = sdpID_;
    cdrID = cdrID_;
    accountNumber = accountNumber_;
    subscriberNumber = subscriberNumber_;
    bonusTimeStamp = bonusTimeStamp_;
    currencyType = currencyType_;
    serviceClassId = serviceClassId_;
  } // BonusAdjustment ()


  /**
   * Wraps the plain strings, longs and boolean in the generated ASN.1 types. The two lists and the
   * life-cycle value are stored as given, so passing null for them leaves those fields absent.
   */
  public BonusAdjustment
    (String sdpID_,
     String cdrID_,
     String accountNumber_,
     String subscriberNumber_,
     String bonusTimeStamp_,
     long currencyType_,
     long serviceClassId_,
     String accountBalanceBeforeBonus_,
     String accountBalanceAfterBonus_,
     String bonusAmount_,
     boolean subscriberConvergent_,
     long accountGroupID_,
     long serviceOfferings_,
     BonusAdjustment_bonusDedicatedAccounts bonusDedicatedAccounts_,
     BonusAdjustment_bonusAccumulators bonusAccumulators_,
     LifeCycleInformation lifeCycleInformation_)
  {
    sdpID = new NodeID (sdpID_);
    cdrID = new RecordSequenceNumberString (cdrID_);
    accountNumber = new NumberString (accountNumber_);
    subscriberNumber = new NumberString (subscriberNumber_);
    bonusTimeStamp = new TimeStamp (bonusTimeStamp_);
    currencyType = new CurrencyType (currencyType_);
    serviceClassId = new ServiceClass (serviceClassId_);
    accountBalanceBeforeBonus = new MoneyAmount (accountBalanceBeforeBonus_);
    accountBalanceAfterBonus = new MoneyAmount (accountBalanceAfterBonus_);
    bonusAmount = new MoneyAmount (bonusAmount_);
    subscriberConvergent = new Asn1Boolean (subscriberConvergent_);
    accountGroupID = new AccountGroupID (accountGroupID_);
    serviceOfferings = new ServiceOfferings (serviceOfferings_);
    bonusDedicatedAccounts = bonusDedicatedAccounts_;
    bonusAccumulators = bonusAccumulators_;
    lifeCycleInformation = lifeCycleInformation_;
  } // BonusAdjustment ()


  /**
   * Required-only counterpart of the previous constructor, built from plain values; the optional
   * fields stay null.
   */
  public BonusAdjustment
    (String sdpID_,
     String cdrID_,
     String accountNumber_,
     String subscriberNumber_,
     String bonusTimeStamp_,
     long currencyType_,
     long serviceClassId_)
  {
    sdpID = new NodeID (sdpID_);
    cdrID = new RecordSequenceNumberString (cdrID_);
    accountNumber = new NumberString (accountNumber_);
    subscriberNumber = new NumberString (subscriberNumber_);
    bonusTimeStamp = new TimeStamp (bonusTimeStamp_);
    currencyType = new CurrencyType (currencyType_);
    serviceClassId = new ServiceClass (serviceClassId_);
  } // BonusAdjustment ()


  /**
   * Clears every field so that a reused object keeps no optional value from an earlier decode.
   * decode calls it before reading anything.
   */
  public void init ()
  {
    sdpID = null;
    cdrID = null;
    accountNumber = null;
    subscriberNumber = null;
    bonusTimeStamp = null;
    currencyType = null;
    serviceClassId = null;
    accountBalanceBeforeBonus = null;
    accountBalanceAfterBonus = null;
    bonusAmount = null;
    subscriberConvergent = null;
    accountGroupID = null;
    serviceOfferings = null;
    bonusDedicatedAccounts = null;
    bonusAccumulators = null;
    lifeCycleInformation = null;
  } // init ()


  /**
   * Compares field by field and stops at the first difference. Its parameter type makes it an
   * overload, not an override, of Object.equals, so code that calls Object.equals does not reach
   * it.
   */
  public boolean equals (BonusAdjustment rhs)
  {
    // Required fields are dereferenced directly, so this object's fields [1] to [7] must be
    // non-null.
    if (!sdpID.equals (rhs.sdpID)) return (false);
    if (!cdrID.equals (rhs.cdrID)) return (false);
    if (!accountNumber.equals (rhs.accountNumber)) return (false);
    if (!subscriberNumber.equals (rhs.subscriberNumber)) return (false);
    if (!bonusTimeStamp.equals (rhs.bonusTimeStamp)) return (false);
    if (!currencyType.equals (rhs.currencyType)) return (false);
    if (!serviceClassId.equals (rhs.serviceClassId)) return (false);
    // Optional fields: two nulls count as equal, a single null counts as a difference, and
    // otherwise the field's own equals decides.
    if (accountBalanceBeforeBonus == null ? rhs.accountBalanceBeforeBonus != null : !accountBalanceBeforeBonus.equals (rhs.accountBalanceBeforeBonus)) return (false);
    if (accountBalanceAfterBonus == null ? rhs.accountBalanceAfterBonus != null : !accountBalanceAfterBonus.equals (rhs.accountBalanceAfterBonus)) return (false);
    if (bonusAmount == null ? rhs.bonusAmount != null : !bonusAmount.equals (rhs.bonusAmount)) return (false);
    if (subscriberConvergent == null ? rhs.subscriberConvergent != null : !subscriberConvergent.equals (rhs.subscriberConvergent)) return (false);
    if (accountGroupID == null ? rhs.accountGroupID != null : !accountGroupID.equals (rhs.accountGroupID)) return (false);
    if (serviceOfferings == null ? rhs.serviceOfferings != null : !serviceOfferings.equals (rhs.serviceOfferings)) return (false);
    // The extra rhs null test means the typed equals of these three types never receives null.
    if (bonusDedicatedAccounts == null ? rhs.bonusDedicatedAccounts != null : rhs.bonusDedicatedAccounts == null || !bonusDedicatedAccounts.equals (rhs.bonusDedicatedAccounts)) return (false);
    if (bonusAccumulators == null ? rhs.bonusAccumulators != null : rhs.bonusAccumulators == null || !bonusAccumulators.equals (rhs.bonusAccumulators)) return (false);
    if (lifeCycleInformation == null ? rhs.lifeCycleInformation != null : rhs.lifeCycleInformation == null || !lifeCycleInformation.equals (rhs.lifeCycleInformation)) return (false);
    return (true);
  } // equals ()


  @Override
  public void decode (Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException
  {
    int llen;
    // When explicit, the outer universal SEQUENCE tag is read here and its length is kept.
    // Otherwise the caller has already read an implicit tag and passes the length in.
    if (explicit)
    {
      llen = matchTag (buffer, Asn1Tag.SEQUENCE);
    } else
    {
      llen = implicitLength;
    } // if

    // Runs before any field is read, so optional fields missing from this encoding end up null
    // rather than keeping old values.
    this.init ();
    // The context bounds the reads to llen bytes, or to the end-of-contents marker, so
    // matchElemTag and expired() only see this sequence's contents.
    Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);
    IntHolder elemLen = new IntHolder ();

    // Each required tag must follow the previous one in this nested chain. A missing or
    // out-of-place tag falls through to the else branch that matches its level.
    if (context.matchElemTag ((short)0x80, (short)0, 1, elemLen, true))
    {
      sdpID = new NodeID ();
      sdpID.decode (buffer, false, elemLen.value);
      if (context.matchElemTag ((short)0x80, (short)0, 2, elemLen, true))
      {
        cdrID = new RecordSequenceNumberString ();
        cdrID.decode (buffer, false, elemLen.value);
        if (context.matchElemTag ((short)0x80, (short)0, 3, elemLen, true))
        {
          accountNumber = new NumberString ();
          accountNumber.decode (buffer, false, elemLen.value);
          if (context.matchElemTag ((short)0x80, (short)0, 4, elemLen, true))
          {
            subscriberNumber = new NumberString ();
            subscriberNumber.decode (buffer, false, elemLen.value);
            if (context.matchElemTag ((short)0x80, (short)0, 5, elemLen, true))
            {
              bonusTimeStamp = new TimeStamp ();
              bonusTimeStamp.decode (buffer, false, elemLen.value);
              if (context.matchElemTag ((short)0x80, (short)0, 6, elemLen, true))
              {
                currencyType = new CurrencyType ();
                currencyType.decode (buffer, false, elemLen.value);
                if (context.matchElemTag ((short)0x80, (short)0, 7, elemLen, true))
                {
                  serviceClassId = new ServiceClass ();
                  serviceClassId.decode (buffer, false, elemLen.value);
                  // From here on, each optional tag gets exactly one chance, in ascending order. A
                  // tag that appears later than its slot is not read here and is caught by the
                  // order check below.
                  if (context.matchElemTag ((short)0x80, (short)0, 8, elemLen, true))
                  {
                    accountBalanceBeforeBonus = new MoneyAmount ();
                    accountBalanceBeforeBonus.decode (buffer, false, elemLen.value);
                  } // if
                  if (context.matchElemTag ((short)0x80, (short)0, 9, elemLen, true))
                  {
                    accountBalanceAfterBonus = new MoneyAmount ();
                    accountBalanceAfterBonus.decode (buffer, false, elemLen.value);
                  } // if
                  if (context.matchElemTag ((short)0x80, (short)0, 10, elemLen, true))
                  {
                    bonusAmount = new MoneyAmount ();
                    bonusAmount.decode (buffer, false, elemLen.value);
                  } // if
                  if (context.matchElemTag ((short)0x80, (short)0, 11, elemLen, true))
                  {
                    subscriberConvergent = new Asn1Boolean ();
                    subscriberConvergent.decode (buffer, false, elemLen.value);
                  } // if
                  if (context.matchElemTag ((short)0x80, (short)0, 12, elemLen, true))
                  {
                    accountGroupID = new AccountGroupID ();
                    accountGroupID.decode (buffer, false, elemLen.value);
                  } // if
                  if (context.matchElemTag ((short)0x80, (short)0, 13, elemLen, true))
                  {
                    serviceOfferings = new ServiceOfferings ();
                    serviceOfferings.decode (buffer, false, elemLen.value);
                  } // if
                  // For [14] and [15], false is passed and the list is decoded with explicit true,
                  // so the tag is still in the buffer for the list's own matchTag to read.
                  if (context.matchElemTag ((short)0x80, (short)0x20, 14, elemLen, false))
                  {
                    bonusDedicatedAccounts = new BonusAdjustment_bonusDedicatedAccounts ();
                    bonusDedicatedAccounts.decode (buffer, true, elemLen.value);
                  } // if
                  if (context.matchElemTag ((short)0x80, (short)0x20, 15, elemLen, false))
                  {
                    bonusAccumulators = new BonusAdjustment_bonusAccumulators ();
                    bonusAccumulators.decode (buffer, true, elemLen.value);
                  } // if
                  // Matched as a constructed [16] and decoded with the length found here. With an
                  // indefinite length, the closing end-of-contents marker belongs to this tag and
                  // is read right after.
                  if (context.matchElemTag ((short)0x80, (short)0x20, 16, elemLen, true))
                  {
                    lifeCycleInformation = new LifeCycleInformation ();
                    lifeCycleInformation.decode (buffer, false, elemLen.value);
                    if (elemLen.value == Asn1Type.INDEFINITE_LENGTH)
                    {
                      matchTag (buffer, Asn1Tag.EOC);
                    } // if
                  } // if


                  // Make sure we're at the end of the sequence
                  if (!context.expired ())
                  {
                    // Checks only what is left inside the sequence. For example, if [9] arrives
                    // before [8], the [8] check misses, [9] is read, and then the peeked tag is
                    // [8], which throws Asn1SeqOrderException. A tag outside [1] to [16] is not
                    // consumed here.
                    Asn1Tag _tag = buffer.peekTag ();
                    if (    _tag.equals ((short)0x80, (short)0, 1)
                         || _tag.equals ((short)0x80, (short)0, 2)
                         || _tag.equals ((short)0x80, (short)0, 3)
                         || _tag.equals ((short)0x80, (short)0, 4)
                         || _tag.equals ((short)0x80, (short)0, 5)
                         || _tag.equals ((short)0x80, (short)0, 6)
                         || _tag.equals ((short)0x80, (short)0, 7)
                         || _tag.equals ((short)0x80, (short)0, 8)
                         || _tag.equals ((short)0x80, (short)0, 9)
                         || _tag.equals ((short)0x80, (short)0, 10)
                         || _tag.equals ((short)0x80, (short)0, 11)
                         || _tag.equals ((short)0x80, (short)0, 12)
                         || _tag.equals ((short)0x80, (short)0, 13)
                         || _tag.equals ((short)0x80, (short)0x20, 14)
                         || _tag.equals ((short)0x80, (short)0x20, 15)
                         || _tag.equals ((short)0x80, (short)0x20, 16)
                       )
                    {
                      throw (new Asn1SeqOrderException ());
                    } // if
                  } // if
                } else // if
                {
                  // Innermost else, reached when [7] is missing. Each else further out handles a
                  // missing [6], [5] and so on, down to [1].
                  throw (new Asn1MissingRequiredException (buffer));
                } // if
              } else // if
              {
                throw (new Asn1MissingRequiredException (buffer));
              } // if
            } else // if
            {
              throw (new Asn1MissingRequiredException (buffer));
            } // if
          } else // if
          {
            throw (new Asn1MissingRequiredException (buffer));
          } // if
        } else // if
        {
          throw (new Asn1MissingRequiredException (buffer));
        } // if
      } else // if
      {
        throw (new Asn1MissingRequiredException (buffer));
      } // if
    } else // if
    {
      throw (new Asn1MissingRequiredException (buffer));
    } // if
    // Only an explicit SEQUENCE with indefinite length has its own end-of-contents marker, which
    // is read after all the fields.
    if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
    {
      matchTag (buffer, Asn1Tag.EOC);
    } // if
  } // decode ()


  /**
   * Returns the number of bytes written. Fields are written from [16] down to [1], each value
   * before its tag and length, so the buffer has to fill from its end for the output to read [1]
   * first.
   */
  public int encode (Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception
  {
    int len = 0;
    int _aal = 0;

    // len is reused for every field and holds the content length that encodeTagAndLength places in
    // front of that field.
    if (lifeCycleInformation != null)
    {
      len = lifeCycleInformation.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)0x80, (short)0x20, 16, len);

    } // if

    if (bonusAccumulators != null)
    {
      // No tag and length are added here, because encoding with explicit true makes the list write
      // its own [15] tag.
      len = bonusAccumulators.encode (buffer, true);
      _aal += len;
    } // if

    if (bonusDedicatedAccounts != null)
    {
      len = bonusDedicatedAccounts.encode (buffer, true);
      _aal += len;
    } // if

    if (serviceOfferings != null)
    {
      len = serviceOfferings.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 13, len);

    } // if

    if (accountGroupID != null)
    {
      len = accountGroupID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 12, len);

    } // if

    if (subscriberConvergent != null)
    {
      len = subscriberConvergent.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 11, len);

    } // if

    if (bonusAmount != null)
    {
      len = bonusAmount.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 10, len);

    } // if

    if (accountBalanceAfterBonus != null)
    {
      len = accountBalanceAfterBonus.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 9, len);

    } // if

    if (accountBalanceBeforeBonus != null)
    {
      len = accountBalanceBeforeBonus.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 8, len);

    } // if

    // Required fields are encoded without a null check.
    len = serviceClassId.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 7, len);

    len = currencyType.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 6, len);

    len = bonusTimeStamp.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 5, len);

    len = subscriberNumber.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 4, len);

    len = accountNumber.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 3, len);

    len = cdrID.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 2, len);

    len = sdpID.encode (buffer, false);
    _aal += len;
    _aal += buffer.encodeTagAndLength ((short)0x80, (short)0, 1, len);

    // Only when explicit is the universal SEQUENCE tag wrapped around the total. For example, 40
    // content bytes gain a one-byte tag and a one-byte length, so the method returns 42.
    if (explicit)
    {
      _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
    } // if

    return (_aal);

  } // encode()

} // class BonusAdjustment
