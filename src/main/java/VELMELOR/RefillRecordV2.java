/*
 * Holds one refill record as fifty-six ASN.1 components and converts it to and from BER. Each
 * component travels under a context-specific tag, numbered 0 to 55 in the order the fields are
 * declared. Decoding walks the tags in ascending order and fills each field when its tag appears.
 * It throws when one of the fifteen required components is missing, and it rejects a known tag
 * that turns up after its slot has passed. Encoding writes the same components from the last tag
 * back to the first, summing header and content lengths into the returned size. Optional fields
 * left null are skipped by encode, and in equals they match only another null.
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

/**
 * Each public field is one component of the record. A required component must be non-null before
 * encode is called, and on this instance before equals is called. An optional component counts as
 * absent when it is null. Callers set the fields directly, and the constructors validate nothing,
 * so problems surface only when encode or decode runs.
 */
public class  RefillRecordV2
   extends Asn1Type
{
   /**
    * Tag [0], required. It is the first component decode reads and the last one encode writes.
    */
   public NodeType originNodeType;
   /**
    * Tag [1], required, stored as an IDString. originFileID and originOperatorID share this type
    * but are optional.
    */
   public IDString originHostName;
   /**
    * Tag [2], optional. Null here means decode found no [2] element, and encode then writes
    * nothing for it.
    */
   public IDString originFileID;
   /**
    * Tag [3], required. It sits between the two optional IDString tags [2] and [4].
    */
   public TransactionID originTransactionID;
   public IDString originOperatorID;
   public TimeStamp originTimeStamp;
   /**
    * Tag [6], required. This field is a NodeID, not the IDString type used by originHostName.
    */
   public NodeID hostName;
   /**
    * Tag [7], required. The convenience constructors build it from a long.
    */
   public LocalSequenceNumber localSequenceNumber;
   public TimeStamp timeStamp;
   public ServiceClass currentServiceClass;
   /**
    * Tag [10], required. A Java boolean passed to a convenience constructor is wrapped into this
    * Asn1Boolean.
    */
   public Asn1Boolean voucherBasedRefill;
   public TransactionType transactionType;
   public TransactionCode transactionCode;
   /**
    * Tags [13], [15] and [16] are all MoneyAmount values and differ only by tag number. The
    * convenience constructor fills each of them from a String.
    */
   public MoneyAmount transactionAmount;
   public Currency transactionCurrency;
   public MoneyAmount refillAmountConverted;
   public MoneyAmount refillDivisionAmount;
   /**
    * Tag [17], required. requestedRefillType at tag [54] has the same type but is optional.
    */
   public RefillTypeV2 refillType;
   public RefillProfileID refillProfileID;
   public SegmentationID segmentationID;
   public VoucherString voucherSerialNumber;
   public VoucherGroupID voucherGroupID;
   /**
    * Tag [22], required. It is the only required component between [17] and [26].
    */
   public NumberString accountNumber;
   public Currency accountCurrency;
   public NumberString subscriberNumber;
   public PromotionAnnouncementCode promotionAnnouncementCode;
   /**
    * Tag [26], required and constructed. Decode expects the constructed-form bit 0x20 on its tag,
    * unlike the primitive scalar fields. No constructor wraps it, so callers always supply the
    * AccountInformation object itself.
    */
   public AccountInformation accountInformationBeforeRefill;
   public AccountInformation accountInformationAfterRefill;
   public MoneyAmount refillPromoDivisionAmount;
   /**
    * Tags [29] through [34] are plain Asn1Integer values. From tag [31] upward, a BER identifier
    * needs the high-tag-number form, which is two octets for these numbers instead of one.
    */
   public Asn1Integer supervisionDaysPromoPart;
   public Asn1Integer supervisionDaysSurplus;
   public Asn1Integer serviceFeeDaysPromoPart;
   public Asn1Integer serviceFeeDaysSurplus;
   public Asn1Integer maximumServiceFeePeriod;
   public Asn1Integer maximumSupervisionPeriod;
   /**
    * Tags [35], [38] and [53] are all Date values and differ only by tag number.
    */
   public Date activationDate;
   /**
    * Tag [36], required. Apart from selectionTreeParameter at [48], it is the only required
    * component after tag [27].
    */
   public Asn1Boolean welcomeStatus;
   public Agent voucherAgent;
   public Date promotionPlanAllocStartDate;
   public AccountGroupId accountGroupId;
   /**
    * Tags [40] to [43] hold four ExternalDataString values. Their tag numbers are hard-coded in
    * decode and encode, so the mapping does not depend on the order of these declarations.
    */
   public ExternalDataString externalData1;
   public ExternalDataString externalData2;
   public ExternalDataString externalData3;
   public ExternalDataString externalData4;
   public LocationNumber locationNumber;
   public VoucherString voucherActivationCode;
   public Currency accountCurrencyCleared;
   public Asn1Boolean ignoreServiceClassHierarchy;
   /**
    * Tag [48], required and constructed. It is the last required component, so every later tag is
    * optional.
    */
   public _SeqOfSelectionTreeParameter selectionTreeParameter;
   /**
    * Tag [49], optional and constructed. It is the only optional field that is matched with the
    * constructed-form bit.
    */
   public _SeqOfTreeDefinedField treeDefinedFields;
   /**
    * Tags [50] to [52] are RegionType values, built from longs by the convenience constructor.
    */
   public RegionType accountHomeRegion;
   public RegionType subscriberRegion;
   public RegionType voucherRegion;
   public Date promotionPlanAllocEndDate;
   public RefillTypeV2 requestedRefillType;
   /**
    * Tag [55], the highest tag. Decode reads it last and encode writes it first.
    */
   public CellIdentifier cellIdentifier;

   /**
    * Leaves every field null, which is the state decode starts from anyway because decode calls
    * init() itself. Calling encode on an instance left this way throws NullPointerException at
    * selectionTreeParameter, the first required field encode writes.
    */
   public  RefillRecordV2 () {}

   /**
    * Stores every argument by reference, so later changes to a passed object show in this record.
    * Nulls are stored as given. A null optional argument leaves that component absent, while a
    * null required argument makes encode throw.
    */
   public  RefillRecordV2 (
      final NodeType originNodeType_,
      final IDString originHostName_,
      final IDString originFileID_,
      final TransactionID originTransactionID_,
      final IDString originOperatorID_,
      final TimeStamp originTimeStamp_,
      final NodeID hostName_,
      final LocalSequenceNumber localSequenceNumber_,
      final TimeStamp timeStamp_,
      final ServiceClass currentServiceClass_,
      final Asn1Boolean voucherBasedRefill_,
      final TransactionType transactionType_,
      final TransactionCode transactionCode_,
      final MoneyAmount transactionAmount_,
      final Currency transactionCurrency_,
      final MoneyAmount refillAmountConverted_,
      final MoneyAmount refillDivisionAmount_,
      final RefillTypeV2 refillType_,
      final RefillProfileID refillProfileID_,
      final SegmentationID segmentationID_,
      final VoucherString voucherSerialNumber_,
      final VoucherGroupID voucherGroupID_,
      final NumberString accountNumber_,
      final Currency accountCurrency_,
      final NumberString subscriberNumber_,
      final PromotionAnnouncementCode promotionAnnouncementCode_,
      final AccountInformation accountInformationBeforeRefill_,
      final AccountInformation accountInformationAfterRefill_,
      final MoneyAmount refillPromoDivisionAmount_,
      final Asn1Integer supervisionDaysPromoPart_,
      final Asn1Integer supervisionDaysSurplus_,
      final Asn1Integer serviceFeeDaysPromoPart_,
      final Asn1Integer serviceFeeDaysSurplus_,
      final Asn1Integer maximumServiceFeePeriod_,
      final Asn1Integer maximumSupervisionPeriod_,
      final Date activationDate_,
      final Asn1Boolean welcomeStatus_,
      final Agent voucherAgent_,
      final Date promotionPlanAllocStartDate_,
      final AccountGroupId accountGroupId_,
      final ExternalDataString externalData1_,
      final ExternalDataString externalData2_,
      final ExternalDataString externalData3_,
      final ExternalDataString externalData4_,
      final LocationNumber locationNumber_,
      final VoucherString voucherActivationCode_,
      final Currency accountCurrencyCleared_,
      final Asn1Boolean ignoreServiceClassHierarchy_,
      final _SeqOfSelectionTreeParameter selectionTreeParameter_,
      final _SeqOfTreeDefinedField treeDefinedFields_,
      final RegionType accountHomeRegion_,
      final RegionType subscriberRegion_,
      final RegionType voucherRegion_,
      final Date promotionPlanAllocEndDate_,
      final RefillTypeV2 requestedRefillType_,
      final CellIdentifier cellIdentifier_)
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
      voucherBasedRefill = voucherBasedRefill_;
      transactionType = transactionType_;
      transactionCode = transactionCode_;
      transactionAmount = transactionAmount_;
      transactionCurrency = transactionCurrency_;
      refillAmountConverted = refillAmountConverted_;
      refillDivisionAmount = refillDivisionAmount_;
      refillType = refillType_;
      refillProfileID = refillProfileID_;
      segmentationID = segmentationID_;
      voucherSerialNumber = voucherSerialNumber_;
      voucherGroupID = voucherGroupID_;
      accountNumber = accountNumber_;
      accountCurrency = accountCurrency_;
      subscriberNumber = subscriberNumber_;
      promotionAnnouncementCode = promotionAnnouncementCode_;
      accountInformationBeforeRefill = accountInformationBeforeRefill_;
      accountInformationAfterRefill = accountInformationAfterRefill_;
      refillPromoDivisionAmount = refillPromoDivisionAmount_;
      supervisionDaysPromoPart = supervisionDaysPromoPart_;
      supervisionDaysSurplus = supervisionDaysSurplus_;
      serviceFeeDaysPromoPart = serviceFeeDaysPromoPart_;
      serviceFeeDaysSurplus = serviceFeeDaysSurplus_;
      maximumServiceFeePeriod = maximumServiceFeePeriod_;
      maximumSupervisionPeriod = maximumSupervisionPeriod_;
      activationDate = activationDate_;
      welcomeStatus = welcomeStatus_;
      voucherAgent = voucherAgent_;
      promotionPlanAllocStartDate = promotionPlanAllocStartDate_;
      accountGroupId = accountGroupId_;
      externalData1 = externalData1_;
      externalData2 = externalData2_;
      externalData3 = externalData3_;
      externalData4 = externalData4_;
      locationNumber = locationNumber_;
      voucherActivationCode = voucherActivationCode_;
      accountCurrencyCleared = accountCurrencyCleared_;
      ignoreServiceClassHierarchy = ignoreServiceClassHierarchy_;
      selectionTreeParameter = selectionTreeParameter_;
      treeDefinedFields = treeDefinedFields_;
      accountHomeRegion = accountHomeRegion_;
      subscriberRegion = subscriberRegion_;
      voucherRegion = voucherRegion_;
      promotionPlanAllocEndDate = promotionPlanAllocEndDate_;
      requestedRefillType = requestedRefillType_;
      cellIdentifier = cellIdentifier_;
   }

   /**
    * Sets only the fifteen components that decode treats as required and leaves the other
    * forty-one fields null, so encode omits them. This is the smallest set of fields that encode
    * needs to be non-null.
    */
   public  RefillRecordV2 (
      final NodeType originNodeType_,
      final IDString originHostName_,
      final TransactionID originTransactionID_,
      final TimeStamp originTimeStamp_,
      final NodeID hostName_,
      final LocalSequenceNumber localSequenceNumber_,
      final TimeStamp timeStamp_,
      final ServiceClass currentServiceClass_,
      final Asn1Boolean voucherBasedRefill_,
      final RefillTypeV2 refillType_,
      final NumberString accountNumber_,
      final AccountInformation accountInformationBeforeRefill_,
      final AccountInformation accountInformationAfterRefill_,
      final Asn1Boolean welcomeStatus_,
      final _SeqOfSelectionTreeParameter selectionTreeParameter_)
   {
      originNodeType = originNodeType_;
      originHostName = originHostName_;
      originTransactionID = originTransactionID_;
      originTimeStamp = originTimeStamp_;
      hostName = hostName_;
      localSequenceNumber = localSequenceNumber_;
      timeStamp = timeStamp_;
      currentServiceClass = currentServiceClass_;
      voucherBasedRefill = voucherBasedRefill_;
      refillType = refillType_;
      accountNumber = accountNumber_;
      accountInformationBeforeRefill = accountInformationBeforeRefill_;
      accountInformationAfterRefill = accountInformationAfterRefill_;
      welcomeStatus = welcomeStatus_;
      selectionTreeParameter = selectionTreeParameter_;
   }

   /**
    * Builds each component from a Java String, long or boolean through the matching wrapper
    * constructor. As a result, every optional component except treeDefinedFields ends up non-null
    * and is written by encode. Only the two AccountInformation objects and the two sequence-of
    * lists are stored by reference. To leave an optional component absent, use the reduced
    * constructor below or set the field to null afterwards.
    */
   public  RefillRecordV2 (
      final String originNodeType_,
      final String originHostName_,
      final String originFileID_,
      final String originTransactionID_,
      final String originOperatorID_,
      final String originTimeStamp_,
      final String hostName_,
      final long localSequenceNumber_,
      final String timeStamp_,
      final long currentServiceClass_,
      final boolean voucherBasedRefill_,
      final String transactionType_,
      final String transactionCode_,
      final String transactionAmount_,
      final String transactionCurrency_,
      final String refillAmountConverted_,
      final String refillDivisionAmount_,
      final long refillType_,
      final String refillProfileID_,
      final String segmentationID_,
      final String voucherSerialNumber_,
      final String voucherGroupID_,
      final String accountNumber_,
      final String accountCurrency_,
      final String subscriberNumber_,
      final long promotionAnnouncementCode_,
      final AccountInformation accountInformationBeforeRefill_,
      final AccountInformation accountInformationAfterRefill_,
      final String refillPromoDivisionAmount_,
      final long supervisionDaysPromoPart_,
      final long supervisionDaysSurplus_,
      final long serviceFeeDaysPromoPart_,
      final long serviceFeeDaysSurplus_,
      final long maximumServiceFeePeriod_,
      final long maximumSupervisionPeriod_,
      final String activationDate_,
      final boolean welcomeStatus_,
      final String voucherAgent_,
      final String promotionPlanAllocStartDate_,
      final long accountGroupId_,
      final String externalData1_,
      final String externalData2_,
      final String externalData3_,
      final String externalData4_,
      final String locationNumber_,
      final String voucherActivationCode_,
      final String accountCurrencyCleared_,
      final boolean ignoreServiceClassHierarchy_,
      final _SeqOfSelectionTreeParameter selectionTreeParameter_,
      final _SeqOfTreeDefinedField treeDefinedFields_,
      final long accountHomeRegion_,
      final long subscriberRegion_,
      final long voucherRegion_,
      final String promotionPlanAllocEndDate_,
      final long requestedRefillType_,
      final String cellIdentifier_)
   {
      originNodeType = new NodeType(originNodeType_);
      originHostName = new IDString(originHostName_);
      originFileID = new IDString(originFileID_);
      originTransactionID = new TransactionID(originTransactionID_);
      originOperatorID = new IDString(originOperatorID_);
      originTimeStamp = new TimeStamp(originTimeStamp_);
      hostName = new NodeID(hostName_);
      // Long arguments such as this sequence number go to integer-based wrapper constructors. This
      // class makes no range check on them.
      localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
      timeStamp = new TimeStamp(timeStamp_);
      currentServiceClass = new ServiceClass(currentServiceClass_);
      // A Java boolean becomes an Asn1Boolean here, so voucherBasedRefill is never null after this
      // constructor.
      voucherBasedRefill = new Asn1Boolean(voucherBasedRefill_);
      transactionType = new TransactionType(transactionType_);
      transactionCode = new TransactionCode(transactionCode_);
      transactionAmount = new MoneyAmount(transactionAmount_);
      transactionCurrency = new Currency(transactionCurrency_);
      refillAmountConverted = new MoneyAmount(refillAmountConverted_);
      refillDivisionAmount = new MoneyAmount(refillDivisionAmount_);
      refillType = new RefillTypeV2(refillType_);
      refillProfileID = new RefillProfileID(refillProfileID_);
      segmentationID = new SegmentationID(segmentationID_);
      voucherSerialNumber = new VoucherString(voucherSerialNumber_);
      voucherGroupID = new VoucherGroupID(voucherGroupID_);
      accountNumber = new NumberString(accountNumber_);
      accountCurrency = new Currency(accountCurrency_);
      subscriberNumber = new NumberString(subscriberNumber_);
      promotionAnnouncementCode = new PromotionAnnouncementCode(promotionAnnouncementCode_);
      // Not wrapped: the caller's AccountInformation object is stored directly and stays shared
      // with the caller.
      accountInformationBeforeRefill = accountInformationBeforeRefill_;
      accountInformationAfterRefill = accountInformationAfterRefill_;
      refillPromoDivisionAmount = new MoneyAmount(refillPromoDivisionAmount_);
      supervisionDaysPromoPart = new Asn1Integer(supervisionDaysPromoPart_);
      supervisionDaysSurplus = new Asn1Integer(supervisionDaysSurplus_);
      serviceFeeDaysPromoPart = new Asn1Integer(serviceFeeDaysPromoPart_);
      serviceFeeDaysSurplus = new Asn1Integer(serviceFeeDaysSurplus_);
      maximumServiceFeePeriod = new Asn1Integer(maximumServiceFeePeriod_);
      maximumSupervisionPeriod = new Asn1Integer(maximumSupervisionPeriod_);
      activationDate = new Date(activationDate_);
      welcomeStatus = new Asn1Boolean(welcomeStatus_);
      voucherAgent = new Agent(voucherAgent_);
      promotionPlanAllocStartDate = new Date(promotionPlanAllocStartDate_);
      accountGroupId = new AccountGroupId(accountGroupId_);
      externalData1 = new ExternalDataString(externalData1_);
      externalData2 = new ExternalDataString(externalData2_);
      externalData3 = new ExternalDataString(externalData3_);
      externalData4 = new ExternalDataString(externalData4_);
      locationNumber = new LocationNumber(locationNumber_);
      voucherActivationCode = new VoucherString(voucherActivationCode_);
      accountCurrencyCleared = new Currency(accountCurrencyCleared_);
      ignoreServiceClassHierarchy = new Asn1Boolean(ignoreServiceClassHierarchy_);
      // Both sequence-of lists are stored exactly as passed. A null treeDefinedFields leaves tag
      // [49] absent, while a null selectionTreeParameter makes encode throw.
      selectionTreeParameter = selectionTreeParameter_;
      treeDefinedFields = treeDefinedFields_;
      accountHomeRegion = new RegionType(accountHomeRegion_);
      subscriberRegion = new RegionType(subscriberRegion_);
      voucherRegion = new RegionType(voucherRegion_);
      promotionPlanAllocEndDate = new Date(promotionPlanAllocEndDate_);
      requestedRefillType = new RefillTypeV2(requestedRefillType_);
      cellIdentifier = new CellIdentifier(cellIdentifier_);
   }

   /**
    * The String-and-primitive counterpart of the fifteen-argument constructor. It wraps the
    * required scalar values and leaves every optional field null.
    */
   public  RefillRecordV2 (
      final String originNodeType_,
      final String originHostName_,
      final String originTransactionID_,
      final String originTimeStamp_,
      final String hostName_,
      final long localSequenceNumber_,
      final String timeStamp_,
      final long currentServiceClass_,
      final boolean voucherBasedRefill_,
      final long refillType_,
      final String accountNumber_,
      final AccountInformation accountInformationBeforeRefill_,
      final AccountInformation accountInformationAfterRefill_,
      final boolean welcomeStatus_,
      final _SeqOfSelectionTreeParameter selectionTreeParameter_)
   {
      originNodeType = new NodeType(originNodeType_);
      originHostName = new IDString(originHostName_);
      originTransactionID = new TransactionID(originTransactionID_);
      originTimeStamp = new TimeStamp(originTimeStamp_);
      hostName = new NodeID(hostName_);
      localSequenceNumber = new LocalSequenceNumber(localSequenceNumber_);
      timeStamp = new TimeStamp(timeStamp_);
      currentServiceClass = new ServiceClass(currentServiceClass_);
      voucherBasedRefill = new Asn1Boolean(voucherBasedRefill_);
      refillType = new RefillTypeV2(refillType_);
      accountNumber = new NumberString(accountNumber_);
      accountInformationBeforeRefill = accountInformationBeforeRefill_;
      accountInformationAfterRefill = accountInformationAfterRefill_;
      welcomeStatus = new Asn1Boolean(welcomeStatus_);
      selectionTreeParameter = selectionTreeParameter_;
   }

   /**
    * Clears all fifty-six fields to null. decode calls this before reading, so an instance reused
    * for several decodes never keeps an optional component from an earlier record that the current
    * one lacks.
    */
   public void
   init ()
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
      voucherBasedRefill = null;
      transactionType = null;
      transactionCode = null;
      transactionAmount = null;
      transactionCurrency = null;
      refillAmountConverted = null;
      refillDivisionAmount = null;
      refillType = null;
      refillProfileID = null;
      segmentationID = null;
      voucherSerialNumber = null;
      voucherGroupID = null;
      accountNumber = null;
      accountCurrency = null;
      subscriberNumber = null;
      promotionAnnouncementCode = null;
      accountInformationBeforeRefill = null;
      accountInformationAfterRefill = null;
      refillPromoDivisionAmount = null;
      supervisionDaysPromoPart = null;
      supervisionDaysSurplus = null;
      serviceFeeDaysPromoPart = null;
      serviceFeeDaysSurplus = null;
      maximumServiceFeePeriod = null;
      maximumSupervisionPeriod = null;
      activationDate = null;
      welcomeStatus = null;
      voucherAgent = null;
      promotionPlanAllocStartDate = null;
      accountGroupId = null;
      externalData1 = null;
      externalData2 = null;
      externalData3 = null;
      externalData4 = null;
      locationNumber = null;
      voucherActivationCode = null;
      accountCurrencyCleared = null;
      ignoreServiceClassHierarchy = null;
      selectionTreeParameter = null;
      treeDefinedFields = null;
      accountHomeRegion = null;
      subscriberRegion = null;
      voucherRegion = null;
      promotionPlanAllocEndDate = null;
      requestedRefillType = null;
      cellIdentifier = null;
   }
   
   /**
    * Compares the records component by component in tag order and returns false at the first
    * difference. Because the parameter type is RefillRecordV2, this overloads Object.equals rather
    * than overriding it. A call through an Object reference, as collections make, uses the
    * inherited equals instead. Required components are dereferenced on this instance without a
    * null check, so they must be set here.
    */
   public boolean
   equals(final RefillRecordV2 rhs)
   {
   // Required-field pattern: equals is called directly on this side, so a null originNodeType here
   // throws NullPointerException instead of returning false.
   if (originNodeType.equals(rhs.originNodeType)==false)
   return false;

   if (originHostName.equals(rhs.originHostName)==false)
   return false;

   // Optional-field pattern: when this side is null, the records match here only if rhs is also
   // null. Otherwise the field's own equals decides, including when the rhs value is null.
   if (originFileID == null ? rhs.originFileID != null : originFileID.equals(rhs.originFileID)==false)
   return false;

   if (originTransactionID.equals(rhs.originTransactionID)==false)
   return false;

   if (originOperatorID == null ? rhs.originOperatorID != null : originOperatorID.equals(rhs.originOperatorID)==false)
   return false;

   if (originTimeStamp.equals(rhs.originTimeStamp)==false)
   return false;

   if (hostName.equals(rhs.hostName)==false)
   return false;

   if (localSequenceNumber.equals(rhs.localSequenceNumber)==false)
   return false;

   if (timeStamp.equals(rhs.timeStamp)==false)
   return false;

   if (currentServiceClass.equals(rhs.currentServiceClass)==false)
   return false;

   if (voucherBasedRefill.equals(rhs.voucherBasedRefill)==false)
   return false;

   if (transactionType == null ? rhs.transactionType != null : transactionType.equals(rhs.transactionType)==false)
   return false;

   if (transactionCode == null ? rhs.transactionCode != null : transactionCode.equals(rhs.transactionCode)==false)
   return false;

   if (transactionAmount == null ? rhs.transactionAmount != null : transactionAmount.equals(rhs.transactionAmount)==false)
   return false;

   if (transactionCurrency == null ? rhs.transactionCurrency != null : transactionCurrency.equals(rhs.transactionCurrency)==false)
   return false;

   if (refillAmountConverted == null ? rhs.refillAmountConverted != null : refillAmountConverted.equals(rhs.refillAmountConverted)==false)
   return false;

   if (refillDivisionAmount == null ? rhs.refillDivisionAmount != null : refillDivisionAmount.equals(rhs.refillDivisionAmount)==false)
   return false;

   // refillType is required, so it uses the direct call like the other required tags.
   if (refillType.equals(rhs.refillType)==false)
   return false;

   if (refillProfileID == null ? rhs.refillProfileID != null : refillProfileID.equals(rhs.refillProfileID)==false)
   return false;

   if (segmentationID == null ? rhs.segmentationID != null : segmentationID.equals(rhs.segmentationID)==false)
   return false;

   if (voucherSerialNumber == null ? rhs.voucherSerialNumber != null : voucherSerialNumber.equals(rhs.voucherSerialNumber)==false)
   return false;

   if (voucherGroupID == null ? rhs.voucherGroupID != null : voucherGroupID.equals(rhs.voucherGroupID)==false)
   return false;

   if (accountNumber.equals(rhs.accountNumber)==false)
   return false;

   if (accountCurrency == null ? rhs.accountCurrency != null : accountCurrency.equals(rhs.accountCurrency)==false)
   return false;

   if (subscriberNumber == null ? rhs.subscriberNumber != null : subscriberNumber.equals(rhs.subscriberNumber)==false)
   return false;

   if (promotionAnnouncementCode == null ? rhs.promotionAnnouncementCode != null : promotionAnnouncementCode.equals(rhs.promotionAnnouncementCode)==false)
   return false;

   // Both AccountInformation components are required, so both are compared without a null guard.
   if (accountInformationBeforeRefill.equals(rhs.accountInformationBeforeRefill)==false)
   return false;

   if (accountInformationAfterRefill.equals(rhs.accountInformationAfterRefill)==false)
   return false;

   if (refillPromoDivisionAmount == null ? rhs.refillPromoDivisionAmount != null : refillPromoDivisionAmount.equals(rhs.refillPromoDivisionAmount)==false)
   return false;

   if (supervisionDaysPromoPart == null ? rhs.supervisionDaysPromoPart != null : supervisionDaysPromoPart.equals(rhs.supervisionDaysPromoPart)==false)
   return false;

   if (supervisionDaysSurplus == null ? rhs.supervisionDaysSurplus != null : supervisionDaysSurplus.equals(rhs.supervisionDaysSurplus)==false)
   return false;

   if (serviceFeeDaysPromoPart == null ? rhs.serviceFeeDaysPromoPart != null : serviceFeeDaysPromoPart.equals(rhs.serviceFeeDaysPromoPart)==false)
   return false;

   if (serviceFeeDaysSurplus == null ? rhs.serviceFeeDaysSurplus != null : serviceFeeDaysSurplus.equals(rhs.serviceFeeDaysSurplus)==false)
   return false;

   if (maximumServiceFeePeriod == null ? rhs.maximumServiceFeePeriod != null : maximumServiceFeePeriod.equals(rhs.maximumServiceFeePeriod)==false)
   return false;

   if (maximumSupervisionPeriod == null ? rhs.maximumSupervisionPeriod != null : maximumSupervisionPeriod.equals(rhs.maximumSupervisionPeriod)==false)
   return false;

   if (activationDate == null ? rhs.activationDate != null : activationDate.equals(rhs.activationDate)==false)
   return false;

   if (welcomeStatus.equals(rhs.welcomeStatus)==false)
   return false;

   if (voucherAgent == null ? rhs.voucherAgent != null : voucherAgent.equals(rhs.voucherAgent)==false)
   return false;

   if (promotionPlanAllocStartDate == null ? rhs.promotionPlanAllocStartDate != null : promotionPlanAllocStartDate.equals(rhs.promotionPlanAllocStartDate)==false)
   return false;

   if (accountGroupId == null ? rhs.accountGroupId != null : accountGroupId.equals(rhs.accountGroupId)==false)
   return false;

   if (externalData1 == null ? rhs.externalData1 != null : externalData1.equals(rhs.externalData1)==false)
   return false;

   if (externalData2 == null ? rhs.externalData2 != null : externalData2.equals(rhs.externalData2)==false)
   return false;

   if (externalData3 == null ? rhs.externalData3 != null : externalData3.equals(rhs.externalData3)==false)
   return false;

   if (externalData4 == null ? rhs.externalData4 != null : externalData4.equals(rhs.externalData4)==false)
   return false;

   if (locationNumber == null ? rhs.locationNumber != null : locationNumber.equals(rhs.locationNumber)==false)
   return false;

   if (voucherActivationCode == null ? rhs.voucherActivationCode != null : voucherActivationCode.equals(rhs.voucherActivationCode)==false)
   return false;

   if (accountCurrencyCleared == null ? rhs.accountCurrencyCleared != null : accountCurrencyCleared.equals(rhs.accountCurrencyCleared)==false)
   return false;

   if (ignoreServiceClassHierarchy == null ? rhs.ignoreServiceClassHierarchy != null : ignoreServiceClassHierarchy.equals(rhs.ignoreServiceClassHierarchy)==false)
   return false;

   // selectionTreeParameter is required, so the same direct call applies and it must be non-null
   // on this instance.
   if (selectionTreeParameter.equals(rhs.selectionTreeParameter)==false)
   return false;

   // Unlike the other optional checks, a null rhs list is rejected before equals is called, so a
   // non-null treeDefinedFields is never passed null through its own equals.
   if (treeDefinedFields == null ? rhs.treeDefinedFields != null : rhs.treeDefinedFields == null || treeDefinedFields.equals(rhs.treeDefinedFields)==false)
   return false;

   if (accountHomeRegion == null ? rhs.accountHomeRegion != null : accountHomeRegion.equals(rhs.accountHomeRegion)==false)
   return false;

   if (subscriberRegion == null ? rhs.subscriberRegion != null : subscriberRegion.equals(rhs.subscriberRegion)==false)
   return false;

   if (voucherRegion == null ? rhs.voucherRegion != null : voucherRegion.equals(rhs.voucherRegion)==false)
   return false;

   if (promotionPlanAllocEndDate == null ? rhs.promotionPlanAllocEndDate != null : promotionPlanAllocEndDate.equals(rhs.promotionPlanAllocEndDate)==false)
   return false;

   if (requestedRefillType == null ? rhs.requestedRefillType != null : requestedRefillType.equals(rhs.requestedRefillType)==false)
   return false;

   if (cellIdentifier == null ? rhs.cellIdentifier != null : cellIdentifier.equals(rhs.cellIdentifier)==false)
   return false;

   // Reached only when all fifty-six components compared equal.
   return true;
   }
   
   /**
    * Reads this record from BER in buffer. With explicit true, the universal SEQUENCE tag and its
    * length are consumed first. With explicit false, the caller has already read an implicit tag
    * and passes its content length in. Each component is looked up once, in ascending tag order,
    * so the input must list components in that order.
    */
   @Override
   public void
   decode(
      Asn1BerDecodeBuffer buffer, final boolean explicit, int implicitLength)
      throws Asn1Exception, IOException
   {
      // llen is the content length of the sequence, or Asn1Type.INDEFINITE_LENGTH when indefinite
      // form was used. It bounds the decode context below.
      int llen =
       explicit ? this.matchTag (buffer, Asn1Tag.SEQUENCE ) : implicitLength;

      // Clearing first matters because the optional branches below assign only on a match. Without
      // it, a reused instance would keep stale values for components absent from this input.
      this.init();

      // The context tracks how much of llen has been consumed. That lets matchElemTag stop at the
      // end of this sequence and lets expired() report below whether content remains.
      Asn1BerDecodeContext context = new Asn1BerDecodeContext (buffer, llen);
      // Shared holder: each successful matchElemTag writes the matched element's content length
      // here. The decode call right after the match reads it, and the next match overwrites it.
      IntHolder elemLen = new IntHolder();

      // The arguments are class 0x80 (context-specific), form 0x00 (primitive) and tag number 0.
      // On a match, elemLen gets the content length, and the element is decoded with explicit
      // false because its tag has already been read.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x00, elemLen, true)) {
      originNodeType = new NodeType();
      originNodeType.decode (buffer, false, elemLen.value);
      }
      else {
         // Required component: if the next element is not [0], decoding stops here and no later
         // field is read.
         throw new Asn1MissingRequiredException (buffer);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x01, elemLen, true)) {
      originHostName = new IDString();
      originHostName.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      // Optional pattern: there is no else branch, so a missing [2] leaves originFileID null from
      // init(). The same next element is then tried against [3].
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x02, elemLen, true)) {
         originFileID = new IDString();
         originFileID.decode (buffer, false, elemLen.value);
      }

      // [3] is required. When [2] was absent, this check sees the element the previous optional
      // check left unread.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x03, elemLen, true)) {
         originTransactionID = new TransactionID();
         originTransactionID.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x04, elemLen, true)) {
         originOperatorID = new IDString();
         originOperatorID.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x05, elemLen, true)) {
      originTimeStamp = new TimeStamp();
      originTimeStamp.decode (buffer, false, elemLen.value);
      }
      else {
         // Example: input holding [0], [1], [3], [6] reaches this point with [6] next. Decode
         // throws Asn1MissingRequiredException here, even though [6] itself is valid, because [5]
         // never appeared.
         throw new Asn1MissingRequiredException (buffer);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x06, elemLen, true)) {
      hostName = new NodeID();
      hostName.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x07, elemLen, true)) {
      localSequenceNumber = new LocalSequenceNumber();
      localSequenceNumber.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x08, elemLen, true)) {
      timeStamp = new TimeStamp();
      timeStamp.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x09, elemLen, true)) {
      currentServiceClass = new ServiceClass();
      currentServiceClass.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      // [10] is the last of the first run of required scalars. Tags [11] to [16] that follow are
      // all optional.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x0a, elemLen, true)) {
      voucherBasedRefill = new Asn1Boolean();
      voucherBasedRefill.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      // Start of the optional tags [11] to [16]. Any subset of them may appear, as long as they
      // are in ascending order.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x0b, elemLen, true)) {
         transactionType = new TransactionType();
         transactionType.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x0c, elemLen, true)) {
         transactionCode = new TransactionCode();
         transactionCode.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x0d, elemLen, true)) {
         transactionAmount = new MoneyAmount();
         transactionAmount.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x0e, elemLen, true)) {
         transactionCurrency = new Currency();
         transactionCurrency.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x0f, elemLen, true)) {
         refillAmountConverted = new MoneyAmount();
         refillAmountConverted.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x10, elemLen, true)) {
         refillDivisionAmount = new MoneyAmount();
         refillDivisionAmount.decode (buffer, false, elemLen.value);
      }

      // [17] is required and sits between two runs of optional tags.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x11, elemLen, true)) {
      refillType = new RefillTypeV2();
      refillType.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x12, elemLen, true)) {
         refillProfileID = new RefillProfileID();
         refillProfileID.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x13, elemLen, true)) {
         segmentationID = new SegmentationID();
         segmentationID.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x14, elemLen, true)) {
         voucherSerialNumber = new VoucherString();
         voucherSerialNumber.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x15, elemLen, true)) {
         voucherGroupID = new VoucherGroupID();
         voucherGroupID.decode (buffer, false, elemLen.value);
      }

      // [22] is required. A record that skips straight from [17] to [23] fails here.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x16, elemLen, true)) {
      accountNumber = new NumberString();
      accountNumber.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      // The optional tags [23] to [25] follow the required account number.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x17, elemLen, true)) {
         accountCurrency = new Currency();
         accountCurrency.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x18, elemLen, true)) {
         subscriberNumber = new NumberString();
         subscriberNumber.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x19, elemLen, true)) {
         promotionAnnouncementCode = new PromotionAnnouncementCode();
         promotionAnnouncementCode.decode (buffer, false, elemLen.value);
      }

      // Form 0x20 means constructed. AccountInformation is a nested structure whose tag must carry
      // the constructed bit, so a primitive-form [26] does not match and is treated as missing.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x20, (int) 0x1a, elemLen, true)) {
      accountInformationBeforeRefill = new AccountInformation();
      accountInformationBeforeRefill.decode (buffer, false, elemLen.value);
      // With an indefinite length, the nested value ends with an end-of-contents marker, which is
      // consumed here after the nested decode returns. With a definite length there is no marker,
      // so nothing extra is read.
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {matchTag (buffer, Asn1Tag.EOC);}
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x20, (int) 0x1b, elemLen, true)) {
      accountInformationAfterRefill = new AccountInformation();
      accountInformationAfterRefill.decode (buffer, false, elemLen.value);
      // Same end-of-contents step for [27]. If the marker were left in place in front of [28],
      // every later optional element would be missed and the required [36] would be reported as
      // missing.
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {matchTag (buffer, Asn1Tag.EOC);}
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      // The optional primitive tags [28] to [35] follow. Each one that is absent keeps the null
      // set by init().
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x1c, elemLen, true)) {
         refillPromoDivisionAmount = new MoneyAmount();
         refillPromoDivisionAmount.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x1d, elemLen, true)) {
         supervisionDaysPromoPart = new Asn1Integer();
         supervisionDaysPromoPart.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x1e, elemLen, true)) {
         supervisionDaysSurplus = new Asn1Integer();
         supervisionDaysSurplus.decode (buffer, false, elemLen.value);
      }

      // From [31] onward, the tag numbers need a two-octet identifier in BER. matchElemTag
      // compares tag numbers, so these checks look the same as those for [0] to [30].
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x1f, elemLen, true)) {
         serviceFeeDaysPromoPart = new Asn1Integer();
         serviceFeeDaysPromoPart.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x20, elemLen, true)) {
         serviceFeeDaysSurplus = new Asn1Integer();
         serviceFeeDaysSurplus.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x21, elemLen, true)) {
         maximumServiceFeePeriod = new Asn1Integer();
         maximumServiceFeePeriod.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x22, elemLen, true)) {
         maximumSupervisionPeriod = new Asn1Integer();
         maximumSupervisionPeriod.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x23, elemLen, true)) {
         activationDate = new Date();
         activationDate.decode (buffer, false, elemLen.value);
      }

      // [36] is required even though its neighbours are optional, so a record that ends after [35]
      // fails here.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x24, elemLen, true)) {
      welcomeStatus = new Asn1Boolean();
      welcomeStatus.decode (buffer, false, elemLen.value);
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      // Tags [37] through [47] that follow are all optional primitives.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x25, elemLen, true)) {
         voucherAgent = new Agent();
         voucherAgent.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x26, elemLen, true)) {
         promotionPlanAllocStartDate = new Date();
         promotionPlanAllocStartDate.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x27, elemLen, true)) {
         accountGroupId = new AccountGroupId();
         accountGroupId.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x28, elemLen, true)) {
         externalData1 = new ExternalDataString();
         externalData1.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x29, elemLen, true)) {
         externalData2 = new ExternalDataString();
         externalData2.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x2a, elemLen, true)) {
         externalData3 = new ExternalDataString();
         externalData3.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x2b, elemLen, true)) {
         externalData4 = new ExternalDataString();
         externalData4.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x2c, elemLen, true)) {
         locationNumber = new LocationNumber();
         locationNumber.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x2d, elemLen, true)) {
         voucherActivationCode = new VoucherString();
         voucherActivationCode.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x2e, elemLen, true)) {
         accountCurrencyCleared = new Currency();
         accountCurrencyCleared.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x2f, elemLen, true)) {
         ignoreServiceClassHierarchy = new Asn1Boolean();
         ignoreServiceClassHierarchy.decode (buffer, false, elemLen.value);
      }

      // [48] is the last required component. It is a constructed sequence-of and needs the same
      // end-of-contents handling as the AccountInformation fields.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x20, (int) 0x30, elemLen, true)) {
      selectionTreeParameter = new _SeqOfSelectionTreeParameter();
      selectionTreeParameter.decode (buffer, false, elemLen.value);
      if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {matchTag (buffer, Asn1Tag.EOC);}
      }
      else {
         throw new Asn1MissingRequiredException (buffer);
      }

      // Optional constructed [49]. The end-of-contents match sits inside the if, so it runs only
      // when the list was present.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x20, (int) 0x31, elemLen, true)) {
         treeDefinedFields = new _SeqOfTreeDefinedField();
         treeDefinedFields.decode (buffer, false, elemLen.value);
         if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {matchTag (buffer, Asn1Tag.EOC);}
      }

      // Tags [50] to [55] are optional primitives that follow the constructed lists.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x32, elemLen, true)) {
         accountHomeRegion = new RegionType();
         accountHomeRegion.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x33, elemLen, true)) {
         subscriberRegion = new RegionType();
         subscriberRegion.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x34, elemLen, true)) {
         voucherRegion = new RegionType();
         voucherRegion.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x35, elemLen, true)) {
         promotionPlanAllocEndDate = new Date();
         promotionPlanAllocEndDate.decode (buffer, false, elemLen.value);
      }

      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x36, elemLen, true)) {
         requestedRefillType = new RefillTypeV2();
         requestedRefillType.decode (buffer, false, elemLen.value);
      }

      // [55] is the final slot. After it, no more components are looked up.
      if (context.matchElemTag (
         (short) 0x80, (short) 0x00, (int) 0x37, elemLen, true)) {
         cellIdentifier = new CellIdentifier();
         cellIdentifier.decode (buffer, false, elemLen.value);
      }

      // Content left over means an element was not claimed by any slot. If its tag is one of the
      // fifty-six known tags, it arrived after its own slot had already been passed, which is an
      // ordering error.
      if (!(context.expired())) {
         Asn1Tag _tag = buffer.peekTag();
         // Example: the elements [0], [1], [3], [5] through [48], followed by [2], leave [2]
         // unread, because its slot was tried before [3]. peekTag then finds [2] in this list, and
         // Asn1SeqOrderException is thrown. A tag outside the list does not raise this exception
         // here.
         if (_tag.equals ((short)0x80,(short)0x00,0x00)  || _tag.equals ((short)0x80,(short)0x00,0x01)  || _tag.equals ((short)0x80,(short)0x00,0x02)  || _tag.equals ((short)0x80,(short)0x00,0x03)  || _tag.equals ((short)0x80,(short)0x00,0x04)  || _tag.equals ((short)0x80,(short)0x00,0x05)  || _tag.equals ((short)0x80,(short)0x00,0x06)  || _tag.equals ((short)0x80,(short)0x00,0x07)  || _tag.equals ((short)0x80,(short)0x00,0x08)  || _tag.equals ((short)0x80,(short)0x00,0x09)  || _tag.equals ((short)0x80,(short)0x00,0x0a)  || _tag.equals ((short)0x80,(short)0x00,0x0b)  || _tag.equals ((short)0x80,(short)0x00,0x0c)  || _tag.equals ((short)0x80,(short)0x00,0x0d)  || _tag.equals ((short)0x80,(short)0x00,0x0e)  || _tag.equals ((short)0x80,(short)0x00,0x0f)  || _tag.equals ((short)0x80,(short)0x00,0x10)  || _tag.equals ((short)0x80,(short)0x00,0x11)  || _tag.equals ((short)0x80,(short)0x00,0x12)  || _tag.equals ((short)0x80,(short)0x00,0x13)  || _tag.equals ((short)0x80,(short)0x00,0x14)  || _tag.equals ((short)0x80,(short)0x00,0x15)  || _tag.equals ((short)0x80,(short)0x00,0x16)  || _tag.equals ((short)0x80,(short)0x00,0x17)  || _tag.equals ((short)0x80,(short)0x00,0x18)  || _tag.equals ((short)0x80,(short)0x00,0x19)  || _tag.equals ((short)0x80,(short)0x20,0x1a)  || _tag.equals ((short)0x80,(short)0x20,0x1b)  || _tag.equals ((short)0x80,(short)0x00,0x1c)  || _tag.equals ((short)0x80,(short)0x00,0x1d)  || _tag.equals ((short)0x80,(short)0x00,0x1e)  || _tag.equals ((short)0x80,(short)0x00,0x1f)  || _tag.equals ((short)0x80,(short)0x00,0x20)  || _tag.equals ((short)0x80,(short)0x00,0x21)  || _tag.equals ((short)0x80,(short)0x00,0x22)  || _tag.equals ((short)0x80,(short)0x00,0x23)  || _tag.equals ((short)0x80,(short)0x00,0x24)  || _tag.equals ((short)0x80,(short)0x00,0x25)  || _tag.equals ((short)0x80,(short)0x00,0x26)  || _tag.equals ((short)0x80,(short)0x00,0x27)  || _tag.equals ((short)0x80,(short)0x00,0x28)  || _tag.equals ((short)0x80,(short)0x00,0x29)  || _tag.equals ((short)0x80,(short)0x00,0x2a)  || _tag.equals ((short)0x80,(short)0x00,0x2b)  || _tag.equals ((short)0x80,(short)0x00,0x2c)  || _tag.equals ((short)0x80,(short)0x00,0x2d)  || _tag.equals ((short)0x80,(short)0x00,0x2e)  || _tag.equals ((short)0x80,(short)0x00,0x2f)  || _tag.equals ((short)0x80,(short)0x20,0x30)  || _tag.equals ((short)0x80,(short)0x20,0x31)  || _tag.equals ((short)0x80,(short)0x00,0x32)  || _tag.equals ((short)0x80,(short)0x00,0x33)  || _tag.equals ((short)0x80,(short)0x00,0x34)  || _tag.equals ((short)0x80,(short)0x00,0x35)  || _tag.equals ((short)0x80,(short)0x00,0x36)  || _tag.equals ((short)0x80,(short)0x00,0x37)) {throw new Asn1SeqOrderException();}
      }

      // Only an explicit, indefinite-length sequence has its own end-of-contents marker to consume
      // here. With implicit decoding, the caller owns the enclosing tag and any marker that goes
      // with it.
      if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {matchTag (buffer, Asn1Tag.EOC);}

      return;
   }

   /**
    * Writes the record as BER and returns the number of bytes added. Each component's content is
    * encoded first, and its tag and length are then added in front of it, so the buffer fills from
    * the end backward. That is why components go from [55] down to [0]: the finished bytes come
    * out in ascending tag order. Null optional components are skipped; required ones are always
    * encoded.
    */
   public int
   encode(Asn1BerEncodeBuffer buffer, final boolean explicit)
   throws Asn1Exception
   {
      // _aal accumulates the total length of every element written. When explicit is true, it
      // becomes the SEQUENCE content length.
      int _aal = 0;
      // len holds one component's content length. It is needed as the length field of the header
      // written immediately after that content.
      int len = 0;

      // Example: if cellIdentifier's content encodes to 4 bytes, tag [55] needs two identifier
      // octets plus one length octet. _aal therefore grows by 4 + 3 = 7.
      if (cellIdentifier != null) {
      len = cellIdentifier.encode (buffer, false);
      _aal += len;
      // encodeTagAndLength returns the header size it wrote. Adding it makes _aal count headers as
      // well as content.
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x37, len);
      }

      // Every optional block has the same shape: skip when null; otherwise encode the content, add
      // its length, then add the header written in front of it.
      if (requestedRefillType != null) {
      len = requestedRefillType.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x36, len);
      }

      if (promotionPlanAllocEndDate != null) {
      len = promotionPlanAllocEndDate.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x35, len);
      }

      if (voucherRegion != null) {
      len = voucherRegion.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x34, len);
      }

      if (subscriberRegion != null) {
      len = subscriberRegion.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x33, len);
      }

      if (accountHomeRegion != null) {
      len = accountHomeRegion.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x32, len);
      }

      // Optional constructed list: tag [49] is written with the constructed bit 0x20, matching
      // what decode expects.
      if (treeDefinedFields != null) {
      len = treeDefinedFields.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x20, (int) 0x31, len);
      }

      // Required, with no null check, so selectionTreeParameter must be set. It is the first
      // unconditional write, so a record missing required fields fails here first.
      len = selectionTreeParameter.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x20, (int) 0x30, len);

      if (ignoreServiceClassHierarchy != null) {
      len = ignoreServiceClassHierarchy.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x2f, len);
      }

      if (accountCurrencyCleared != null) {
      len = accountCurrencyCleared.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x2e, len);
      }

      if (voucherActivationCode != null) {
      len = voucherActivationCode.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x2d, len);
      }

      if (locationNumber != null) {
      len = locationNumber.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x2c, len);
      }

      if (externalData4 != null) {
      len = externalData4.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x2b, len);
      }

      if (externalData3 != null) {
      len = externalData3.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x2a, len);
      }

      if (externalData2 != null) {
      len = externalData2.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x29, len);
      }

      if (externalData1 != null) {
      len = externalData1.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x28, len);
      }

      if (accountGroupId != null) {
      len = accountGroupId.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x27, len);
      }

      if (promotionPlanAllocStartDate != null) {
      len = promotionPlanAllocStartDate.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x26, len);
      }

      if (voucherAgent != null) {
      len = voucherAgent.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x25, len);
      }

      // welcomeStatus is required and is written unconditionally between optional neighbours,
      // mirroring decode's required [36].
      len = welcomeStatus.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x24, len);

      // [35] also uses a two-octet identifier; only tags [0] to [30] fit in a single identifier
      // octet.
      if (activationDate != null) {
      len = activationDate.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x23, len);
      }

      if (maximumSupervisionPeriod != null) {
      len = maximumSupervisionPeriod.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x22, len);
      }

      if (maximumServiceFeePeriod != null) {
      len = maximumServiceFeePeriod.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x21, len);
      }

      if (serviceFeeDaysSurplus != null) {
      len = serviceFeeDaysSurplus.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x20, len);
      }

      if (serviceFeeDaysPromoPart != null) {
      len = serviceFeeDaysPromoPart.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x1f, len);
      }

      if (supervisionDaysSurplus != null) {
      len = supervisionDaysSurplus.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x1e, len);
      }

      if (supervisionDaysPromoPart != null) {
      len = supervisionDaysPromoPart.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x1d, len);
      }

      if (refillPromoDivisionAmount != null) {
      len = refillPromoDivisionAmount.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x1c, len);
      }

      // Both AccountInformation values are written in constructed form. The after-refill value
      // [27] comes before [26] here because writing runs backward.
      len = accountInformationAfterRefill.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x20, (int) 0x1b, len);

      len = accountInformationBeforeRefill.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x20, (int) 0x1a, len);

      // The optional [25] to [23] follow, each contributing nothing to _aal when null.
      if (promotionAnnouncementCode != null) {
      len = promotionAnnouncementCode.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x19, len);
      }

      if (subscriberNumber != null) {
      len = subscriberNumber.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x18, len);
      }

      if (accountCurrency != null) {
      len = accountCurrency.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x17, len);
      }

      // accountNumber [22] is required here, as it is in decode.
      len = accountNumber.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x16, len);

      if (voucherGroupID != null) {
      len = voucherGroupID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x15, len);
      }

      if (voucherSerialNumber != null) {
      len = voucherSerialNumber.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x14, len);
      }

      if (segmentationID != null) {
      len = segmentationID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x13, len);
      }

      if (refillProfileID != null) {
      len = refillProfileID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x12, len);
      }

      // refillType [17] is required and is written without a null check.
      len = refillType.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x11, len);

      if (refillDivisionAmount != null) {
      len = refillDivisionAmount.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x10, len);
      }

      if (refillAmountConverted != null) {
      len = refillAmountConverted.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x0f, len);
      }

      if (transactionCurrency != null) {
      len = transactionCurrency.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x0e, len);
      }

      if (transactionAmount != null) {
      len = transactionAmount.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x0d, len);
      }

      if (transactionCode != null) {
      len = transactionCode.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x0c, len);
      }

      if (transactionType != null) {
      len = transactionType.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x0b, len);
      }

      // From here down to [0], every component is required except [4] and [2], matching decode's
      // checks.
      len = voucherBasedRefill.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x0a, len);

      len = currentServiceClass.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x09, len);

      // Example with a one-octet identifier: if timeStamp's content is 14 bytes, tag [8] takes one
      // identifier octet and one length octet, so _aal grows by 16.
      len = timeStamp.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x08, len);

      len = localSequenceNumber.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x07, len);

      len = hostName.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x06, len);

      len = originTimeStamp.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x05, len);

      // originOperatorID [4] is optional. When it is null, no bytes are written for it and _aal is
      // unchanged.
      if (originOperatorID != null) {
      len = originOperatorID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x04, len);
      }

      len = originTransactionID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x03, len);

      if (originFileID != null) {
      len = originFileID.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x02, len);
      }

      len = originHostName.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x01, len);

      // Written last, so originNodeType's [0] element ends up first in the output, which is where
      // decode looks for it first.
      len = originNodeType.encode (buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength ((short) 0x80, (short) 0x00, (int) 0x00, len);

      // With explicit true, the universal SEQUENCE header wraps everything written so far, using
      // _aal as its length. With explicit false, the caller adds its own implicit tag around the
      // returned length.
      if (explicit) {
      // The header size is added to _aal, so the return value also counts the SEQUENCE tag and
      // length.
      _aal += buffer.encodeTagAndLength (Asn1Tag.SEQUENCE, _aal);
      }

      // The total number of bytes this call placed in the buffer, which an enclosing encoder can
      // use as this element's length.
      return _aal;
   }
}
