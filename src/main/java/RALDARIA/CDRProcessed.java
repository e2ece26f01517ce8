/*
 * Holds one processed-record structure as a BER-coded ASN.1 SEQUENCE whose thirty-five components
 * carry context-specific tags 1 to 35. decode first clears every field through init. It then reads
 * the components strictly in ascending tag order, requiring eleven of them and leaving absent
 * optional ones null. encode writes the same components in reverse order, tag 35 first, adding
 * each component's tag and length after its content. The public fields are the state shared by
 * both paths: callers fill them, directly or through a constructor, before encode and read them
 * after decode; equals compares two instances field by field, with null meaning absent.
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

/**
 * Extends the runtime base type, which supplies the inherited matchTag helper and the
 * INDEFINITE_LENGTH constant used below. Its decode and encode signatures let an instance be
 * nested inside other coded types.
 */
public class CDRProcessed extends Asn1Type {

    /**
     * Tag 1, required: decode throws if it is missing, and encode and equals dereference it
     * without a null check.
     */
    public RecordType recordType;

    /**
     * Tag 2, required, primitive form.
     */
    public NodeID sdpID;

    /**
     * Tag 3, required, primitive form.
     */
    public RecordSequenceNumberString cdrID;

    /**
     * Tag 4, optional: null means the component was absent on decode and is skipped on encode.
     */
    public NodeID originalCdrNodeID;

    /**
     * Tag 5, optional; shares its type with cdrID at tag 3.
     */
    public RecordSequenceNumberString originalCdrID;

    /**
     * Tag 6, required.
     */
    public SubscriberNumberString subscriberNumber;

    /**
     * Tag 7, required.
     */
    public RelatedNumberString relatedNumber;

    /**
     * Tag 8, optional; shares its type with the required timestamp at tag 9.
     */
    public TimeStamp originalCdrTimeStamp;

    /**
     * Tag 9, required.
     */
    public TimeStamp cDRProcessingTimeStamp;

    /**
     * Tag 10, required; the three amounts at tags 10 to 12 are all required, while the one at tag
     * 13 is optional.
     */
    public MoneyAmount balanceBeforeCDRProc;

    /**
     * Tag 11, required.
     */
    public MoneyAmount balanceAfterCDRProc;

    /**
     * Tag 12, required.
     */
    public MoneyAmount eventCost;

    /**
     * Tag 13, optional.
     */
    public MoneyAmount surplusDebit;

    /**
     * Tag 14, optional.
     */
    public FamilyAndFriendsIndicator familyAndFriendsIndicator;

    /**
     * Tag 15, required.
     */
    public ServiceClass serviceClassId;

    /**
     * Tag 16, required; it is the last required component, so every tag above 16 is optional.
     */
    public CurrencyType currencyType;

    /**
     * Tag 17, optional runtime boolean; null means absent, which is distinct from a decoded false.
     */
    public Asn1Boolean tempBlocked;

    /**
     * Tag 18, optional.
     */
    public NumberString accountNumber;

    /**
     * Tag 19, optional.
     */
    public AccountGroupID accountGroupID;

    /**
     * Tag 20, optional.
     */
    public ServiceOfferings serviceOfferings;

    /**
     * Tag 21, optional.
     */
    public SelectedCommunityIndicator selectedCommunityIndicator;

    /**
     * Tags 22 to 24 hold the three charged community IDs in that order, all optional and
     * independent of one another.
     */
    public CommunityID communityID1Charged;

    public CommunityID communityID2Charged;

    public CommunityID communityID3Charged;

    /**
     * Tags 25 to 27 hold the three non-charged community IDs in that order, each optional.
     */
    public CommunityID communityID1NonCharged;

    public CommunityID communityID2NonCharged;

    public CommunityID communityID3NonCharged;

    /**
     * Tag 28, optional boolean.
     */
    public Asn1Boolean communityDataNonChargedNotAvailable;

    /**
     * Tag 29, optional boolean.
     */
    public Asn1Boolean subscriberConvergent;

    /**
     * Tag 30, optional; it is the last primitive-form component.
     */
    public AccumulatorID updatedAccumulatorID;

    /**
     * Tag 31, constructed, optional. Unlike tags 33 to 35, this type reads and writes its own tag
     * and length.
     */
    public CDRProcessed_cdrProcDedicatedAccounts cdrProcDedicatedAccounts;

    /**
     * Tag 32, constructed, optional; it is coded the same way as tag 31.
     */
    public CDRProcessed_cdrProcAccumulators cdrProcAccumulators;

    /**
     * Tag 33, constructed, optional. This class writes and consumes its tag and length, and the
     * nested type handles only the content.
     */
    public CategorizationInformation categorizationInformation;

    /**
     * Tag 34, constructed, optional; it is coded like tag 33.
     */
    public RatedDurations ratedDurations;

    /**
     * Tag 35, constructed, optional. It is the first component encode writes and the last one
     * decode reads.
     */
    public _SeqOfIndividualPriceFactorHistory individualPriceFactorHistory;

    /**
     * Leaves every field null. encode dereferences the eleven required fields directly, so those
     * must be set before encoding.
     */
    public CDRProcessed() {
    }

    /**
     * Stores each given object as is, without checks. Nulls are accepted for optional components
     * and mean the component is left out of the encoding.
     */
    public CDRProcessed(RecordType recordType_, NodeID sdpID_, RecordSequenceNumberString cdrID_, NodeID originalCdrNodeID_, RecordSequenceNumberString originalCdrID_, SubscriberNumberString subscriberNumber_, RelatedNumberString relatedNumber_, TimeStamp originalCdrTimeStamp_, TimeStamp cDRProcessingTimeStamp_, MoneyAmount balanceBeforeCDRProc_, MoneyAmount balanceAfterCDRProc_, MoneyAmount eventCost_, MoneyAmount surplusDebit_, FamilyAndFriendsIndicator familyAndFriendsIndicator_, ServiceClass serviceClassId_, CurrencyType currencyType_, Asn1Boolean tempBlocked_, NumberString accountNumber_, AccountGroupID accountGroupID_, ServiceOfferings serviceOfferings_, SelectedCommunityIndicator selectedCommunityIndicator_, CommunityID communityID1Charged_, CommunityID communityID2Charged_, CommunityID communityID3Charged_, CommunityID communityID1NonCharged_, CommunityID communityID2NonCharged_, CommunityID communityID3NonCharged_, Asn1Boolean communityDataNonChargedNotAvailable_, Asn1Boolean subscriberConvergent_, AccumulatorID updatedAccumulatorID_, CDRProcessed_cdrProcDedicatedAccounts cdrProcDedicatedAccounts_, CDRProcessed_cdrProcAccumulators cdrProcAccumulators_, CategorizationInformation categorizationInformation_, RatedDurations ratedDurations_, _SeqOfIndividualPriceFactorHistory individualPriceFactorHistory_) {
        recordType = recordType_;
        sdpID = sdpID_;
        cdrID = cdrID_;
        originalCdrNodeID = originalCdrNodeID_;
        originalCdrID = originalCdrID_;
        subscriberNumber = subscriberNumber_;
        relatedNumber = relatedNumber_;
        originalCdrTimeStamp = originalCdrTimeStamp_;
        cDRProcessingTimeStamp = cDRProcessingTimeStamp_;
        balanceBeforeCDRProc = balanceBeforeCDRProc_;
        balanceAfterCDRProc = balanceAfterCDRProc_;
        eventCost = eventCost_;
        surplusDebit = surplusDebit_;
        familyAndFriendsIndicator = familyAndFriendsIndicator_;
        serviceClassId = serviceClassId_;
        currencyType = currencyType_;
        tempBlocked = tempBlocked_;
        accountNumber = accountNumber_;
        accountGroupID = accountGroupID_;
        serviceOfferings = serviceOfferings_;
        selectedCommunityIndicator = selectedCommunityIndicator_;
        communityID1Charged = communityID1Charged_;
        communityID2Charged = communityID2Charged_;
        communityID3Charged = communityID3Charged_;
        communityID1NonCharged = communityID1NonCharged_;
        communityID2NonCharged = communityID2NonCharged_;
        communityID3NonCharged = communityID3NonCharged_;
        communityDataNonChargedNotAvailable = communityDataNonChargedNotAvailable_;
        subscriberConvergent = subscriberConvergent_;
        updatedAccumulatorID = updatedAccumulatorID_;
        cdrProcDedicatedAccounts = cdrProcDedicatedAccounts_;
        cdrProcAccumulators = cdrProcAccumulators_;
        categorizationInformation = categorizationInformation_;
        ratedDurations = ratedDurations_;
        individualPriceFactorHistory = individualPriceFactorHistory_;
    }

    /**
     * Sets only the eleven components decode treats as required (tags 1, 2, 3, 6, 7, 9, 10, 11,
     * 12, 15 and 16). Every optional field stays null, so encode omits it.
     */
    public CDRProcessed(RecordType recordType_, NodeID sdpID_, RecordSequenceNumberString cdrID_, SubscriberNumberString subscriberNumber_, RelatedNumberString relatedNumber_, TimeStamp cDRProcessingTimeStamp_, MoneyAmount balanceBeforeCDRProc_, MoneyAmount balanceAfterCDRProc_, MoneyAmount eventCost_, ServiceClass serviceClassId_, CurrencyType currencyType_) {
        recordType = recordType_;
        sdpID = sdpID_;
        cdrID = cdrID_;
        subscriberNumber = subscriberNumber_;
        relatedNumber = relatedNumber_;
        cDRProcessingTimeStamp = cDRProcessingTimeStamp_;
        balanceBeforeCDRProc = balanceBeforeCDRProc_;
        balanceAfterCDRProc = balanceAfterCDRProc_;
        eventCost = eventCost_;
        serviceClassId = serviceClassId_;
        currencyType = currencyType_;
    }

    /**
     * Wraps each plain value in its component type, so every component from tag 1 to tag 30,
     * optional or not, becomes non-null and will be encoded. Only the five nested structures at
     * tags 31 to 35, passed through as given, can remain null.
     */
    public CDRProcessed(int recordType_, String sdpID_, String cdrID_, String originalCdrNodeID_, String originalCdrID_, String subscriberNumber_, String relatedNumber_, String originalCdrTimeStamp_, String cDRProcessingTimeStamp_, String balanceBeforeCDRProc_, String balanceAfterCDRProc_, String eventCost_, String surplusDebit_, long familyAndFriendsIndicator_, long serviceClassId_, long currencyType_, boolean tempBlocked_, String accountNumber_, long accountGroupID_, long serviceOfferings_, long selectedCommunityIndicator_, long communityID1Charged_, long communityID2Charged_, long communityID3Charged_, long communityID1NonCharged_, long communityID2NonCharged_, long communityID3NonCharged_, boolean communityDataNonChargedNotAvailable_, boolean subscriberConvergent_, long updatedAccumulatorID_, CDRProcessed_cdrProcDedicatedAccounts cdrProcDedicatedAccounts_, CDRProcessed_cdrProcAccumulators cdrProcAccumulators_, CategorizationInformation categorizationInformation_, RatedDurations ratedDurations_, _SeqOfIndividualPriceFactorHistory individualPriceFactorHistory_) {
        recordType = new RecordType(recordType_);
        sdpID = new NodeID(sdpID_);
        cdrID = new RecordSequenceNumberString(cdrID_);
        originalCdrNodeID = new NodeID(originalCdrNodeID_);
        originalCdrID = new RecordSequenceNumberString(originalCdrID_);
        subscriberNumber = new SubscriberNumberString(subscriberNumber_);
        relatedNumber = new RelatedNumberString(relatedNumber_);
        originalCdrTimeStamp = new TimeStamp(originalCdrTimeStamp_);
        cDRProcessingTimeStamp = new TimeStamp(cDRProcessingTimeStamp_);
        balanceBeforeCDRProc = new MoneyAmount(balanceBeforeCDRProc_);
        balanceAfterCDRProc = new MoneyAmount(balanceAfterCDRProc_);
        eventCost = new MoneyAmount(eventCost_);
        surplusDebit = new MoneyAmount(surplusDebit_);
        familyAndFriendsIndicator = new FamilyAndFriendsIndicator(familyAndFriendsIndicator_);
        serviceClassId = new ServiceClass(serviceClassId_);
        currencyType = new CurrencyType(currencyType_);
        tempBlocked = new Asn1Boolean(tempBlocked_);
        accountNumber = new NumberString(accountNumber_);
        accountGroupID = new AccountGroupID(accountGroupID_);
        serviceOfferings = new ServiceOfferings(serviceOfferings_);
        selectedCommunityIndicator = new SelectedCommunityIndicator(selectedCommunityIndicator_);
        communityID1Charged = new CommunityID(communityID1Charged_);
        communityID2Charged = new CommunityID(communityID2Charged_);
        communityID3Charged = new CommunityID(communityID3Charged_);
        communityID1NonCharged = new CommunityID(communityID1NonCharged_);
        communityID2NonCharged = new CommunityID(communityID2NonCharged_);
        communityID3NonCharged = new CommunityID(communityID3NonCharged_);
        communityDataNonChargedNotAvailable = new Asn1Boolean(communityDataNonChargedNotAvailable_);
        subscriberConvergent = new Asn1Boolean(subscriberConvergent_);
        updatedAccumulatorID = new AccumulatorID(updatedAccumulatorID_);
        cdrProcDedicatedAccounts = cdrProcDedicatedAccounts_;
        cdrProcAccumulators = cdrProcAccumulators_;
        categorizationInformation = categorizationInformation_;
        ratedDurations = ratedDurations_;
        individualPriceFactorHistory = individualPriceFactorHistory_;
    }

    /**
     * Builds the same eleven required components as the other short constructor, each from a plain
     * value through that type's own constructor.
     */
    public CDRProcessed(int recordType_, String sdpID_, String cdrID_, String subscriberNumber_, String relatedNumber_, String cDRProcessingTimeStamp_, String balanceBeforeCDRProc_, String balanceAfterCDRProc_, String eventCost_, long serviceClassId_, long currencyType_) {
        recordType = new RecordType(recordType_);
        sdpID = new NodeID(sdpID_);
        cdrID = new RecordSequenceNumberString(cdrID_);
        subscriberNumber = new SubscriberNumberString(subscriberNumber_);
        relatedNumber = new RelatedNumberString(relatedNumber_);
        cDRProcessingTimeStamp = new TimeStamp(cDRProcessingTimeStamp_);
        balanceBeforeCDRProc = new MoneyAmount(balanceBeforeCDRProc_);
        balanceAfterCDRProc = new MoneyAmount(balanceAfterCDRProc_);
        eventCost = new MoneyAmount(eventCost_);
        serviceClassId = new ServiceClass(serviceClassId_);
        currencyType = new CurrencyType(currencyType_);
    }

    /**
     * Nulls every field so a reused instance keeps nothing from an earlier decode. decode calls
     * this first, which is why an optional component missing from the input reads back as null
     * rather than as a stale value.
     */
    public void init() {
        recordType = null;
        sdpID = null;
        cdrID = null;
        originalCdrNodeID = null;
        originalCdrID = null;
        subscriberNumber = null;
        relatedNumber = null;
        originalCdrTimeStamp = null;
        cDRProcessingTimeStamp = null;
        balanceBeforeCDRProc = null;
        balanceAfterCDRProc = null;
        eventCost = null;
        surplusDebit = null;
        familyAndFriendsIndicator = null;
        serviceClassId = null;
        currencyType = null;
        tempBlocked = null;
        accountNumber = null;
        accountGroupID = null;
        serviceOfferings = null;
        selectedCommunityIndicator = null;
        communityID1Charged = null;
        communityID2Charged = null;
        communityID3Charged = null;
        communityID1NonCharged = null;
        communityID2NonCharged = null;
        communityID3NonCharged = null;
        communityDataNonChargedNotAvailable = null;
        subscriberConvergent = null;
        updatedAccumulatorID = null;
        cdrProcDedicatedAccounts = null;
        cdrProcAccumulators = null;
        categorizationInformation = null;
        ratedDurations = null;
        individualPriceFactorHistory = null;
    }

    /**
     * Returns false at the first difference in tag order. The required components are called on
     * directly, so this instance must have them set. Optional components count as equal when both
     * sides are null and as unequal when only one side is.
     */
    public boolean equals(CDRProcessed rhs) {
        if (!recordType.equals(rhs.recordType)) {
            return false;
        }
        if (!sdpID.equals(rhs.sdpID)) {
            return false;
        }
        if (!cdrID.equals(rhs.cdrID)) {
            return false;
        }
        // For optional fields, a null on this side makes the result depend only on whether rhs is
        // also null. Otherwise the component's own equals decides, receiving the rhs value even
        // when that value is null.
        if (originalCdrNodeID == null ? rhs.originalCdrNodeID != null : !originalCdrNodeID.equals(rhs.originalCdrNodeID)) {
            return false;
        }
        if (originalCdrID == null ? rhs.originalCdrID != null : !originalCdrID.equals(rhs.originalCdrID)) {
            return false;
        }
        if (!subscriberNumber.equals(rhs.subscriberNumber)) {
            return false;
        }
        if (!relatedNumber.equals(rhs.relatedNumber)) {
            return false;
        }
        if (originalCdrTimeStamp == null ? rhs.originalCdrTimeStamp != null : !originalCdrTimeStamp.equals(rhs.originalCdrTimeStamp)) {
            return false;
        }
        if (!cDRProcessingTimeStamp.equals(rhs.cDRProcessingTimeStamp)) {
            return false;
        }
        if (!balanceBeforeCDRProc.equals(rhs.balanceBeforeCDRProc)) {
            return false;
        }
        if (!balanceAfterCDRProc.equals(rhs.balanceAfterCDRProc)) {
            return false;
        }
        if (!eventCost.equals(rhs.eventCost)) {
            return false;
        }
        if (surplusDebit == null ? rhs.surplusDebit != null : !surplusDebit.equals(rhs.surplusDebit)) {
            return false;
        }
        if (familyAndFriendsIndicator == null ? rhs.familyAndFriendsIndicator != null : !familyAndFriendsIndicator.equals(rhs.familyAndFriendsIndicator)) {
            return false;
        }
        if (!serviceClassId.equals(rhs.serviceClassId)) {
            return false;
        }
        if (!currencyType.equals(rhs.currencyType)) {
            return false;
        }
        if (tempBlocked == null ? rhs.tempBlocked != null : !tempBlocked.equals(rhs.tempBlocked)) {
            return false;
        }
        if (accountNumber == null ? rhs.accountNumber != null : !accountNumber.equals(rhs.accountNumber)) {
            return false;
        }
        if (accountGroupID == null ? rhs.accountGroupID != null : !accountGroupID.equals(rhs.accountGroupID)) {
            return false;
        }
        if (serviceOfferings == null ? rhs.serviceOfferings != null : !serviceOfferings.equals(rhs.serviceOfferings)) {
            return false;
        }
        if (selectedCommunityIndicator == null ? rhs.selectedCommunityIndicator != null : !selectedCommunityIndicator.equals(rhs.selectedCommunityIndicator)) {
            return false;
        }
        if (communityID1Charged == null ? rhs.communityID1Charged != null : !communityID1Charged.equals(rhs.communityID1Charged)) {
            return false;
        }
        if (communityID2Charged == null ? rhs.communityID2Charged != null : !communityID2Charged.equals(rhs.communityID2Charged)) {
            return false;
        }
        if (communityID3Charged == null ? rhs.communityID3Charged != null : !communityID3Charged.equals(rhs.communityID3Charged)) {
            return false;
        }
        if (communityID1NonCharged == null ? rhs.communityID1NonCharged != null : !communityID1NonCharged.equals(rhs.communityID1NonCharged)) {
            return false;
        }
        if (communityID2NonCharged == null ? rhs.communityID2NonCharged != null : !communityID2NonCharged.equals(rhs.communityID2NonCharged)) {
            return false;
        }
        if (communityID3NonCharged == null ? rhs.communityID3NonCharged != null : !communityID3NonCharged.equals(rhs.communityID3NonCharged)) {
            return false;
        }
        if (communityDataNonChargedNotAvailable == null ? rhs.communityDataNonChargedNotAvailable != null : !communityDataNonChargedNotAvailable.equals(rhs.communityDataNonChargedNotAvailable)) {
            return false;
        }
        if (subscriberConvergent == null ? rhs.subscriberConvergent != null : !subscriberConvergent.equals(rhs.subscriberConvergent)) {
            return false;
        }
        if (updatedAccumulatorID == null ? rhs.updatedAccumulatorID != null : !updatedAccumulatorID.equals(rhs.updatedAccumulatorID)) {
            return false;
        }
        // The five nested structures add an explicit rhs null test before calling equals. A set
        // value compared with an absent one therefore returns false without depending on how the
        // nested type's equals treats null.
        if (cdrProcDedicatedAccounts == null ? rhs.cdrProcDedicatedAccounts != null : rhs.cdrProcDedicatedAccounts == null || !cdrProcDedicatedAccounts.equals(rhs.cdrProcDedicatedAccounts)) {
            return false;
        }
        if (cdrProcAccumulators == null ? rhs.cdrProcAccumulators != null : rhs.cdrProcAccumulators == null || !cdrProcAccumulators.equals(rhs.cdrProcAccumulators)) {
            return false;
        }
        if (categorizationInformation == null ? rhs.categorizationInformation != null : rhs.categorizationInformation == null || !categorizationInformation.equals(rhs.categorizationInformation)) {
            return false;
        }
        if (ratedDurations == null ? rhs.ratedDurations != null : rhs.ratedDurations == null || !ratedDurations.equals(rhs.ratedDurations)) {
            return false;
        }
        if (individualPriceFactorHistory == null ? rhs.individualPriceFactorHistory != null : rhs.individualPriceFactorHistory == null || !individualPriceFactorHistory.equals(rhs.individualPriceFactorHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
        // When explicit is true, matchTag reads the outer SEQUENCE tag and returns its content
        // length. Otherwise the caller has already consumed the tag and passes the length in.
        // Either value may be INDEFINITE_LENGTH, which is handled at the end.
        int llen = explicit ? matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
        init();
        // The context tracks progress through the llen bytes of content. Its expired check below
        // tells whether any bytes remain once all thirty-five components have been tried.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
        // Reused for every component. Each successful match stores that component's content length
        // here, and the following decode call takes it as its implicit length.
        IntHolder elemLen = new IntHolder();
        // Class 128 is context-specific and form 0 is primitive. The true flag means the tag and
        // length are taken here, so recordType decodes only its content with explicit false. A
        // missing tag 1 aborts the whole decode.
        if (context.matchElemTag((short) 128, (short) 0, 1, elemLen, true)) {
            this.recordType = new RecordType();
            this.recordType.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 2, elemLen, true)) {
            this.sdpID = new NodeID();
            this.sdpID.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 3, elemLen, true)) {
            this.cdrID = new RecordSequenceNumberString();
            this.cdrID.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        // Optional component: when the next tag is not 4, the field stays null from init and
        // matching moves on to tag 5. For example, input carrying tags 1, 2, 3 and 6 skips both 4
        // and 5 and matches 6.
        if (context.matchElemTag((short) 128, (short) 0, 4, elemLen, true)) {
            this.originalCdrNodeID = new NodeID();
            this.originalCdrNodeID.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 5, elemLen, true)) {
            this.originalCdrID = new RecordSequenceNumberString();
            this.originalCdrID.decode(buffer, false, elemLen.value);
        }
        // Because matching is strictly ordered, input carrying tags 1, 2, 3, 7, 6 fails here: the
        // next tag is 7, so tag 6 is reported as a missing required component.
        if (context.matchElemTag((short) 128, (short) 0, 6, elemLen, true)) {
            this.subscriberNumber = new SubscriberNumberString();
            this.subscriberNumber.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 7, elemLen, true)) {
            this.relatedNumber = new RelatedNumberString();
            this.relatedNumber.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 8, elemLen, true)) {
            this.originalCdrTimeStamp = new TimeStamp();
            this.originalCdrTimeStamp.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 9, elemLen, true)) {
            this.cDRProcessingTimeStamp = new TimeStamp();
            this.cDRProcessingTimeStamp.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 10, elemLen, true)) {
            this.balanceBeforeCDRProc = new MoneyAmount();
            this.balanceBeforeCDRProc.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 11, elemLen, true)) {
            this.balanceAfterCDRProc = new MoneyAmount();
            this.balanceAfterCDRProc.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 12, elemLen, true)) {
            this.eventCost = new MoneyAmount();
            this.eventCost.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 13, elemLen, true)) {
            this.surplusDebit = new MoneyAmount();
            this.surplusDebit.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 14, elemLen, true)) {
            this.familyAndFriendsIndicator = new FamilyAndFriendsIndicator();
            this.familyAndFriendsIndicator.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 15, elemLen, true)) {
            this.serviceClassId = new ServiceClass();
            this.serviceClassId.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 16, elemLen, true)) {
            this.currencyType = new CurrencyType();
            this.currencyType.decode(buffer, false, elemLen.value);
        } else {
            throw new Asn1MissingRequiredException(buffer);
        }
        if (context.matchElemTag((short) 128, (short) 0, 17, elemLen, true)) {
            this.tempBlocked = new Asn1Boolean();
            this.tempBlocked.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 18, elemLen, true)) {
            this.accountNumber = new NumberString();
            this.accountNumber.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 19, elemLen, true)) {
            this.accountGroupID = new AccountGroupID();
            this.accountGroupID.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 20, elemLen, true)) {
            this.serviceOfferings = new ServiceOfferings();
            this.serviceOfferings.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 21, elemLen, true)) {
            this.selectedCommunityIndicator = new SelectedCommunityIndicator();
            this.selectedCommunityIndicator.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 22, elemLen, true)) {
            this.communityID1Charged = new CommunityID();
            this.communityID1Charged.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 23, elemLen, true)) {
            this.communityID2Charged = new CommunityID();
            this.communityID2Charged.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 24, elemLen, true)) {
            this.communityID3Charged = new CommunityID();
            this.communityID3Charged.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 25, elemLen, true)) {
            this.communityID1NonCharged = new CommunityID();
            this.communityID1NonCharged.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 26, elemLen, true)) {
            this.communityID2NonCharged = new CommunityID();
            this.communityID2NonCharged.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 27, elemLen, true)) {
            this.communityID3NonCharged = new CommunityID();
            this.communityID3NonCharged.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 28, elemLen, true)) {
            this.communityDataNonChargedNotAvailable = new Asn1Boolean();
            this.communityDataNonChargedNotAvailable.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 29, elemLen, true)) {
            this.subscriberConvergent = new Asn1Boolean();
            this.subscriberConvergent.decode(buffer, false, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 0, 30, elemLen, true)) {
            this.updatedAccumulatorID = new AccumulatorID();
            this.updatedAccumulatorID.decode(buffer, false, elemLen.value);
        }
        // Tags 31 and 32 use form 32 (constructed) and a false flag, so the tag stays in the
        // buffer. The nested type is then decoded with explicit true and reads its own tag and
        // length. encode matches this by writing no wrapper for these two tags.
        if (context.matchElemTag((short) 128, (short) 32, 31, elemLen, false)) {
            this.cdrProcDedicatedAccounts = new CDRProcessed_cdrProcDedicatedAccounts();
            this.cdrProcDedicatedAccounts.decode(buffer, true, elemLen.value);
        }
        if (context.matchElemTag((short) 128, (short) 32, 32, elemLen, false)) {
            this.cdrProcAccumulators = new CDRProcessed_cdrProcAccumulators();
            this.cdrProcAccumulators.decode(buffer, true, elemLen.value);
        }
        // Tags 33 to 35 are also constructed, but their tag and length are taken here, so the
        // nested type decodes content only. If the header gave an indefinite length, the
        // end-of-contents marker after that content belongs to this wrapper and must be read here,
        // before the next tag is matched.
        if (context.matchElemTag((short) 128, (short) 32, 33, elemLen, true)) {
            this.categorizationInformation = new CategorizationInformation();
            this.categorizationInformation.decode(buffer, false, elemLen.value);
            if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                matchTag(buffer, Asn1Tag.EOC);
            }
        }
        if (context.matchElemTag((short) 128, (short) 32, 34, elemLen, true)) {
            this.ratedDurations = new RatedDurations();
            this.ratedDurations.decode(buffer, false, elemLen.value);
            if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                matchTag(buffer, Asn1Tag.EOC);
            }
        }
        if (context.matchElemTag((short) 128, (short) 32, 35, elemLen, true)) {
            this.individualPriceFactorHistory = new _SeqOfIndividualPriceFactorHistory();
            this.individualPriceFactorHistory.decode(buffer, false, elemLen.value);
            if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                matchTag(buffer, Asn1Tag.EOC);
            }
        }
        // Bytes left after tag 35 are only peeked at. A tag from 1 to 35 here means a known
        // component came after its place in the order, so decode throws. For example, tags 1, 2,
        // 3, 6, 7, 9, 10, 11, 12, 15, 16, 17, 13 decode up to 17, fail every later match, and
        // throw here on 13. Any other tag is left unread.
        if (!context.expired()) {
            Asn1Tag _tag = buffer.peekTag();

            if (_tag.equals((short) 128, (short) 0, 1) || _tag.equals((short) 128, (short) 0, 2) || _tag.equals((short) 128, (short) 0, 3) || _tag.equals((short) 128, (short) 0, 4) || _tag.equals((short) 128, (short) 0, 5) || _tag.equals((short) 128, (short) 0, 6) || _tag.equals((short) 128, (short) 0, 7) || _tag.equals((short) 128, (short) 0, 8) || _tag.equals((short) 128, (short) 0, 9) || _tag.equals((short) 128, (short) 0, 10) || _tag.equals((short) 128, (short) 0, 11) || _tag.equals((short) 128, (short) 0, 12) || _tag.equals((short) 128, (short) 0, 13) || _tag.equals((short) 128, (short) 0, 14) || _tag.equals((short) 128, (short) 0, 15) || _tag.equals((short) 128, (short) 0, 16) || _tag.equals((short) 128, (short) 0, 17) || _tag.equals((short) 128, (short) 0, 18) || _tag.equals((short) 128, (short) 0, 19) || _tag.equals((short) 128, (short) 0, 20) || _tag.equals((short) 128, (short) 0, 21) || _tag.equals((short) 128, (short) 0, 22) || _tag.equals((short) 128, (short) 0, 23) || _tag.equals((short) 128, (short) 0, 24) || _tag.equals((short) 128, (short) 0, 25) || _tag.equals((short) 128, (short) 0, 26) || _tag.equals((short) 128, (short) 0, 27) || _tag.equals((short) 128, (short) 0, 28) || _tag.equals((short) 128, (short) 0, 29) || _tag.equals((short) 128, (short) 0, 30) || _tag.equals((short) 128, (short) 32, 31) || _tag.equals((short) 128, (short) 32, 32) || _tag.equals((short) 128, (short) 32, 33) || _tag.equals((short) 128, (short) 32, 34) || _tag.equals((short) 128, (short) 32, 35)) {
                throw new Asn1SeqOrderException();
            }
        }
        // Only an explicit SEQUENCE with indefinite length ends with its own end-of-contents
        // marker. With explicit false, the caller that consumed the outer tag also handles that
        // marker.
        if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
            matchTag(buffer, Asn1Tag.EOC);
        }
    }

    /**
     * Returns the number of bytes written, including the outer SEQUENCE header when explicit is
     * true. Components are written from tag 35 down to tag 1, each header after its content,
     * because each length is known only once its content is written. The output therefore reads in
     * the ascending order that decode expects.
     */
    public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
        // Running total of bytes written so far. It becomes the SEQUENCE content length when
        // explicit is true.
        int _aal = 0;
        // A null optional component is skipped entirely, so no tag 35 appears and decode will
        // leave the field null.
        if (this.individualPriceFactorHistory != null) {
            int len = this.individualPriceFactorHistory.encode(buffer, false);
            _aal += len;

            // The header follows the content it describes. For example, a 10-byte content gets tag
            // 35 with length 10, and the size of the header itself is also added to the total.
            _aal += buffer.encodeTagAndLength((short) 128, (short) 32, 35, len);
        }
        if (this.ratedDurations != null) {
            int len = this.ratedDurations.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 32, 34, len);
        }
        if (this.categorizationInformation != null) {
            int len = this.categorizationInformation.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 32, 33, len);
        }
        // No tag or length is added here for tags 31 and 32. Encoding with true lets the nested
        // type write its own header, and only its returned size is counted.
        if (this.cdrProcAccumulators != null) {
            int len = this.cdrProcAccumulators.encode(buffer, true);
            _aal += len;

        }
        if (this.cdrProcDedicatedAccounts != null) {
            int len = this.cdrProcDedicatedAccounts.encode(buffer, true);
            _aal += len;

        }
        if (this.updatedAccumulatorID != null) {
            int len = this.updatedAccumulatorID.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 30, len);
        }
        if (this.subscriberConvergent != null) {
            int len = this.subscriberConvergent.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 29, len);
        }
        if (this.communityDataNonChargedNotAvailable != null) {
            int len = this.communityDataNonChargedNotAvailable.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 28, len);
        }
        if (this.communityID3NonCharged != null) {
            int len = this.communityID3NonCharged.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 27, len);
        }
        if (this.communityID2NonCharged != null) {
            int len = this.communityID2NonCharged.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 26, len);
        }
        if (this.communityID1NonCharged != null) {
            int len = this.communityID1NonCharged.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 25, len);
        }
        if (this.communityID3Charged != null) {
            int len = this.communityID3Charged.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 24, len);
        }
        if (this.communityID2Charged != null) {
            int len = this.communityID2Charged.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 23, len);
        }
        if (this.communityID1Charged != null) {
            int len = this.communityID1Charged.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 22, len);
        }
        if (this.selectedCommunityIndicator != null) {
            int len = this.selectedCommunityIndicator.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 21, len);
        }
        if (this.serviceOfferings != null) {
            int len = this.serviceOfferings.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 20, len);
        }
        if (this.accountGroupID != null) {
            int len = this.accountGroupID.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 19, len);
        }
        if (this.accountNumber != null) {
            int len = this.accountNumber.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 18, len);
        }
        if (this.tempBlocked != null) {
            int len = this.tempBlocked.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 17, len);
        }
        {
            int len = this.currencyType.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 16, len);
        }
        {
            int len = this.serviceClassId.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 15, len);
        }
        if (this.familyAndFriendsIndicator != null) {
            int len = this.familyAndFriendsIndicator.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 14, len);
        }
        if (this.surplusDebit != null) {
            int len = this.surplusDebit.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 13, len);
        }
        {
            int len = this.eventCost.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 12, len);
        }
        {
            int len = this.balanceAfterCDRProc.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 11, len);
        }
        {
            int len = this.balanceBeforeCDRProc.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 10, len);
        }
        {
            int len = this.cDRProcessingTimeStamp.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 9, len);
        }
        // Tags 4, 5 and 8 are the only optional components below tag 13, interleaved with required
        // ones. Each is still written in strict descending tag order so that decode finds it in
        // place.
        if (this.originalCdrTimeStamp != null) {
            int len = this.originalCdrTimeStamp.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 8, len);
        }
        {
            int len = this.relatedNumber.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 7, len);
        }
        {
            int len = this.subscriberNumber.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 6, len);
        }
        if (this.originalCdrID != null) {
            int len = this.originalCdrID.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 5, len);
        }
        if (this.originalCdrNodeID != null) {
            int len = this.originalCdrNodeID.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 4, len);
        }
        {
            int len = this.cdrID.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 3, len);
        }
        {
            int len = this.sdpID.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 2, len);
        }
        {
            int len = this.recordType.encode(buffer, false);
            _aal += len;

            _aal += buffer.encodeTagAndLength((short) 128, (short) 0, 1, len);
        }
        // Wraps everything in the universal SEQUENCE tag with a definite length equal to the total
        // so far. For example, components totalling 120 bytes get a header of length 120, and the
        // returned value includes the header's bytes. With explicit false, the caller supplies its
        // own tag.
        if (explicit) {
            _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
        }
        return _aal;
    }
}
