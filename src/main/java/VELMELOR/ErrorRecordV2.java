/*
 * Holds one error record as 29 ASN.1 components and converts it to and from BER as a SEQUENCE
 * whose elements carry context-specific tags [0] through [28]. Ten components (tags 0, 1, 3, 5, 6,
 * 7, 8, 10, 15 and 19) are required and the rest are optional, where an optional component is
 * absent when its field is null. decode clears the fields with init and then reads the elements in
 * ascending tag order. encode writes them in descending order into a buffer that fills from its
 * end, so the output comes out ascending. The constructors only set fields, and equals compares
 * them component by component.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

public class ErrorRecordV2 extends Asn1Type
{
  /**
   * Tag [0], required: decode throws Asn1MissingRequiredException when it is absent, and encode
   * and equals use it without a null check.
   */
  public   NodeType originNodeType;

  /**
   * Tag [1], required, handled like originNodeType.
   */
  public   IDString originHostName;

  /**
   * Tag [2], optional; when null, encode writes nothing for it.
   */
  public   IDString originFileID;

  /**
   * Tag [3], required.
   */
  public   TransactionID originTransactionID;

  /**
   * Tag [4], optional.
   */
  public   IDString originOperatorID;

  /**
   * Tag [5], required.
   */
  public   TimeStamp originTimeStamp;

  /**
   * Tag [6], required.
   */
  public   NodeID hostName;

  /**
   * Tag [7], required.
   */
  public   LocalSequenceNumber localSequenceNumber;

  /**
   * Tag [8], required.
   */
  public   TimeStamp timeStamp;

  /**
   * Tag [9], optional.
   */
  public   ServiceClass currentServiceClass;

  /**
   * Tag [10], required.
   */
  public   OperationV2 operation;

  /**
   * Tag [11], optional; tags [11] to [14] all follow the same null-means-absent rule.
   */
  public   TransactionType transactionType;

  public   TransactionCode transactionCode;

  public   VoucherString voucherSerialNumber;

  public   NumberString accountNumber;

  /**
   * Tag [15], required.
   */
  public   NumberString subscriberNumber;

  /**
   * Tag [16], optional; tags [16] to [18] are all optional.
   */
  public   Asn1Integer refillFraudCounter;

  public   TimeStamp refillUnbarTimeStamp;

  public   VoucherString activationCode;

  /**
   * Tag [19], required, and the last required tag; every field after it is optional.
   */
  public   ErrorCode errorCode;

  /**
   * Tag [20], optional; tags [20] through [28] are all optional and are written only when
   * non-null.
   */
  public   MoneyAmount transactionAmount;

  public   Currency transactionCurrency;

  public   LocationNumber locationNumber;

  public   RefillTypeV2 refillType;

  public   Asn1Boolean voucherBasedRefill;

  public   RegionType accountHomeRegion;

  public   RegionType subscriberRegion;

  public   RegionType voucherRegion;

  public   RefillTypeV2 requestedRefillType;

  /**
   * Leaves every component null, so the required ones must be set, by decode or by assignment,
   * before encode or equals is called, because both dereference them.
   */
  public ErrorRecordV2 (){}

  /**
   * Stores each given object as the matching component. A null argument for an optional component
   * makes encode omit that tag. A null for a required one makes encode throw a
   * NullPointerException.
   */
  public ErrorRecordV2 (
    NodeType originNodeType_,
    IDString originHostName_,
    IDString originFileID_,
    TransactionID originTransactionID_,
    IDString originOperatorID_,
    TimeStamp originTimeStamp_,
    NodeID hostName_,
    LocalSequenceNumber localSequenceNumber_,
    TimeStamp timeStamp_,
    ServiceClass currentServiceClass_,
    OperationV2 operation_,
    TransactionType transactionType_,
    TransactionCode transactionCode_,
    VoucherString voucherSerialNumber_,
    NumberString accountNumber_,
    NumberString subscriberNumber_,
    Asn1Integer refillFraudCounter_,
    TimeStamp refillUnbarTimeStamp_,
    VoucherString activationCode_,
    ErrorCode errorCode_,
    MoneyAmount transactionAmount_,
    Currency transactionCurrency_,
    LocationNumber locationNumber_,
    RefillTypeV2 refillType_,
    Asn1Boolean voucherBasedRefill_,
    RegionType accountHomeRegion_,
    RegionType subscriberRegion_,
    RegionType voucherRegion_,
    RefillTypeV2 requestedRefillType_)
  {
    originNodeType = originNodeType_;
    originHostName = originHostName_;
    originFileID = originFileID_;
    originTransactionID = originTransactionID_;
    originOperatorID = originOperatorID_;
    originTimeStamp = originTimeStamp_;
    hostName = hostName_;
    localSequenceNumber = localSequenceNumber_;
    timeStamp = timeStamp_;
    currentServiceClass = currentServiceClass_;
    operation = operation_;
    transactionType = transactionType_;
    transactionCode = transactionCode_;
    voucherSerialNumber = voucherSerialNumber_;
    accountNumber = accountNumber_;
    subscriberNumber = subscriberNumber_;
    refillFraudCounter = refillFraudCounter_;
    refillUnbarTimeStamp = refillUnbarTimeStamp_;
    activationCode = activationCode_;
    errorCode = errorCode_;
    transactionAmount = transactionAmount_;
    transactionCurrency = transactionCurrency_;
    locationNumber = locationNumber_;
    refillType = refillType_;
    voucherBasedRefill = voucherBasedRefill_;
    accountHomeRegion = accountHomeRegion_;
    subscriberRegion = subscriberRegion_;
    voucherRegion = voucherRegion_;
    requestedRefillType = requestedRefillType_;
  }

  /**
   * Sets only the ten required components and leaves the optional ones null. An instance built
   * this way therefore encodes just tags 0, 1, 3, 5, 6, 7, 8, 10, 15 and 19.
   */
  public ErrorRecordV2 (
    NodeType originNodeType_,
    IDString originHostName_,
    TransactionID originTransactionID_,
    TimeStamp originTimeStamp_,
    NodeID hostName_,
    LocalSequenceNumber localSequenceNumber_,
    TimeStamp timeStamp_,
    OperationV2 operation_,
    NumberString subscriberNumber_,
    ErrorCode errorCode_)
  {
    originNodeType = originNodeType_;
    originHostName = originHostName_;
    originTransactionID = originTransactionID_;
    originTimeStamp = originTimeStamp_;
    hostName = hostName_;
    localSequenceNumber = localSequenceNumber_;
    timeStamp = timeStamp_;
    operation = operation_;
    subscriberNumber = subscriberNumber_;
    errorCode = errorCode_;
  }

  /**
   * Wraps each raw String, long, int or boolean in its component type, with refillFraudCounter and
   * voucherBasedRefill using the runtime's Asn1Integer and Asn1Boolean directly. All 29 components
   * end up non-null, so encode writes every tag from [0] to [28].
   */
  public ErrorRecordV2 (
    String originNodeType_,
    String originHostName_,
    String originFileID_,
    String originTransactionID_,
    String originOperatorID_,
    String originTimeStamp_,
    String hostName_,
    long localSequenceNumber_,
    String timeStamp_,
    long currentServiceClass_,
    int operation_,
    String transactionType_,
    String transactionCode_,
    String voucherSerialNumber_,
    String accountNumber_,
    String subscriberNumber_,
    long refillFraudCounter_,
    String refillUnbarTimeStamp_,
    String activationCode_,
    int errorCode_,
    String transactionAmount_,
    String transactionCurrency_,
    String locationNumber_,
    long refillType_,
    boolean voucherBasedRefill_,
    long accountHomeRegion_,
    long subscriberRegion_,
    long voucherRegion_,
    long requestedRefillType_)
  {
    originNodeType = new NodeType (originNodeType_);
    originHostName = new IDString (originHostName_);
    originFileID = new IDString (originFileID_);
    originTransactionID = new TransactionID (originTransactionID_);
    originOperatorID = new IDString (originOperatorID_);
    originTimeStamp = new TimeStamp (originTimeStamp_);
    hostName = new NodeID (hostName_);
    localSequenceNumber = new LocalSequenceNumber (localSequenceNumber_);
    timeStamp = new TimeStamp (timeStamp_);
    currentServiceClass = new ServiceClass (currentServiceClass_);
    operation = new OperationV2 (operation_);
    transactionType = new TransactionType (transactionType_);
    transactionCode = new TransactionCode (transactionCode_);
    voucherSerialNumber = new VoucherString (voucherSerialNumber_);
    accountNumber = new NumberString (accountNumber_);
    subscriberNumber = new NumberString (subscriberNumber_);
    refillFraudCounter = new Asn1Integer (refillFraudCounter_);
    refillUnbarTimeStamp = new TimeStamp (refillUnbarTimeStamp_);
    activationCode = new VoucherString (activationCode_);
    errorCode = new ErrorCode (errorCode_);
    transactionAmount = new MoneyAmount (transactionAmount_);
    transactionCurrency = new Currency (transactionCurrency_);
    locationNumber = new LocationNumber (locationNumber_);
    refillType = new RefillTypeV2 (refillType_);
    voucherBasedRefill = new Asn1Boolean (voucherBasedRefill_);
    accountHomeRegion = new RegionType (accountHomeRegion_);
    subscriberRegion = new RegionType (subscriberRegion_);
    voucherRegion = new RegionType (voucherRegion_);
    requestedRefillType = new RefillTypeV2 (requestedRefillType_);
  }

  /**
   * Raw-value form of the required-only constructor: the ten required components are wrapped and
   * the optional ones stay null, so they are left out of the encoding.
   */
  public ErrorRecordV2 (
    String originNodeType_,
    String originHostName_,
    String originTransactionID_,
    String originTimeStamp_,
    String hostName_,
    long localSequenceNumber_,
    String timeStamp_,
    int operation_,
    String subscriberNumber_,
    int errorCode_)
  {
    originNodeType = new NodeType (originNodeType_);
    originHostName = new IDString (originHostName_);
    originTransactionID = new TransactionID (originTransactionID_);
    originTimeStamp = new TimeStamp (originTimeStamp_);
    hostName = new NodeID (hostName_);
    localSequenceNumber = new LocalSequenceNumber (localSequenceNumber_);
    timeStamp = new TimeStamp (timeStamp_);
    operation = new OperationV2 (operation_);
    subscriberNumber = new NumberString (subscriberNumber_);
    errorCode = new ErrorCode (errorCode_);
  }

  /**
   * Resets every component to null. decode calls this first so that optional components missing
   * from the input do not keep values from an earlier decode into the same object.
   */
  public void init ()
  {
    originNodeType = null;
    originHostName = null;
    originFileID = null;
    originTransactionID = null;
    originOperatorID = null;
    originTimeStamp = null;
    hostName = null;
    localSequenceNumber = null;
    timeStamp = null;
    currentServiceClass = null;
    operation = null;
    transactionType = null;
    transactionCode = null;
    voucherSerialNumber = null;
    accountNumber = null;
    subscriberNumber = null;
    refillFraudCounter = null;
    refillUnbarTimeStamp = null;
    activationCode = null;
    errorCode = null;
    transactionAmount = null;
    transactionCurrency = null;
    locationNumber = null;
    refillType = null;
    voucherBasedRefill = null;
    accountHomeRegion = null;
    subscriberRegion = null;
    voucherRegion = null;
    requestedRefillType = null;
  }

  /**
   * Compares components in tag order and returns false at the first mismatch. Required components
   * are dereferenced on this side without a null check, so a null one, or a null rhs, throws
   * NullPointerException. Optional components count as equal when both are null and differ when
   * only one is. Because the parameter type is ErrorRecordV2, this method is chosen only when the
   * argument's static type is ErrorRecordV2.
   */
  public boolean equals (ErrorRecordV2 rhs)
  {
    if (!originNodeType.equals (rhs.originNodeType))
      return false;

    if (!originHostName.equals (rhs.originHostName))
      return false;

    // Null-safe form used for every optional component. If this side is null, the two match only
    // when rhs is also null; otherwise the value's own equals decides.
    if (originFileID == null ? rhs.originFileID != null : !originFileID.equals (rhs.originFileID))
      return false;

    if (!originTransactionID.equals (rhs.originTransactionID))
      return false;

    if (originOperatorID == null ? rhs.originOperatorID != null : !originOperatorID.equals (rhs.originOperatorID))
      return false;

    if (!originTimeStamp.equals (rhs.originTimeStamp))
      return false;

    if (!hostName.equals (rhs.hostName))
      return false;

    if (!localSequenceNumber.equals (rhs.localSequenceNumber))
      return false;

    if (!timeStamp.equals (rhs.timeStamp))
      return false;

    if (currentServiceClass == null ? rhs.currentServiceClass != null : !currentServiceClass.equals (rhs.currentServiceClass))
      return false;

    if (!operation.equals (rhs.operation))
      return false;

    if (transactionType == null ? rhs.transactionType != null : !transactionType.equals (rhs.transactionType))
      return false;

    if (transactionCode == null ? rhs.transactionCode != null : !transactionCode.equals (rhs.transactionCode))
      return false;

    if (voucherSerialNumber == null ? rhs.voucherSerialNumber != null : !voucherSerialNumber.equals (rhs.voucherSerialNumber))
      return false;

    if (accountNumber == null ? rhs.accountNumber != null : !accountNumber.equals (rhs.accountNumber))
      return false;

    if (!subscriberNumber.equals (rhs.subscriberNumber))
      return false;

    if (refillFraudCounter == null ? rhs.refillFraudCounter != null : !refillFraudCounter.equals (rhs.refillFraudCounter))
      return false;

    if (refillUnbarTimeStamp == null ? rhs.refillUnbarTimeStamp != null : !refillUnbarTimeStamp.equals (rhs.refillUnbarTimeStamp))
      return false;

    if (activationCode == null ? rhs.activationCode != null : !activationCode.equals (rhs.activationCode))
      return false;

    if (!errorCode.equals (rhs.errorCode))
      return false;

    if (transactionAmount == null ? rhs.transactionAmount != null : !transactionAmount.equals (rhs.transactionAmount))
      return false;

    if (transactionCurrency == null ? rhs.transactionCurrency != null : !transactionCurrency.equals (rhs.transactionCurrency))
      return false;

    if (locationNumber == null ? rhs.locationNumber != null : !locationNumber.equals (rhs.locationNumber))
      return false;

    if (refillType == null ? rhs.refillType != null : !refillType.equals (rhs.refillType))
      return false;

    if (voucherBasedRefill == null ? rhs.voucherBasedRefill != null : !voucherBasedRefill.equals (rhs.voucherBasedRefill))
      return false;

    if (accountHomeRegion == null ? rhs.accountHomeRegion != null : !accountHomeRegion.equals (rhs.accountHomeRegion))
      return false;

    if (subscriberRegion == null ? rhs.subscriberRegion != null : !subscriberRegion.equals (rhs.subscriberRegion))
      return false;

    if (voucherRegion == null ? rhs.voucherRegion != null : !voucherRegion.equals (rhs.voucherRegion))
      return false;

    if (requestedRefillType == null ? rhs.requestedRefillType != null : !requestedRefillType.equals (rhs.requestedRefillType))
      return false;

    return true;
  }

  /**
   * With __explicit true, reads the SEQUENCE tag first and takes the length from it. With false,
   * the caller has already consumed the outer tag and passes the content length as
   * __implicitLength.
   */
  public void decode(
    Asn1BerDecodeBuffer __buffer,
    boolean __explicit,
    int __implicitLength)
    throws Asn1Exception,
      IOException
  {
    // Content length of the SEQUENCE, or Asn1Type.INDEFINITE_LENGTH when the explicit tag
    // announced indefinite length, a case that is checked at the end.
    int __length;

    // Decode implicit/explicit SEQUENCE tag

    __length = __explicit ?
      matchTag (__buffer, Asn1Tag.SEQUENCE) :
      __implicitLength;

    // Initialize members
    init ();

    // Tracks the content of this SEQUENCE so that element tags are matched within it and expired()
    // can later report whether any bytes remain after tag [28].
    Asn1BerDecodeContext __lcontext
      = new Asn1BerDecodeContext (__buffer, __length);
    // Receives the length of each matched element. The same holder is reused for every element,
    // and its value is passed as the implicit length to that element's decode.
    IntHolder __elemLen = new IntHolder();
    // Each required element opens a nested block whose else, at the bottom of the method, throws
    // Asn1MissingRequiredException; the elses close in reverse, so the last one belongs to this
    // tag [0] test. Optional elements get a flat if with no else. Example: input whose first
    // element has tag [1] fails this test and lands in the outermost else.
    if (__lcontext.matchElemTag((short)128, (short)0, 0, __elemLen, true)){
      originNodeType = new NodeType();
    // Decoded with explicit false because the context tag replaces the type's own tag;
    // __elemLen.value gives the content length.
    originNodeType.decode (__buffer, false, __elemLen.value);
    if (__lcontext.matchElemTag((short)128, (short)0, 1, __elemLen, true)){
      originHostName = new IDString();
    originHostName.decode (__buffer, false, __elemLen.value);
    // Tag [2] is optional. If the next element has another tag, originFileID stays null from init
    // and matching moves on to tag [3].
    if (__lcontext.matchElemTag((short)128, (short)0, 2, __elemLen, true)){
      originFileID = new IDString();
    originFileID.decode (__buffer, false, __elemLen.value);
    }
    // Tag [3] is required, so a stream that goes from [1] straight to [4] fails here and throws
    // from the else that closes this block.
    if (__lcontext.matchElemTag((short)128, (short)0, 3, __elemLen, true)){
      originTransactionID = new TransactionID();
    originTransactionID.decode (__buffer, false, __elemLen.value);
    if (__lcontext.matchElemTag((short)128, (short)0, 4, __elemLen, true)){
      originOperatorID = new IDString();
    originOperatorID.decode (__buffer, false, __elemLen.value);
    }
    // Tags [5] through [8] are required and nest the same way; each missing one ends in its own
    // else throw.
    if (__lcontext.matchElemTag((short)128, (short)0, 5, __elemLen, true)){
      originTimeStamp = new TimeStamp();
    originTimeStamp.decode (__buffer, false, __elemLen.value);
    if (__lcontext.matchElemTag((short)128, (short)0, 6, __elemLen, true)){
      hostName = new NodeID();
    hostName.decode (__buffer, false, __elemLen.value);
    if (__lcontext.matchElemTag((short)128, (short)0, 7, __elemLen, true)){
      localSequenceNumber = new LocalSequenceNumber();
    localSequenceNumber.decode (__buffer, false, __elemLen.value);
    if (__lcontext.matchElemTag((short)128, (short)0, 8, __elemLen, true)){
      timeStamp = new TimeStamp();
    timeStamp.decode (__buffer, false, __elemLen.value);
    // Optional tag [9]; when absent, currentServiceClass stays null.
    if (__lcontext.matchElemTag((short)128, (short)0, 9, __elemLen, true)){
      currentServiceClass = new ServiceClass();
    currentServiceClass.decode (__buffer, false, __elemLen.value);
    }
    // Required tag [10]; the optional tags [11] to [14] that follow are each tried once, in order.
    if (__lcontext.matchElemTag((short)128, (short)0, 10, __elemLen, true)){
      operation = new OperationV2();
    operation.decode (__buffer, false, __elemLen.value);
    if (__lcontext.matchElemTag((short)128, (short)0, 11, __elemLen, true)){
      transactionType = new TransactionType();
    transactionType.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 12, __elemLen, true)){
      transactionCode = new TransactionCode();
    transactionCode.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 13, __elemLen, true)){
      voucherSerialNumber = new VoucherString();
    voucherSerialNumber.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 14, __elemLen, true)){
      accountNumber = new NumberString();
    accountNumber.decode (__buffer, false, __elemLen.value);
    }
    // Required tag [15], followed by optional tags [16] to [18].
    if (__lcontext.matchElemTag((short)128, (short)0, 15, __elemLen, true)){
      subscriberNumber = new NumberString();
    subscriberNumber.decode (__buffer, false, __elemLen.value);
    if (__lcontext.matchElemTag((short)128, (short)0, 16, __elemLen, true)){
      refillFraudCounter = new Asn1Integer();
    refillFraudCounter.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 17, __elemLen, true)){
      refillUnbarTimeStamp = new TimeStamp();
    refillUnbarTimeStamp.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 18, __elemLen, true)){
      activationCode = new VoucherString();
    activationCode.decode (__buffer, false, __elemLen.value);
    }
    // Required tag [19] is the last required element; tags [20] to [28] after it are each tried
    // once and may all be missing.
    if (__lcontext.matchElemTag((short)128, (short)0, 19, __elemLen, true)){
      errorCode = new ErrorCode();
    errorCode.decode (__buffer, false, __elemLen.value);
    if (__lcontext.matchElemTag((short)128, (short)0, 20, __elemLen, true)){
      transactionAmount = new MoneyAmount();
    transactionAmount.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 21, __elemLen, true)){
      transactionCurrency = new Currency();
    transactionCurrency.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 22, __elemLen, true)){
      locationNumber = new LocationNumber();
    locationNumber.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 23, __elemLen, true)){
      refillType = new RefillTypeV2();
    refillType.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 24, __elemLen, true)){
      voucherBasedRefill = new Asn1Boolean();
    voucherBasedRefill.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 25, __elemLen, true)){
      accountHomeRegion = new RegionType();
    accountHomeRegion.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 26, __elemLen, true)){
      subscriberRegion = new RegionType();
    subscriberRegion.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 27, __elemLen, true)){
      voucherRegion = new RegionType();
    voucherRegion.decode (__buffer, false, __elemLen.value);
    }
    if (__lcontext.matchElemTag((short)128, (short)0, 28, __elemLen, true)){
      requestedRefillType = new RefillTypeV2();
    requestedRefillType.decode (__buffer, false, __elemLen.value);
    }
    // If content remains after tag [28] and the next tag is one of [0] to [28], a known element
    // came out of order or repeated, and the method throws Asn1SeqOrderException. For example, a
    // second [19], or an [11] placed after [20], would be left unread by the matching above and is
    // caught here. Any other tag does not raise this exception here.
    if (!__lcontext.expired()){
      Asn1Tag __tag = __buffer.peekTag();
      if (__tag.equals((short)128, (short)0, 0) ||
        __tag.equals((short)128, (short)0, 1) ||
        __tag.equals((short)128, (short)0, 2) ||
        __tag.equals((short)128, (short)0, 3) ||
        __tag.equals((short)128, (short)0, 4) ||
        __tag.equals((short)128, (short)0, 5) ||
        __tag.equals((short)128, (short)0, 6) ||
        __tag.equals((short)128, (short)0, 7) ||
        __tag.equals((short)128, (short)0, 8) ||
        __tag.equals((short)128, (short)0, 9) ||
        __tag.equals((short)128, (short)0, 10) ||
        __tag.equals((short)128, (short)0, 11) ||
        __tag.equals((short)128, (short)0, 12) ||
        __tag.equals((short)128, (short)0, 13) ||
        __tag.equals((short)128, (short)0, 14) ||
        __tag.equals((short)128, (short)0, 15) ||
        __tag.equals((short)128, (short)0, 16) ||
        __tag.equals((short)128, (short)0, 17) ||
        __tag.equals((short)128, (short)0, 18) ||
        __tag.equals((short)128, (short)0, 19) ||
        __tag.equals((short)128, (short)0, 20) ||
        __tag.equals((short)128, (short)0, 21) ||
        __tag.equals((short)128, (short)0, 22) ||
        __tag.equals((short)128, (short)0, 23) ||
        __tag.equals((short)128, (short)0, 24) ||
        __tag.equals((short)128, (short)0, 25) ||
        __tag.equals((short)128, (short)0, 26) ||
        __tag.equals((short)128, (short)0, 27) ||
        __tag.equals((short)128, (short)0, 28))
        throw new Asn1SeqOrderException();
    }
    }
    else throw new Asn1MissingRequiredException (__buffer);
    }
    else throw new Asn1MissingRequiredException (__buffer);
    }
    else throw new Asn1MissingRequiredException (__buffer);
    }
    else throw new Asn1MissingRequiredException (__buffer);
    }
    else throw new Asn1MissingRequiredException (__buffer);
    }
    else throw new Asn1MissingRequiredException (__buffer);
    }
    else throw new Asn1MissingRequiredException (__buffer);
    }
    else throw new Asn1MissingRequiredException (__buffer);
    }
    else throw new Asn1MissingRequiredException (__buffer);
    }
    else throw new Asn1MissingRequiredException (__buffer);
    // Indefinite length encoding ends with an end-of-contents tag
    if (__explicit && __length == Asn1Type.INDEFINITE_LENGTH) {
      // Only the explicit case reads the end-of-contents marker, since only then did this method
      // read the length itself; consuming the marker leaves the buffer after this value.
      matchTag (__buffer, Asn1Tag.EOC);
    }
  }

  /**
   * Returns the number of bytes written, including the SEQUENCE header when explicit is true.
   * Fields are written from tag [28] down to [0] because the buffer fills from its end, so the
   * finished bytes read in ascending tag order as decode expects. For each element, the content is
   * written first and its tag and length are then placed in front of it.
   */
  public int encode (Asn1BerEncodeBuffer __buffer, boolean explicit)
    throws Asn1Exception
  {
    // Running total of the content, tag and length bytes of each element written so far; it
    // becomes the SEQUENCE length. Example: a one-byte component under tag [19] adds 1 for content
    // plus 2 for tag and length, since in BER tags below 31 and lengths below 128 take one byte
    // each.
    int reallen = 0;
    // Optional components are written only when non-null; a null one adds nothing, and decode will
    // then leave it null.
    if (requestedRefillType != null) {
      // The component is encoded without its own tag, and then context tag [28] with seqlen as its
      // length goes in front; both byte counts are added to reallen.
      int seqlen = requestedRefillType.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 28,
        seqlen);
    }
    if (voucherRegion != null) {
      int seqlen = voucherRegion.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 27,
        seqlen);
    }
    if (subscriberRegion != null) {
      int seqlen = subscriberRegion.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 26,
        seqlen);
    }
    if (accountHomeRegion != null) {
      int seqlen = accountHomeRegion.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 25,
        seqlen);
    }
    if (voucherBasedRefill != null) {
      int seqlen = voucherBasedRefill.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 24,
        seqlen);
    }
    if (refillType != null) {
      int seqlen = refillType.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 23,
        seqlen);
    }
    if (locationNumber != null) {
      int seqlen = locationNumber.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 22,
        seqlen);
    }
    if (transactionCurrency != null) {
      int seqlen = transactionCurrency.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 21,
        seqlen);
    }
    if (transactionAmount != null) {
      int seqlen = transactionAmount.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 20,
        seqlen);
    }
    // First required component in write order. There is no null check, so a null errorCode throws
    // NullPointerException. seqlen is declared here and reused for every element after it.
    int seqlen = errorCode.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 19,
      seqlen);
    if (activationCode != null) {
      seqlen = activationCode.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 18,
        seqlen);
    }
    if (refillUnbarTimeStamp != null) {
      seqlen = refillUnbarTimeStamp.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 17,
        seqlen);
    }
    if (refillFraudCounter != null) {
      seqlen = refillFraudCounter.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 16,
        seqlen);
    }
    // Required tag [15], written unconditionally like errorCode.
    seqlen = subscriberNumber.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 15,
      seqlen);
    if (accountNumber != null) {
      seqlen = accountNumber.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 14,
        seqlen);
    }
    if (voucherSerialNumber != null) {
      seqlen = voucherSerialNumber.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 13,
        seqlen);
    }
    if (transactionCode != null) {
      seqlen = transactionCode.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 12,
        seqlen);
    }
    if (transactionType != null) {
      seqlen = transactionType.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 11,
        seqlen);
    }
    // Required tag [10], written unconditionally.
    seqlen = operation.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 10,
      seqlen);
    if (currentServiceClass != null) {
      seqlen = currentServiceClass.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 9,
        seqlen);
    }
    // Required tags [8] down to [5] are written without null checks, one after another.
    seqlen = timeStamp.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 8,
      seqlen);
    seqlen = localSequenceNumber.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 7,
      seqlen);
    seqlen = hostName.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 6,
      seqlen);
    seqlen = originTimeStamp.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 5,
      seqlen);
    if (originOperatorID != null) {
      seqlen = originOperatorID.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 4,
        seqlen);
    }
    // Required tag [3]; the optional [4] written just before it lands after it in the output.
    seqlen = originTransactionID.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 3,
      seqlen);
    if (originFileID != null) {
      seqlen = originFileID.encode (__buffer, false);
      reallen += seqlen;
      reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 2,
        seqlen);
    }
    seqlen = originHostName.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 1,
      seqlen);
    // Tag [0] is written last, so it ends up first in the output, right after the SEQUENCE header
    // if one is added.
    seqlen = originNodeType.encode (__buffer, false);
    reallen += seqlen;
    reallen += __buffer.encodeTagAndLength ((short)128, (short)0, 0,
      seqlen);
    // With explicit true, the SEQUENCE tag and the total content length are put in front. With
    // false, the caller supplies the outer tag, which matches decode with __explicit false.
    if (explicit) {
      reallen += __buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, reallen);
    }
    // Example: if only the ten required components are present, each with two bytes of content,
    // reallen is 10 × (2 + 2) = 40. Explicit encoding adds 2 more bytes for the SEQUENCE tag and
    // length, so the method returns 42.
    return reallen;
  }
}
