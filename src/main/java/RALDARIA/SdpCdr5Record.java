package RALDARIA;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import isat.util.UtilHelper;

// Turns SDP call data records and their nested CDR structures into text, in either
// detail (one "parent.field=value" line per field) or delimited form.
public class SdpCdr5Record {

	/**
	 * Dispatches on the CHOICE id, 1 to 13, to the matching record renderer. A label is written
	 * first. In detail mode the label is the alternative name plus " :" on a line of its own, with
	 * no parent prefix. Otherwise it is the name followed by a literal tab, which does not depend
	 * on lvl. The record is rendered at lvl+1 under the unchanged parent, so its detail keys read
	 * "parent.field" with no alternative name inside the path. With parent "r" and choice 3 the
	 * text begins "negativeBalance :" and then "r.accountNumber=...". Any other choice id appends
	 * nothing and returns the empty string.
	 */
	public static String getSDPCallDataRecord(SDPCallDataRecord ref, int lvl, String parent, boolean detail){		
        StringBuilder sb = new StringBuilder();
        
        if(ref.getChoiceID()==1){
            CDRProcessed obj = (CDRProcessed) ref.getElement();        
            if(detail){
                sb.append("cDRProcessed"+" :\n");
            }else{
                sb.append("cDRProcessed"+"\t");
            }
            // Each alternative is rendered at lvl+1. A top-level call with lvl 0 therefore
            // separates CDRProcessed columns with the level-1 column delimiter, and its nested
            // lists with level-2 row and column delimiters.
            sb.append(getCDRProcessed(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==2){
            AccountAdjustment obj = (AccountAdjustment) ref.getElement();        
            if(detail){
                sb.append("accountAdjustment"+" :\n");
            }else{
                sb.append("accountAdjustment"+"\t");
            }
            sb.append(getAccountAdjustment(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==3){
            NegativeBalance obj = (NegativeBalance) ref.getElement();        
            if(detail){
                sb.append("negativeBalance"+" :\n");
            }else{
                sb.append("negativeBalance"+"\t");
            }
            sb.append(getNegativeBalance(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==4){
            BonusAdjustment obj = (BonusAdjustment) ref.getElement();        
            if(detail){
                sb.append("bonusAdjustment"+" :\n");
            }else{
                sb.append("bonusAdjustment"+"\t");
            }
            sb.append(getBonusAdjustment(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==5){
            ServiceFeeDeduction obj = (ServiceFeeDeduction) ref.getElement();        
            if(detail){
                sb.append("serviceFeeDeduction"+" :\n");
            }else{
                sb.append("serviceFeeDeduction"+"\t");
            }
            sb.append(getServiceFeeDeduction(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==6){
            LifeCycleChange obj = (LifeCycleChange) ref.getElement();        
            if(detail){
                sb.append("lifeCycleChange"+" :\n");
            }else{
                sb.append("lifeCycleChange"+"\t");
            }
            sb.append(getLifeCycleChange(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==7){
            NegativeBalanceBarred obj = (NegativeBalanceBarred) ref.getElement();        
            if(detail){
                sb.append("negativeBalanceBarred"+" :\n");
            }else{
                sb.append("negativeBalanceBarred"+"\t");
            }
            sb.append(getNegativeBalanceBarred(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==8){
            ValueVoucherExpiry obj = (ValueVoucherExpiry) ref.getElement();        
            if(detail){
                sb.append("valueVoucherExpiry"+" :\n");
            }else{
                sb.append("valueVoucherExpiry"+"\t");
            }
            sb.append(getValueVoucherExpiry(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==9){
            PeriodicAdjustment obj = (PeriodicAdjustment) ref.getElement();        
            if(detail){
                sb.append("periodicAdjustment"+" :\n");
            }else{
                sb.append("periodicAdjustment"+"\t");
            }
            sb.append(getPeriodicAdjustment(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==10){
            PeriodicReset obj = (PeriodicReset) ref.getElement();        
            if(detail){
                sb.append("periodicReset"+" :\n");
            }else{
                sb.append("periodicReset"+"\t");
            }
            sb.append(getPeriodicReset(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==11){
            TemporaryBlock obj = (TemporaryBlock) ref.getElement();        
            if(detail){
                sb.append("temporaryBlock"+" :\n");
            }else{
                sb.append("temporaryBlock"+"\t");
            }
            sb.append(getTemporaryBlock(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==12){
            PeriodicAccountMgmt obj = (PeriodicAccountMgmt) ref.getElement();        
            if(detail){
                sb.append("periodicAccountMgmt"+" :\n");
            }else{
                sb.append("periodicAccountMgmt"+"\t");
            }
            sb.append(getPeriodicAccountMgmt(obj,lvl+1,parent,detail));
        }else if(ref.getChoiceID()==13){
            CDRFileControlBlock obj = (CDRFileControlBlock) ref.getElement();        
            if(detail){
                sb.append("cdrFileControlBlock"+" :\n");
            }else{
                sb.append("cdrFileControlBlock"+"\t");
            }
            sb.append(getCDRFileControlBlock(obj,lvl+1,parent,detail));
        }
        
        return sb.toString();
        
	}
	
	
	/**
	 * Joins the rendered elements of a list, each under the path parent[i], e.g. "r.x[0]" and
	 * "r.x[1]". The row delimiter comes from the same lvl that the elements use for their column
	 * delimiter. It goes only between elements in delimited mode: 3 elements give 2 row
	 * delimiters, with no leading or trailing one. In detail mode elements are concatenated
	 * directly, since every detail line already ends in a newline. An empty array yields the empty
	 * string. The array must not be null, because its length is read without a check. Every list
	 * renderer below follows this same pattern.
	 */
	public static String getCDRProcesseds(CDRProcessed[] ref, int lvl, String parent, boolean detail){		
		StringBuilder sb = new StringBuilder();
		String rowDlm = UtilHelper.getRowDelimiter(lvl);
		for(int i=0;i<ref.length; i++){
			if(i>0 && !detail){
				sb.append(rowDlm);
			}
			String induk = parent+"["+i+"]";
			sb.append(getCDRProcessed(ref[i],lvl,induk,detail));
		}
		return sb.toString();
	}

	
	/**
	 * Renders one CDRProcessed as 35 slots in a fixed order, which means 34 column delimiters in
	 * delimited mode whatever is present. Eleven fields are read without a null check and must be
	 * set: recordType, sdpID, cdrID, subscriberNumber, relatedNumber, cDRProcessingTimeStamp, both
	 * balances, eventCost, serviceClassId and currencyType. If any is null, a NullPointerException
	 * ends the whole record. In detail mode one "parent.field=value" line is written per scalar;
	 * nested parts write their own lines.
	 */
	public static String getCDRProcessed(CDRProcessed ref, int lvl, String parent, boolean detail){		
        StringBuilder sb = new StringBuilder();
        // The column delimiter depends only on lvl. Nested parts are called with lvl+1, so their
        // internal separators come from the next level rather than this one.
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail){
            sb.append(parent+"."+"recordType"+"=");
        }
            // Enumerated values go through UtilHelper.getEnumerated instead of reading a .value
            // field. The same holds wherever getEnumerated appears below.
            sb.append(UtilHelper.getEnumerated(ref.recordType));
        if(detail){
            sb.append("\n");
        }
        
        
        // Separators are written before the next slot rather than after the previous one, so the
        // last slot is never followed by a column delimiter.
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"sdpID"+"=");
        }
            sb.append(ref.sdpID.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"cdrID"+"=");
        }
            sb.append(ref.cdrID.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        // For an optional field the separator above is written whether or not the value is
        // present. An absent value leaves an empty slot between two delimiters, and every later
        // column keeps its position. In detail mode absence is written out explicitly as
        // "parent.field=null".
        if(ref.originalCdrNodeID!=null){
            if(detail){
                sb.append(parent+"."+"originalCdrNodeID"+"=");
            }
                sb.append(ref.originalCdrNodeID.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"originalCdrNodeID"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.originalCdrID!=null){
            if(detail){
                sb.append(parent+"."+"originalCdrID"+"=");
            }
                sb.append(ref.originalCdrID.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"originalCdrID"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"subscriberNumber"+"=");
        }
            sb.append(ref.subscriberNumber.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"relatedNumber"+"=");
        }
            sb.append(ref.relatedNumber.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.originalCdrTimeStamp!=null){
            if(detail){
                sb.append(parent+"."+"originalCdrTimeStamp"+"=");
            }
                sb.append(ref.originalCdrTimeStamp.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"originalCdrTimeStamp"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"cDRProcessingTimeStamp"+"=");
        }
            sb.append(ref.cDRProcessingTimeStamp.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"balanceBeforeCDRProc"+"=");
        }
            sb.append(ref.balanceBeforeCDRProc.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"balanceAfterCDRProc"+"=");
        }
            sb.append(ref.balanceAfterCDRProc.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"eventCost"+"=");
        }
            sb.append(ref.eventCost.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.surplusDebit!=null){
            if(detail){
                sb.append(parent+"."+"surplusDebit"+"=");
            }
                sb.append(ref.surplusDebit.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"surplusDebit"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.familyAndFriendsIndicator!=null){
            if(detail){
                sb.append(parent+"."+"familyAndFriendsIndicator"+"=");
            }
                sb.append(ref.familyAndFriendsIndicator.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"familyAndFriendsIndicator"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"serviceClassId"+"=");
        }
            sb.append(ref.serviceClassId.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        if(detail){
            sb.append(parent+"."+"currencyType"+"=");
        }
            sb.append(ref.currencyType.value);
        if(detail){
            sb.append("\n");
        }
        
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.tempBlocked!=null){
            if(detail){
                sb.append(parent+"."+"tempBlocked"+"=");
            }
                sb.append(ref.tempBlocked.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"tempBlocked"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.accountNumber!=null){
            if(detail){
                sb.append(parent+"."+"accountNumber"+"=");
            }
                sb.append(ref.accountNumber.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"accountNumber"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.accountGroupID!=null){
            if(detail){
                sb.append(parent+"."+"accountGroupID"+"=");
            }
                sb.append(ref.accountGroupID.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"accountGroupID"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.serviceOfferings!=null){
            if(detail){
                sb.append(parent+"."+"serviceOfferings"+"=");
            }
                sb.append(ref.serviceOfferings.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"serviceOfferings"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.selectedCommunityIndicator!=null){
            if(detail){
                sb.append(parent+"."+"selectedCommunityIndicator"+"=");
            }
                sb.append(ref.selectedCommunityIndicator.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"selectedCommunityIndicator"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.communityID1Charged!=null){
            if(detail){
                sb.append(parent+"."+"communityID1Charged"+"=");
            }
                sb.append(ref.communityID1Charged.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"communityID1Charged"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.communityID2Charged!=null){
            if(detail){
                sb.append(parent+"."+"communityID2Charged"+"=");
            }
                sb.append(ref.communityID2Charged.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"communityID2Charged"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.communityID3Charged!=null){
            if(detail){
                sb.append(parent+"."+"communityID3Charged"+"=");
            }
                sb.append(ref.communityID3Charged.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"communityID3Charged"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.communityID1NonCharged!=null){
            if(detail){
                sb.append(parent+"."+"communityID1NonCharged"+"=");
            }
                sb.append(ref.communityID1NonCharged.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"communityID1NonCharged"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.communityID2NonCharged!=null){
            if(detail){
                sb.append(parent+"."+"communityID2NonCharged"+"=");
            }
                sb.append(ref.communityID2NonCharged.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"communityID2NonCharged"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.communityID3NonCharged!=null){
            if(detail){
                sb.append(parent+"."+"communityID3NonCharged"+"=");
            }
                sb.append(ref.communityID3NonCharged.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"communityID3NonCharged"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.communityDataNonChargedNotAvailable!=null){
            if(detail){
                sb.append(parent+"."+"communityDataNonChargedNotAvailable"+"=");
            }
                sb.append(ref.communityDataNonChargedNotAvailable.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"communityDataNonChargedNotAvailable"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.subscriberConvergent!=null){
            if(detail){
                sb.append(parent+"."+"subscriberConvergent"+"=");
            }
                sb.append(ref.subscriberConvergent.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"subscriberConvergent"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.updatedAccumulatorID!=null){
            if(detail){
                sb.append(parent+"."+"updatedAccumulatorID"+"=");
            }
                sb.append(ref.updatedAccumulatorID.value);
            if(detail){
                sb.append("\n");
            }
            
        }else{
            if(detail){
                sb.append(parent+"."+"updatedAccumulatorID"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        // Nested lists go through their array renderer at lvl+1 with the path extended by the
        // field name. This gives detail lines such as
        // "r.cdrProcDedicatedAccounts[0].dedicatedAccountID=5". In delimited mode an absent list
        // and an empty array both leave an empty slot. In detail mode only the absent list writes
        // a "=null" line; an empty array writes nothing.
        if(ref.cdrProcDedicatedAccounts!=null){
            
                sb.append(getCDRProcDedicatedAccounts(ref.cdrProcDedicatedAccounts.elements,lvl+1,parent+"."+"cdrProcDedicatedAccounts",detail));
            
        }else{
            if(detail){
                sb.append(parent+"."+"cdrProcDedicatedAccounts"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.cdrProcAccumulators!=null){
            
                sb.append(getCDRProcAccumulators(ref.cdrProcAccumulators.elements,lvl+1,parent+"."+"cdrProcAccumulators",detail));
            
        }else{
            if(detail){
                sb.append(parent+"."+"cdrProcAccumulators"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.categorizationInformation!=null){
            
                // categorizationInformation and ratedDurations are single records, not lists, so
                // their paths carry no [i] index. Their inner values are separated by the lvl+1
                // column delimiter inside this one slot.
                sb.append(getCategorizationInformation(ref.categorizationInformation,lvl+1,parent+"."+"categorizationInformation",detail));
            
        }else{
            if(detail){
                sb.append(parent+"."+"categorizationInformation"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.ratedDurations!=null){
            
                sb.append(getRatedDurations(ref.ratedDurations,lvl+1,parent+"."+"ratedDurations",detail));
            
        }else{
            if(detail){
                sb.append(parent+"."+"ratedDurations"+"=null"+"\n");
            }
            
            
        }
        
        if(!detail){
            sb.append(colDlm);
        }
        if(ref.individualPriceFactorHistory!=null){
            
                sb.append(getIndividualPriceFactorHistorys(ref.individualPriceFactorHistory.elements,lvl+1,parent+"."+"individualPriceFactorHistory",detail));
            
        }else{
            if(detail){
                sb.append(parent+"."+"individualPriceFactorHistory"+"=null"+"\n");
            }
            
            
        }
        
        return sb.toString();        
	}
    
	
	public static String getAccountAdjustments(AccountAdjustment[] ref, int lvl, String parent, boolean detail){		
		StringBuilder sb = new StringBuilder();
		String rowDlm = UtilHelper.getRowDelimiter(lvl);
		for(int i=0;i<ref.length; i++){
			if(i>0 && !detail){
				sb.append(rowDlm);
			}
			String induk = parent+"["+i+"]";
			sb.append(getAccountAdjustment(ref[i],lvl,induk,detail));
		}
		return sb.toString();
	}
    




    /*
     * Turns an account adjustment record into text, either as delimited columns
     * or, in detail mode, as one named line per field. Nested lists are delegated
     * to their own helpers.
     */
    public static String getAccountAdjustment(
        AccountAdjustment ref, int lvl, String parent, boolean detail) {
    
        // Eight fields are read without a null check and must be present: adjustmentRecordType,
        // sdpID, cdrID, accountNumber, subscriberNumber, adjustmentTimeStamp, serviceClassId and
        // currencyType.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        
        if (detail) {  sb.append( parent + "." + "adjustmentRecordType="); }
        sb.append( ref.adjustmentRecordType.value);
        if (detail) { sb.append("\n"); }
        // A column delimiter goes between every pair of slots, present or not. The delimited
        // column count of an adjustment therefore never varies with which optional fields are set.
        if (!detail) { sb.append(colDlm); }
        if (detail) {  sb.append( parent + "." + "sdpID="); }
        sb.append( ref.sdpID.value);
        if (detail) { sb.append("\n"); }
        if (!detail) { sb.append(colDlm); }
        if (detail) {  sb.append( parent + "." + "cdrID="); }
        sb.append( ref.cdrID.value);
        if (detail) { sb.append("\n"); }
        if (!detail) { sb.append(colDlm); }
        if (detail) {  sb.append( parent + "." + "accountNumber="); }
        sb.append( ref.accountNumber.value);
        if (detail) { sb.append("\n"); }
        if (!detail) { sb.append(colDlm); }
        if (detail) {  sb.append( parent + "." + "subscriberNumber="); }
        sb.append( ref.subscriberNumber.value);
        if (detail) { sb.append("\n"); }
        if (!detail) { sb.append(colDlm); }
        if (detail) {  sb.append( parent + "." + "adjustmentTimeStamp="); }
        sb.append( ref.adjustmentTimeStamp.value);
        if (detail) { sb.append("\n"); }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentAction != null) {
            if (detail) {  sb.append( parent + "." + "adjustmentAction="); }
            sb.append( ref.adjustmentAction.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentAction=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.balanceBefore != null) {
            if (detail) {  sb.append( parent + "." + "balanceBefore="); }
            sb.append( ref.balanceBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "balanceBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.balanceAfter != null) {
            if (detail) {  sb.append( parent + "." + "balanceAfter="); }
            sb.append( ref.balanceAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "balanceAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentAmount != null) {
            if (detail) {  sb.append( parent + "." + "adjustmentAmount="); }
            sb.append( ref.adjustmentAmount.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentAmount=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (detail) {  sb.append( parent + "." + "serviceClassId="); }
        sb.append( ref.serviceClassId.value);
        if (detail) { sb.append("\n"); }
        if (!detail) { sb.append(colDlm); }
        if (detail) {  sb.append( parent + "." + "currencyType="); }
        sb.append( ref.currencyType.value);
        if (detail) { sb.append("\n"); }
        if (!detail) { sb.append(colDlm); }
        if (ref.originalAdjustmentAmount != null) {
            if (detail) {  sb.append( parent + "." + "originalAdjustmentAmount="); }
            sb.append( ref.originalAdjustmentAmount.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "originalAdjustmentAmount=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.originalCurrencyType != null) {
            if (detail) {  sb.append( parent + "." + "originalCurrencyType="); }
            sb.append( ref.originalCurrencyType.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "originalCurrencyType=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.originNodeType != null) {
            if (detail) {  sb.append( parent + "." + "originNodeType="); }
            sb.append( ref.originNodeType.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "originNodeType=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.originNodeId != null) {
            if (detail) {  sb.append( parent + "." + "originNodeId="); }
            sb.append( ref.originNodeId.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "originNodeId=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.origTransactionID != null) {
            if (detail) {  sb.append( parent + "." + "origTransactionID="); }
            sb.append( ref.origTransactionID.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "origTransactionID=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.origTransactionTimeStamp != null) {
            if (detail) {  sb.append( parent + "." + "origTransactionTimeStamp="); }
            sb.append( ref.origTransactionTimeStamp.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "origTransactionTimeStamp=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.transactionType != null) {
            if (detail) {  sb.append( parent + "." + "transactionType="); }
            sb.append( ref.transactionType.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "transactionType=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.transactionCode != null) {
            if (detail) {  sb.append( parent + "." + "transactionCode="); }
            sb.append( ref.transactionCode.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "transactionCode=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.originOperatorId != null) {
            if (detail) {  sb.append( parent + "." + "originOperatorId="); }
            sb.append( ref.originOperatorId.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "originOperatorId=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.supervisionExpDateBefore != null) {
            if (detail) {  sb.append( parent + "." + "supervisionExpDateBefore="); }
            sb.append( ref.supervisionExpDateBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "supervisionExpDateBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.supervisionExpDateAfter != null) {
            if (detail) {  sb.append( parent + "." + "supervisionExpDateAfter="); }
            sb.append( ref.supervisionExpDateAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "supervisionExpDateAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.creditClearancePeriodBefore != null) {
            if (detail) {  sb.append( parent + "." + "creditClearancePeriodBefore="); }
            sb.append( ref.creditClearancePeriodBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "creditClearancePeriodBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.creditClearancePeriodAfter != null) {
            if (detail) {  sb.append( parent + "." + "creditClearancePeriodAfter="); }
            sb.append( ref.creditClearancePeriodAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "creditClearancePeriodAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.servFeeExpDateBefore != null) {
            if (detail) {  sb.append( parent + "." + "servFeeExpDateBefore="); }
            sb.append( ref.servFeeExpDateBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "servFeeExpDateBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.servFeeExpDateAfter != null) {
            if (detail) {  sb.append( parent + "." + "servFeeExpDateAfter="); }
            sb.append( ref.servFeeExpDateAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "servFeeExpDateAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.serviceRemovalPeriodBefore != null) {
            if (detail) {  sb.append( parent + "." + "serviceRemovalPeriodBefore="); }
            sb.append( ref.serviceRemovalPeriodBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "serviceRemovalPeriodBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.serviceRemovalPeriodAfter != null) {
            if (detail) {  sb.append( parent + "." + "serviceRemovalPeriodAfter="); }
            sb.append( ref.serviceRemovalPeriodAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "serviceRemovalPeriodAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.accountFlagsBefore != null) {
            if (detail) {  sb.append( parent + "." + "accountFlagsBefore="); }
            sb.append( ref.accountFlagsBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "accountFlagsBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.accountFlagsAfter != null) {
            if (detail) {  sb.append( parent + "." + "accountFlagsAfter="); }
            sb.append( ref.accountFlagsAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "accountFlagsAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.newServiceClass != null) {
            if (detail) {  sb.append( parent + "." + "newServiceClass="); }
            sb.append( ref.newServiceClass.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "newServiceClass=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.valueVoucherExpDateBefore != null) {
            if (detail) {  sb.append( parent + "." + "valueVoucherExpDateBefore="); }
            sb.append( ref.valueVoucherExpDateBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "valueVoucherExpDateBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.valueVoucherExpDateAfter != null) {
            if (detail) {  sb.append( parent + "." + "valueVoucherExpDateAfter="); }
            sb.append( ref.valueVoucherExpDateAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "valueVoucherExpDateAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.temporaryServiceClassBefore != null) {
            if (detail) {  sb.append( parent + "." + "temporaryServiceClassBefore="); }
            sb.append( ref.temporaryServiceClassBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "temporaryServiceClassBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.temporaryServiceClassAfter != null) {
            if (detail) {  sb.append( parent + "." + "temporaryServiceClassAfter="); }
            sb.append( ref.temporaryServiceClassAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "temporaryServiceClassAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.activationDate != null) {
            if (detail) {  sb.append( parent + "." + "activationDate="); }
            sb.append( ref.activationDate.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "activationDate=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.refillUnbarTimeStamp != null) {
            if (detail) {  sb.append( parent + "." + "refillUnbarTimeStamp="); }
            sb.append( ref.refillUnbarTimeStamp.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "refillUnbarTimeStamp=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.oldLanguage != null) {
            if (detail) {  sb.append( parent + "." + "oldLanguage="); }
            sb.append( ref.oldLanguage.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "oldLanguage=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.newLanguage != null) {
            if (detail) {  sb.append( parent + "." + "newLanguage="); }
            sb.append( ref.newLanguage.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "newLanguage=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.promotionPlanIDBefore != null) {
            if (detail) {  sb.append( parent + "." + "promotionPlanIDBefore="); }
            sb.append( ref.promotionPlanIDBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "promotionPlanIDBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.promotionPlanIDAfter != null) {
            if (detail) {  sb.append( parent + "." + "promotionPlanIDAfter="); }
            sb.append( ref.promotionPlanIDAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "promotionPlanIDAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.negativeBalanceBarringDate != null) {
            if (detail) {  sb.append( parent + "." + "negativeBalanceBarringDate="); }
            sb.append( ref.negativeBalanceBarringDate.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "negativeBalanceBarringDate=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.oldAccountGroupID != null) {
            if (detail) {  sb.append( parent + "." + "oldAccountGroupID="); }
            sb.append( ref.oldAccountGroupID.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "oldAccountGroupID=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.oldServiceOfferings != null) {
            if (detail) {  sb.append( parent + "." + "oldServiceOfferings="); }
            sb.append( ref.oldServiceOfferings.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "oldServiceOfferings=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.oldCommunityID1 != null) {
            if (detail) {  sb.append( parent + "." + "oldCommunityID1="); }
            sb.append( ref.oldCommunityID1.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "oldCommunityID1=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.oldCommunityID2 != null) {
            if (detail) {  sb.append( parent + "." + "oldCommunityID2="); }
            sb.append( ref.oldCommunityID2.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "oldCommunityID2=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.oldCommunityID3 != null) {
            if (detail) {  sb.append( parent + "." + "oldCommunityID3="); }
            sb.append( ref.oldCommunityID3.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "oldCommunityID3=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.newAccountGroupID != null) {
            if (detail) {  sb.append( parent + "." + "newAccountGroupID="); }
            sb.append( ref.newAccountGroupID.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "newAccountGroupID=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.newServiceOfferings != null) {
            if (detail) {  sb.append( parent + "." + "newServiceOfferings="); }
            sb.append( ref.newServiceOfferings.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "newServiceOfferings=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.subscriberConvergent != null) {
            if (detail) {  sb.append( parent + "." + "subscriberConvergent="); }
            sb.append( ref.subscriberConvergent.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "subscriberConvergent=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.newCommunityID1 != null) {
            if (detail) {  sb.append( parent + "." + "newCommunityID1="); }
            sb.append( ref.newCommunityID1.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "newCommunityID1=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.newCommunityID2 != null) {
            if (detail) {  sb.append( parent + "." + "newCommunityID2="); }
            sb.append( ref.newCommunityID2.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "newCommunityID2=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.newCommunityID3 != null) {
            if (detail) {  sb.append( parent + "." + "newCommunityID3="); }
            sb.append( ref.newCommunityID3.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "newCommunityID3=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.counterTypeID != null) {
            if (detail) {  sb.append( parent + "." + "counterTypeID="); }
            sb.append( ref.counterTypeID.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "counterTypeID=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.totalCounterStartValue != null) {
            if (detail) {  sb.append( parent + "." + "totalCounterStartValue="); }
            sb.append( ref.totalCounterStartValue.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "totalCounterStartValue=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.totalCounterDeltaValue != null) {
            if (detail) {  sb.append( parent + "." + "totalCounterDeltaValue="); }
            sb.append( ref.totalCounterDeltaValue.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "totalCounterDeltaValue=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.periodCounterStartValue != null) {
            if (detail) {  sb.append( parent + "." + "periodCounterStartValue="); }
            sb.append( ref.periodCounterStartValue.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "periodCounterStartValue=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.periodCounterDeltaValue != null) {
            if (detail) {  sb.append( parent + "." + "periodCounterDeltaValue="); }
            sb.append( ref.periodCounterDeltaValue.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "periodCounterDeltaValue=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.deductedAmount != null) {
            if (detail) {  sb.append( parent + "." + "deductedAmount="); }
            sb.append( ref.deductedAmount.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "deductedAmount=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.cost != null) {
            if (detail) {  sb.append( parent + "." + "cost="); }
            sb.append( ref.cost.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "cost=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.costService != null) {
            if (detail) {  sb.append( parent + "." + "costService="); }
            sb.append( ref.costService.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "costService=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.presentedCost != null) {
            if (detail) {  sb.append( parent + "." + "presentedCost="); }
            sb.append( ref.presentedCost.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "presentedCost=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.chargingSuccessCode != null) {
            if (detail) {  sb.append( parent + "." + "chargingSuccessCode="); }
            sb.append( ref.chargingSuccessCode.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "chargingSuccessCode=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.chargingIndicator != null) {
            if (detail) {  sb.append( parent + "." + "chargingIndicator="); }
            sb.append( ref.chargingIndicator.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "chargingIndicator=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.familyAndFriendsAction != null) {
            if (detail) {  sb.append( parent + "." + "familyAndFriendsAction="); }
            sb.append( ref.familyAndFriendsAction.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "familyAndFriendsAction=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.familyAndFriendsNumber != null) {
            if (detail) {  sb.append( parent + "." + "familyAndFriendsNumber="); }
            sb.append( ref.familyAndFriendsNumber.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "familyAndFriendsNumber=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.familyAndFriendsIndicator != null) {
            if (detail) {  sb.append( parent + "." + "familyAndFriendsIndicator="); }
            sb.append( ref.familyAndFriendsIndicator.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "familyAndFriendsIndicator=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.owner != null) {
            if (detail) {  sb.append( parent + "." + "owner="); }
            sb.append( ref.owner.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "owner=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.accountHomeRegion != null) {
            if (detail) {  sb.append( parent + "." + "accountHomeRegion="); }
            sb.append( ref.accountHomeRegion.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "accountHomeRegion=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.changedPIN != null) {
            if (detail) {  sb.append( parent + "." + "changedPIN="); }
            sb.append( ref.changedPIN.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "changedPIN=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.accountUnbarSuppressed != null) {
            if (detail) {  sb.append( parent + "." + "accountUnbarSuppressed="); }
            sb.append( ref.accountUnbarSuppressed.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "accountUnbarSuppressed=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentDedicatedAccounts != null) {
            // This list and the nested lists below are rendered one level deeper. Their own row
            // and column delimiters all sit inside this single slot.
            sb.append(
                getAdjustmentDedicatedAccounts(ref.adjustmentDedicatedAccounts.elements, lvl+1, parent + "." + "adjustmentDedicatedAccounts", detail) );
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentDedicatedAccounts=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentAccumulators != null) {
            sb.append(
                getAdjustmentAccumulators(ref.adjustmentAccumulators.elements, lvl+1, parent + "." + "adjustmentAccumulators", detail) );
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentAccumulators=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.origServiceClassBefore != null) {
            if (detail) {  sb.append( parent + "." + "origServiceClassBefore="); }
            sb.append( ref.origServiceClassBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "origServiceClassBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.origServiceClassAfter != null) {
            if (detail) {  sb.append( parent + "." + "origServiceClassAfter="); }
            sb.append( ref.origServiceClassAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "origServiceClassAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.serviceSessionID != null) {
            if (detail) {  sb.append( parent + "." + "serviceSessionID="); }
            sb.append( ref.serviceSessionID.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "serviceSessionID=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.duplicatingCDRNode != null) {
            if (detail) {  sb.append( parent + "." + "duplicatingCDRNode="); }
            sb.append( ref.duplicatingCDRNode.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "duplicatingCDRNode=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.aggregatedBalanceBefore != null) {
            if (detail) {  sb.append( parent + "." + "aggregatedBalanceBefore="); }
            sb.append( ref.aggregatedBalanceBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "aggregatedBalanceBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.aggregatedBalanceAfter != null) {
            if (detail) {  sb.append( parent + "." + "aggregatedBalanceAfter="); }
            sb.append( ref.aggregatedBalanceAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "aggregatedBalanceAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentFaFs != null) {
            sb.append(
                getAdjustmentFaFs(ref.adjustmentFaFs.elements, lvl+1, parent + "." + "adjustmentFaFs", detail) );
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentFaFs=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentOffers != null) {
            sb.append(
                getAdjustmentOffers(ref.adjustmentOffers.elements, lvl+1, parent + "." + "adjustmentOffers", detail) );
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentOffers=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.lastRecord != null) {
            if (detail) {  sb.append( parent + "." + "lastRecord="); }
            sb.append( ref.lastRecord.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "lastRecord=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentPeriodicAccountMgmt != null) {
            sb.append(
                getAdjustmentPeriodicAccountMgmts(ref.adjustmentPeriodicAccountMgmt.elements, lvl+1, parent + "." + "adjustmentPeriodicAccountMgmt", detail) );
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentPeriodicAccountMgmt=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.forAllSubscribersOnAccount != null) {
            if (detail) {  sb.append( parent + "." + "forAllSubscribersOnAccount="); }
            sb.append( ref.forAllSubscribersOnAccount.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "forAllSubscribersOnAccount=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentUsageCounters != null) {
            sb.append(
                getUsageCounters(ref.adjustmentUsageCounters.elements, lvl+1, parent + "." + "adjustmentUsageCounters", detail) );
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentUsageCounters=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentUsageThresholds != null) {
            sb.append(
                getUsageThresholds(ref.adjustmentUsageThresholds.elements, lvl+1, parent + "." + "adjustmentUsageThresholds", detail) );
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentUsageThresholds=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.modifiedSubscriberNumber != null) {
            if (detail) {  sb.append( parent + "." + "modifiedSubscriberNumber="); }
            sb.append( ref.modifiedSubscriberNumber.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "modifiedSubscriberNumber=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.modifiedSubscriberNumberExpiryDate != null) {
            if (detail) {  sb.append( parent + "." + "modifiedSubscriberNumberExpiryDate="); }
            sb.append( ref.modifiedSubscriberNumberExpiryDate.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "modifiedSubscriberNumberExpiryDate=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.suppressedCost != null) {
            if (detail) {  sb.append( parent + "." + "suppressedCost="); }
            sb.append( ref.suppressedCost.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "suppressedCost=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.adjustmentTransactionType != null) {
            if (detail) {  sb.append( parent + "." + "adjustmentTransactionType="); }
            sb.append( ref.adjustmentTransactionType.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "adjustmentTransactionType=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.eocnSelectionIdBefore != null) {
            if (detail) {  sb.append( parent + "." + "eocnSelectionIdBefore="); }
            sb.append( ref.eocnSelectionIdBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "eocnSelectionIdBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.eocnSelectionIdAfter != null) {
            if (detail) {  sb.append( parent + "." + "eocnSelectionIdAfter="); }
            sb.append( ref.eocnSelectionIdAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "eocnSelectionIdAfter=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.accountPrepaidEmptyLimitBefore != null) {
            if (detail) {  sb.append( parent + "." + "accountPrepaidEmptyLimitBefore="); }
            sb.append( ref.accountPrepaidEmptyLimitBefore.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "accountPrepaidEmptyLimitBefore=null" + "\n"); }
        }
        if (!detail) { sb.append(colDlm); }
        if (ref.accountPrepaidEmptyLimitAfter != null) {
            if (detail) {  sb.append( parent + "." + "accountPrepaidEmptyLimitAfter="); }
            sb.append( ref.accountPrepaidEmptyLimitAfter.value);
            if (detail) { sb.append("\n"); }
        } else {
            if (detail) { sb.append( parent + "." + "accountPrepaidEmptyLimitAfter=null" + "\n"); }
        }
        return sb.toString();
    }


    /**
     * Ten slots, nine delimiters in delimited mode. Unlike most records here, sdpID and cdrID are
     * optional. The fields that must be present are accountNumber, both account balances and
     * timeStamp.
     */
    public static String getNegativeBalance(NegativeBalance ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail) {
            sb.append(parent).append(".").append("accountNumber=");
        }
        sb.append(ref.accountNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("accountBalanceBefore=");
        }
        sb.append(ref.accountBalanceBefore.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("accountBalanceAfter=");
        }
        sb.append(ref.accountBalanceAfter.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("timeStamp=");
        }
        sb.append(ref.timeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.sdpID != null) {
            if (detail) {
                sb.append(parent).append(".").append("sdpID=");
            }
            sb.append(ref.sdpID.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("sdpID=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.cdrID != null) {
            if (detail) {
                sb.append(parent).append(".").append("cdrID=");
            }
            sb.append(ref.cdrID.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("cdrID=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.subscriberConvergent != null) {
            if (detail) {
                sb.append(parent).append(".").append("subscriberConvergent=");
            }
            sb.append(ref.subscriberConvergent.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("subscriberConvergent=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.aggregatedBalanceBefore != null) {
            if (detail) {
                sb.append(parent).append(".").append("aggregatedBalanceBefore=");
            }
            sb.append(ref.aggregatedBalanceBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("aggregatedBalanceBefore=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.aggregatedBalanceAfter != null) {
            if (detail) {
                sb.append(parent).append(".").append("aggregatedBalanceAfter=");
            }
            sb.append(ref.aggregatedBalanceAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("aggregatedBalanceAfter=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.aggregatedBalanceDedicatedAccounts != null) {
            sb.append(getAggregatedBalanceDedicatedAccounts(ref.aggregatedBalanceDedicatedAccounts.elements, lvl+1, parent + "." + "aggregatedBalanceDedicatedAccounts", detail));
        } else if (detail) {
            sb.append(parent).append(".").append("aggregatedBalanceDedicatedAccounts=null").append("\n");
        }
        return sb.toString();
    }

    public static String getNegativeBalances(NegativeBalance[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i=0; i<ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getNegativeBalance(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Sixteen slots. The first seven, sdpID through serviceClassId, are read without a null check
     * and must be present. lifeCycleInformation is a single nested record rendered at lvl+1, not a
     * list.
     */
    public static String getBonusAdjustment(BonusAdjustment ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail) {
            sb.append(parent).append(".").append("sdpID=");
        }
        sb.append(ref.sdpID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("cdrID=");
        }
        sb.append(ref.cdrID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("accountNumber=");
        }
        sb.append(ref.accountNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("subscriberNumber=");
        }
        sb.append(ref.subscriberNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("bonusTimeStamp=");
        }
        sb.append(ref.bonusTimeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("currencyType=");
        }
        sb.append(ref.currencyType.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("serviceClassId=");
        }
        sb.append(ref.serviceClassId.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.accountBalanceBeforeBonus != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountBalanceBeforeBonus=");
            }
            sb.append(ref.accountBalanceBeforeBonus.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("accountBalanceBeforeBonus=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.accountBalanceAfterBonus != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountBalanceAfterBonus=");
            }
            sb.append(ref.accountBalanceAfterBonus.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("accountBalanceAfterBonus=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.bonusAmount != null) {
            if (detail) {
                sb.append(parent).append(".").append("bonusAmount=");
            }
            sb.append(ref.bonusAmount.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("bonusAmount=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.subscriberConvergent != null) {
            if (detail) {
                sb.append(parent).append(".").append("subscriberConvergent=");
            }
            sb.append(ref.subscriberConvergent.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("subscriberConvergent=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.accountGroupID != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountGroupID=");
            }
            sb.append(ref.accountGroupID.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("accountGroupID=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.serviceOfferings != null) {
            if (detail) {
                sb.append(parent).append(".").append("serviceOfferings=");
            }
            sb.append(ref.serviceOfferings.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent).append(".").append("serviceOfferings=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.bonusDedicatedAccounts != null) {
            sb.append(getBonusDedicatedAccounts(ref.bonusDedicatedAccounts.elements, lvl+1, parent + "." + "bonusDedicatedAccounts", detail));
        } else if (detail) {
            sb.append(parent).append(".").append("bonusDedicatedAccounts=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.bonusAccumulators != null) {
            sb.append(getBonusAccumulators(ref.bonusAccumulators.elements, lvl+1, parent + "." + "bonusAccumulators", detail));
        } else if (detail) {
            sb.append(parent).append(".").append("bonusAccumulators=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if(ref.lifeCycleInformation != null) {
            sb.append(getLifeCycleInformation(ref.lifeCycleInformation, lvl+1, parent + "." + "lifeCycleInformation", detail));
        } else if (detail) {
            sb.append(parent).append(".").append("lifeCycleInformation=null").append("\n");
        }
        return sb.toString();
    }

    public static String getBonusAdjustments(BonusAdjustment[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i=0; i<ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getBonusAdjustment(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    public static String getServiceFeeDeductions(ServiceFeeDeduction[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i=0; i<ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getServiceFeeDeduction(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }



/**
 * Thirty-eight slots in a fixed order. Eleven fields are read without a null check and must be
 * present: sdpID, cdrID, originNodeType, timeStamp, accountNumber, serviceFeeAmount, successCode,
 * oldServiceClass, currencyType, accountFlags and balanceAfterDeduction.
 */
public static String getServiceFeeDeduction(
	ServiceFeeDeduction ref,
	int                 lvl,
	String              parent,
	boolean             detail
){
	StringBuilder sb = new StringBuilder();
	String colDlm = UtilHelper.getColDelimiter(lvl);

	//sdpID
	if(detail){sb.append(parent+"."+"sdpID=");}
	sb.append(ref.sdpID.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//cdrID
	if(detail){sb.append(parent+"."+"cdrID=");}
	sb.append(ref.cdrID.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//originNodeType
	if(detail){sb.append(parent+"."+"originNodeType=");}
	sb.append(ref.originNodeType.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//timeStamp
	if(detail){sb.append(parent+"."+"timeStamp=");}
	sb.append(ref.timeStamp.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//accountNumber
	if(detail){sb.append(parent+"."+"accountNumber=");}
	sb.append(ref.accountNumber.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//serviceFeeAmount
	if(detail){sb.append(parent+"."+"serviceFeeAmount=");}
	sb.append(ref.serviceFeeAmount.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//successCode
	if(detail){sb.append(parent+"."+"successCode=");}
	sb.append(UtilHelper.getEnumerated(ref.successCode));
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//oldServiceClass
	if(detail){sb.append(parent+"."+"oldServiceClass=");}
	sb.append(ref.oldServiceClass.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//newServiceClass
	if(ref.newServiceClass != null){
		if(detail){sb.append(parent+"."+"newServiceClass=");}
		sb.append(ref.newServiceClass.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"newServiceClass=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//currencyType
	if(detail){sb.append(parent+"."+"currencyType=");}
	sb.append(ref.currencyType.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//servFeeExpDateBefore
	if(ref.servFeeExpDateBefore != null){
		if(detail){sb.append(parent+"."+"servFeeExpDateBefore=");}
		sb.append(ref.servFeeExpDateBefore.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"servFeeExpDateBefore=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//servFeeExpDateAfter
	if(ref.servFeeExpDateAfter != null){
		if(detail){sb.append(parent+"."+"servFeeExpDateAfter=");}
		sb.append(ref.servFeeExpDateAfter.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"servFeeExpDateAfter=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//accountFlags
	if(detail){sb.append(parent+"."+"accountFlags=");}
	sb.append(ref.accountFlags.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//negativeBalanceBarringDate
	if(ref.negativeBalanceBarringDate != null){
		if(detail){sb.append(parent+"."+"negativeBalanceBarringDate=");}
		sb.append(ref.negativeBalanceBarringDate.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"negativeBalanceBarringDate=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//balanceAfterDeduction
	if(detail){sb.append(parent+"."+"balanceAfterDeduction=");}
	sb.append(ref.balanceAfterDeduction.value);
	if(detail){sb.append("\n");}
	if(!detail){sb.append(colDlm);}
	//lastRecord
	if(ref.lastRecord != null){
		if(detail){sb.append(parent+"."+"lastRecord=");}
		sb.append(ref.lastRecord.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"lastRecord=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//accountGroupID
	if(ref.accountGroupID != null){
		if(detail){sb.append(parent+"."+"accountGroupID=");}
		sb.append(ref.accountGroupID.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"accountGroupID=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//subscriberConvergent
	if(ref.subscriberConvergent != null){
		if(detail){sb.append(parent+"."+"subscriberConvergent=");}
		sb.append(ref.subscriberConvergent.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"subscriberConvergent=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//subscriberNumber
	if(ref.subscriberNumber != null){
		if(detail){sb.append(parent+"."+"subscriberNumber=");}
		sb.append(ref.subscriberNumber.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"subscriberNumber=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//serviceFeeType
	if(ref.serviceFeeType != null){
		if(detail){sb.append(parent+"."+"serviceFeeType=");}
		sb.append(ref.serviceFeeType.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"serviceFeeType=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//debt
	if(ref.debt != null){
		if(detail){sb.append(parent+"."+"debt=");}
		sb.append(ref.debt.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"debt=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//subscriberFee
	if(ref.subscriberFee != null){
		if(detail){sb.append(parent+"."+"subscriberFee=");}
		sb.append(ref.subscriberFee.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"subscriberFee=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//clearedDedicatedAccounts
	if(ref.clearedDedicatedAccounts != null){
		sb.append(getClearedDedicatedAccounts(ref.clearedDedicatedAccounts.elements,lvl+1,parent+"."+"clearedDedicatedAccounts",detail));
	} else if(detail){sb.append(parent+"."+"clearedDedicatedAccounts=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//clearedAccumulators
	if(ref.clearedAccumulators != null){
		sb.append(getClearedAccumulators(ref.clearedAccumulators.elements,lvl+1,parent+"."+"clearedAccumulators",detail));
	} else if(detail){sb.append(parent+"."+"clearedAccumulators=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//aggregatedBalanceBefore
	if(ref.aggregatedBalanceBefore != null){
		if(detail){sb.append(parent+"."+"aggregatedBalanceBefore=");}
		sb.append(ref.aggregatedBalanceBefore.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"aggregatedBalanceBefore=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//aggregatedBalanceAfter
	if(ref.aggregatedBalanceAfter != null){
		if(detail){sb.append(parent+"."+"aggregatedBalanceAfter=");}
		sb.append(ref.aggregatedBalanceAfter.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"aggregatedBalanceAfter=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//aggregatedBalanceDedicatedAccounts
	if(ref.aggregatedBalanceDedicatedAccounts != null){
		sb.append(getAggregatedBalanceDedicatedAccounts(ref.aggregatedBalanceDedicatedAccounts.elements,lvl+1,parent+"."+"aggregatedBalanceDedicatedAccounts",detail));
	} else if(detail){sb.append(parent+"."+"aggregatedBalanceDedicatedAccounts=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//removedFaFs
	if(ref.removedFaFs != null){
		sb.append(getRemovedFaFs(ref.removedFaFs.elements,lvl+1,parent+"."+"removedFaFs",detail));
	} else if(detail){sb.append(parent+"."+"removedFaFs=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//removedOffers
	if(ref.removedOffers != null){
		sb.append(getRemovedOffers(ref.removedOffers.elements,lvl+1,parent+"."+"removedOffers",detail));
	} else if(detail){sb.append(parent+"."+"removedOffers=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//ignoredDebt
	if(ref.ignoredDebt != null){
		if(detail){sb.append(parent+"."+"ignoredDebt=");}
		sb.append(ref.ignoredDebt.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"ignoredDebt=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//offerID
	if(ref.offerID != null){
		if(detail){sb.append(parent+"."+"offerID=");}
		sb.append(ref.offerID.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"offerID=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//offerExpiryDateBefore
	if(ref.offerExpiryDateBefore != null){
		if(detail){sb.append(parent+"."+"offerExpiryDateBefore=");}
		sb.append(ref.offerExpiryDateBefore.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"offerExpiryDateBefore=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//offerExpiryDateAfter
	if(ref.offerExpiryDateAfter != null){
		if(detail){sb.append(parent+"."+"offerExpiryDateAfter=");}
		sb.append(ref.offerExpiryDateAfter.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"offerExpiryDateAfter=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//adjustmentDedicatedAccounts
	if(ref.adjustmentDedicatedAccounts != null){
		sb.append(getAdjustmentDedicatedAccounts(ref.adjustmentDedicatedAccounts.elements,lvl+1,parent+"."+"adjustmentDedicatedAccounts",detail));
	} else if(detail){sb.append(parent+"."+"adjustmentDedicatedAccounts=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//totalAmountDeducted
	if(ref.totalAmountDeducted != null){
		if(detail){sb.append(parent+"."+"totalAmountDeducted=");}
		sb.append(ref.totalAmountDeducted.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"totalAmountDeducted=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//maAmountDeducted
	if(ref.maAmountDeducted != null){
		if(detail){sb.append(parent+"."+"maAmountDeducted=");}
		sb.append(ref.maAmountDeducted.value);
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"maAmountDeducted=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//deductionStatus
	if(ref.deductionStatus != null){
		if(detail){sb.append(parent+"."+"deductionStatus=");}
		sb.append(UtilHelper.getEnumerated(ref.deductionStatus));
		if(detail){sb.append("\n");}
	} else if(detail){sb.append(parent+"."+"deductionStatus=null"+"\n");}
	if(!detail){sb.append(colDlm);}
	//removedUsageCounters
	if(ref.removedUsageCounters != null){
		sb.append(getRemovedUsageCounters(ref.removedUsageCounters.elements,lvl+1,parent+"."+"removedUsageCounters",detail));
	} else if(detail){sb.append(parent+"."+"removedUsageCounters=null"+"\n");}

	return sb.toString();
}

public static String getLifeCycleChanges(
	LifeCycleChange[] ref,
	int           lvl,
	String        parent,
	boolean       detail
){
	StringBuilder sb = new StringBuilder();
	String rowDlm = UtilHelper.getRowDelimiter(lvl);

	for(int i=0;i<ref.length;i++){
		if(i>0 && !detail) sb.append(rowDlm);
		String induk = parent+"["+i+"]";
		sb.append(getLifeCycleChange(ref[i],lvl,induk,detail));
	}

	return sb.toString();

}


	/**
	 * Renders a life cycle change record as text, either as delimited columns or,
	 * in detail mode, as labelled lines prefixed with the parent path.
	 */
	public static String getLifeCycleChange(LifeCycleChange ref, int lvl, String parent, boolean bIsDetail) {
        // Eleven fields are read without a null check and must be present: sdpID, cdrID,
        // originNodeType, timeStamp, accountNumber, subscriberNumber, serviceClassId,
        // currencyType, accountFlagsBefore, accountFlagsAfter and originNodeId. Every other slot
        // is optional and leaves an empty column when absent.
        StringBuilder sb = null;
        String col = UtilHelper.getColDelimiter(lvl);

        sb = new StringBuilder();
		if (bIsDetail) {
			sb.append(parent + "." + "sdpID=");
		}
        sb.append(ref.sdpID.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "cdrID=");
		}
        sb.append(ref.cdrID.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "originNodeType=");
		}
        sb.append(ref.originNodeType.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "timeStamp=");
		}
        sb.append(ref.timeStamp.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "accountNumber=");
		}
        sb.append(ref.accountNumber.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "subscriberNumber=");
		}
        sb.append(ref.subscriberNumber.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "serviceClassId=");
		}
        sb.append(ref.serviceClassId.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.language != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "language=");
			}
			sb.append(ref.language.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "language=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "currencyType=");
		}
        sb.append(ref.currencyType.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialAmountAdded != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialAmountAdded=");
			}
			sb.append(ref.initialAmountAdded.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialAmountAdded=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialSupervisionExpDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialSupervisionExpDate=");
			}
			sb.append(ref.initialSupervisionExpDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialSupervisionExpDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialServiceFeeExpDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialServiceFeeExpDate=");
			}
			sb.append(ref.initialServiceFeeExpDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialServiceFeeExpDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.supervisionExpDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "supervisionExpDate=");
			}
			sb.append(ref.supervisionExpDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "supervisionExpDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.creditClearancePeriod != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "creditClearancePeriod=");
			}
			sb.append(ref.creditClearancePeriod.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "creditClearancePeriod=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.servFeeExpDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "servFeeExpDate=");
			}
			sb.append(ref.servFeeExpDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "servFeeExpDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.serviceRemovalPeriod != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceRemovalPeriod=");
			}
			sb.append(ref.serviceRemovalPeriod.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceRemovalPeriod=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.clearedAccountValue != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedAccountValue=");
			}
			sb.append(ref.clearedAccountValue.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedAccountValue=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "accountFlagsBefore=");
		}
        sb.append(ref.accountFlagsBefore.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "accountFlagsAfter=");
		}
        sb.append(ref.accountFlagsAfter.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.activationDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "activationDate=");
			}
			sb.append(ref.activationDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "activationDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.refillUnbarTimeStamp != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "refillUnbarTimeStamp=");
			}
			sb.append(ref.refillUnbarTimeStamp.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "refillUnbarTimeStamp=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.iVRWelcomeStatus != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "iVRWelcomeStatus=");
			}
			sb.append(ref.iVRWelcomeStatus.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "iVRWelcomeStatus=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.negativeBalanceBarringDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "negativeBalanceBarringDate=");
			}
			sb.append(ref.negativeBalanceBarringDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "negativeBalanceBarringDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.promotionPlanID != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanID=");
			}
			sb.append(ref.promotionPlanID.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanID=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.promotionPlanStartDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanStartDate=");
			}
			sb.append(ref.promotionPlanStartDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanStartDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.promotionPlanEndDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanEndDate=");
			}
			sb.append(ref.promotionPlanEndDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanEndDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accumulatedRefillCounter != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedRefillCounter=");
			}
			sb.append(ref.accumulatedRefillCounter.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedRefillCounter=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accumulatedRefillValue != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedRefillValue=");
			}
			sb.append(ref.accumulatedRefillValue.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedRefillValue=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accumulatedProgressionCounter != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedProgressionCounter=");
			}
			sb.append(ref.accumulatedProgressionCounter.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedProgressionCounter=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accumulatedProgressionValue != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedProgressionValue=");
			}
			sb.append(ref.accumulatedProgressionValue.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedProgressionValue=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.preActReasonCode != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "preActReasonCode=");
			}
			sb.append(UtilHelper.getEnumerated(ref.preActReasonCode));
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "preActReasonCode=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.creditCleared != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "creditCleared=");
			}
			sb.append(ref.creditCleared.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "creditCleared=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.serviceExpired != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceExpired=");
			}
			sb.append(ref.serviceExpired.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceExpired=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.originOperatorId != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "originOperatorId=");
			}
			sb.append(ref.originOperatorId.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "originOperatorId=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "originNodeId=");
		}
        sb.append(ref.originNodeId.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.origTransactionID != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "origTransactionID=");
			}
			sb.append(ref.origTransactionID.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "origTransactionID=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.origTransactionTimeStamp != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "origTransactionTimeStamp=");
			}
			sb.append(ref.origTransactionTimeStamp.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "origTransactionTimeStamp=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.lastRecord != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "lastRecord=");
			}
			sb.append(ref.lastRecord.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "lastRecord=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accountGroupID != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accountGroupID=");
			}
			sb.append(ref.accountGroupID.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accountGroupID=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.serviceOfferings != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceOfferings=");
			}
			sb.append(ref.serviceOfferings.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceOfferings=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.communityID1 != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID1=");
			}
			sb.append(ref.communityID1.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID1=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.communityID2 != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID2=");
			}
			sb.append(ref.communityID2.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID2=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.communityID3 != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID3=");
			}
			sb.append(ref.communityID3.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID3=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.subscriberConvergent != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberConvergent=");
			}
			sb.append(ref.subscriberConvergent.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberConvergent=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialCreditClearanceGracePeriod != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialCreditClearanceGracePeriod=");
			}
			sb.append(ref.initialCreditClearanceGracePeriod.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialCreditClearanceGracePeriod=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialServiceRemovalGracePeriod != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialServiceRemovalGracePeriod=");
			}
			sb.append(ref.initialServiceRemovalGracePeriod.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialServiceRemovalGracePeriod=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.subscriberCreated != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberCreated=");
			}
			sb.append(ref.subscriberCreated.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberCreated=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.subscriberDeleted != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberDeleted=");
			}
			sb.append(ref.subscriberDeleted.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberDeleted=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accountHomeRegion != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accountHomeRegion=");
			}
			sb.append(ref.accountHomeRegion.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accountHomeRegion=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.disconnectionCode != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "disconnectionCode=");
			}
			sb.append(ref.disconnectionCode.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "disconnectionCode=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.clearedDedicatedAccounts != null) {
			sb.append(getClearedDedicatedAccounts(ref.clearedDedicatedAccounts.elements, lvl+1, parent + "." + "clearedDedicatedAccounts", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedDedicatedAccounts=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.creditClearedReasonMainAccount != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "creditClearedReasonMainAccount=");
			}
			sb.append(UtilHelper.getEnumerated(ref.creditClearedReasonMainAccount));
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "creditClearedReasonMainAccount=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.clearedAggregatedValue != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedAggregatedValue=");
			}
			sb.append(ref.clearedAggregatedValue.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedAggregatedValue=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.removedFaFs != null) {
			sb.append(getRemovedFaFs(ref.removedFaFs.elements, lvl+1, parent + "." + "removedFaFs", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "removedFaFs=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.removedOffers != null) {
			sb.append(getRemovedOffers(ref.removedOffers.elements, lvl+1, parent + "." + "removedOffers", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "removedOffers=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.periodicAccountMgmtDataLCY != null) {
			sb.append(getPeriodicAccountMgmtDataLCYs(ref.periodicAccountMgmtDataLCY.elements, lvl+1, parent + "." + "periodicAccountMgmtDataLCY", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "periodicAccountMgmtDataLCY=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.balanceBefore != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "balanceBefore=");
			}
			sb.append(ref.balanceBefore.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "balanceBefore=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.balanceAfter != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "balanceAfter=");
			}
			sb.append(ref.balanceAfter.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "balanceAfter=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.aggregatedBalanceBefore != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceBefore=");
			}
			sb.append(ref.aggregatedBalanceBefore.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceBefore=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.aggregatedBalanceAfter != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceAfter=");
			}
			sb.append(ref.aggregatedBalanceAfter.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceAfter=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.aggregatedBalanceDedicatedAccounts != null) {
			sb.append(getAggregatedBalanceDedicatedAccounts(ref.aggregatedBalanceDedicatedAccounts.elements, lvl+1, parent + "." + "aggregatedBalanceDedicatedAccounts", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceDedicatedAccounts=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentDedicatedAccounts != null) {
			sb.append(getAdjustmentDedicatedAccounts(ref.adjustmentDedicatedAccounts.elements, lvl+1, parent + "." + "adjustmentDedicatedAccounts", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentDedicatedAccounts=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentAccumulators != null) {
			sb.append(getAdjustmentAccumulators(ref.adjustmentAccumulators.elements, lvl+1, parent + "." + "adjustmentAccumulators", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentAccumulators=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentOffers != null) {
			sb.append(getAdjustmentOffers(ref.adjustmentOffers.elements, lvl+1, parent + "." + "adjustmentOffers", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentOffers=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentUsageCounters != null) {
			sb.append(getUsageCounters(ref.adjustmentUsageCounters.elements, lvl+1, parent + "." + "adjustmentUsageCounters", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentUsageCounters=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentUsageThresholds != null) {
			sb.append(getUsageThresholds(ref.adjustmentUsageThresholds.elements, lvl+1, parent + "." + "adjustmentUsageThresholds", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentUsageThresholds=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.eocnSelectionId != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "eocnSelectionId=");
			}
			sb.append(ref.eocnSelectionId.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "eocnSelectionId=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.selectionTreeQualifiers != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "selectionTreeQualifiers=");
			}
			// This field is rendered with toString() instead of a .value field, so its text is
			// whatever that type's toString returns.
			sb.append(ref.selectionTreeQualifiers.toString());
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "selectionTreeQualifiers=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accountPrepaidEmptyLimit != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accountPrepaidEmptyLimit=");
			}
			sb.append(ref.accountPrepaidEmptyLimit.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accountPrepaidEmptyLimit=null" + "\n");
			}
		}

        return (sb.toString());
	}


    public static String getNegativeBalanceBarreds(NegativeBalanceBarred[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);

        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getNegativeBalanceBarred(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }


    /**
     * Nine slots. The first six, sdpID through currencyType, are read without a null check and
     * must be present.
     */
    public static String getNegativeBalanceBarred(NegativeBalanceBarred ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail) {
            sb.append(parent + "." + "sdpID" + "=");
        }
        sb.append(ref.sdpID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "cdrID" + "=");
        }
        sb.append(ref.cdrID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "accountNumber" + "=");
        }
        sb.append(ref.accountNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "timeStamp" + "=");
        }
        sb.append(ref.timeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "accountBalance" + "=");
        }
        sb.append(ref.accountBalance.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "currencyType" + "=");
        }
        sb.append(ref.currencyType.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.lastRecord != null) {
            if (detail) {
                sb.append(parent + "." + "lastRecord" + "=");
            }
            sb.append(ref.lastRecord.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "lastRecord" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.subscriberConvergent != null) {
            if (detail) {
                sb.append(parent + "." + "subscriberConvergent" + "=");
            }
            sb.append(ref.subscriberConvergent.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "subscriberConvergent" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.aggregatedBalance != null) {
            if (detail) {
                sb.append(parent + "." + "aggregatedBalance" + "=");
            }
            sb.append(ref.aggregatedBalance.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "aggregatedBalance" + "=null").append("\n");
        }
        return sb.toString();
    }


    public static String getValueVoucherExpirys(ValueVoucherExpiry[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);

        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getValueVoucherExpiry(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }


    /**
     * Twenty slots. The mandatory fields are sdpID, cdrID, accountNumber, timeStamp,
     * oldServiceClass, newServiceClass, currencyType and valueVoucherExpDate. The optional account
     * flags sit between them, so empty slots can appear in the middle of the mandatory run.
     */
    public static String getValueVoucherExpiry(ValueVoucherExpiry ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail) {
            sb.append(parent + "." + "sdpID" + "=");
        }
        sb.append(ref.sdpID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "cdrID" + "=");
        }
        sb.append(ref.cdrID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "accountNumber" + "=");
        }
        sb.append(ref.accountNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "timeStamp" + "=");
        }
        sb.append(ref.timeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.accountFlagsBefore != null) {
            if (detail) {
                sb.append(parent + "." + "accountFlagsBefore" + "=");
            }
            sb.append(ref.accountFlagsBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "accountFlagsBefore" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.accountFlagsAfter != null) {
            if (detail) {
                sb.append(parent + "." + "accountFlagsAfter" + "=");
            }
            sb.append(ref.accountFlagsAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "accountFlagsAfter" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "oldServiceClass" + "=");
        }
        sb.append(ref.oldServiceClass.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "newServiceClass" + "=");
        }
        sb.append(ref.newServiceClass.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.negativeBalanceBarringDate != null) {
            if (detail) {
                sb.append(parent + "." + "negativeBalanceBarringDate" + "=");
            }
            sb.append(ref.negativeBalanceBarringDate.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "negativeBalanceBarringDate" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "currencyType" + "=");
        }
        sb.append(ref.currencyType.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent + "." + "valueVoucherExpDate" + "=");
        }
        sb.append(ref.valueVoucherExpDate.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.lastRecord != null) {
            if (detail) {
                sb.append(parent + "." + "lastRecord" + "=");
            }
            sb.append(ref.lastRecord.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "lastRecord" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.subscriberConvergent != null) {
            if (detail) {
                sb.append(parent + "." + "subscriberConvergent" + "=");
            }
            sb.append(ref.subscriberConvergent.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "subscriberConvergent" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.clearedDedicatedAccounts != null) {
            sb.append(getClearedDedicatedAccounts(ref.clearedDedicatedAccounts.elements, lvl + 1, parent + "." + "clearedDedicatedAccounts", detail));
        } else if (detail) {
            sb.append(parent + "." + "clearedDedicatedAccounts" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.clearedAccumulators != null) {
            sb.append(getClearedAccumulators(ref.clearedAccumulators.elements, lvl + 1, parent + "." + "clearedAccumulators", detail));
        } else if (detail) {
            sb.append(parent + "." + "clearedAccumulators" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.aggregatedBalanceBefore != null) {
            if (detail) {
                sb.append(parent + "." + "aggregatedBalanceBefore" + "=");
            }
            sb.append(ref.aggregatedBalanceBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "aggregatedBalanceBefore" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.aggregatedBalanceAfter != null) {
            if (detail) {
                sb.append(parent + "." + "aggregatedBalanceAfter" + "=");
            }
            sb.append(ref.aggregatedBalanceAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "aggregatedBalanceAfter" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.removedFaFs != null) {
            sb.append(getRemovedFaFs(ref.removedFaFs.elements, lvl + 1, parent + "." + "removedFaFs", detail));
        } else if (detail) {
            sb.append(parent + "." + "removedFaFs" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.removedOffers != null) {
            sb.append(getRemovedOffers(ref.removedOffers.elements, lvl + 1, parent + "." + "removedOffers", detail));
        } else if (detail) {
            sb.append(parent + "." + "removedOffers" + "=null").append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.removedUsageCounters != null) {
            sb.append(getRemovedUsageCounters(ref.removedUsageCounters.elements, lvl + 1, parent + "." + "removedUsageCounters", detail));
        } else if (detail) {
            sb.append(parent + "." + "removedUsageCounters" + "=null").append("\n");
        }
        return sb.toString();
    }


    public static String getPeriodicAdjustments(PeriodicAdjustment[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);

        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getPeriodicAdjustment(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }




    /**
     * Thirty-three slots. The mandatory fields are sdpID, cdrID, timeStamp, accountNumber,
     * dedicatedAccountID, currencyType, replenishmentID and serviceClassId.
     */
    public static String getPeriodicAdjustment(PeriodicAdjustment ref,  int lvl,String parent,boolean detail){

        StringBuilder sb=new StringBuilder();
        String colDlm=UtilHelper.getColDelimiter(lvl);

        if(detail) sb.append(parent+"."+"sdpID=");
        sb.append(ref.sdpID.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"cdrID=");
        sb.append(ref.cdrID.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"timeStamp=");
        sb.append(ref.timeStamp.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"accountNumber=");
        sb.append(ref.accountNumber.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"currencyType=");
        sb.append(ref.currencyType.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.lastRecord!=null) {
            if(detail)sb.append(parent+"."+"lastRecord=");
            sb.append(ref.lastRecord.value);
            if(detail)sb.append("\n");
        }else if(detail) sb.append(parent+"."+"lastRecord=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"replenishmentID=");
        sb.append(ref.replenishmentID.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.rolloverNewPeriod!=null) {
            if( detail)sb.append(parent+"."+"rolloverNewPeriod=");
            sb.append(ref.rolloverNewPeriod.value);
            if( detail)sb.append("\n");
        }else if(detail) sb.append(parent+"."+"rolloverNewPeriod=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.rolloverOldPeriod!=null) {
            if(detail) sb.append(parent+"."+"rolloverOldPeriod=");
            sb.append(ref.rolloverOldPeriod.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"rolloverOldPeriod=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.replenishmentDate!=null) {
            if(detail) sb.append(parent+"."+"replenishmentDate=");
            sb.append(ref.replenishmentDate.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"replenishmentDate=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.replenishmentAmount!=null) {
            if(detail) sb.append(parent+"."+"replenishmentAmount=");
            sb.append(ref.replenishmentAmount.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"replenishmentAmount=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.oldReplenishmentAmount!=null) {
            if(detail) sb.append(parent+"."+"oldReplenishmentAmount=");
            sb.append(ref.oldReplenishmentAmount.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"oldReplenishmentAmount=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.balanceBeforeAdjustment!=null) {
            if(detail) sb.append(parent+"."+"balanceBeforeAdjustment=");
            sb.append(ref.balanceBeforeAdjustment.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"balanceBeforeAdjustment=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.unusedRollover!=null) {
            if(detail) sb.append(parent+"."+"unusedRollover=");
            sb.append(ref.unusedRollover.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"unusedRollover=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.oldServiceClass!=null) {
            if(detail) sb.append(parent+"."+"oldServiceClass=");
            sb.append(ref.oldServiceClass.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"oldServiceClass=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"serviceClassId=");
        sb.append(ref.serviceClassId.value);
        if(detail) sb.append("\n");


        if(!detail) sb.append(colDlm);
        if(ref.dedicatedAccountAdjustment!=null) {
            if(detail) sb.append(parent+"."+"dedicatedAccountAdjustment=");
            sb.append(ref.dedicatedAccountAdjustment.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"dedicatedAccountAdjustment=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.dedicatedAccountClearance!=null) {
            if(detail) sb.append(parent+"."+"dedicatedAccountClearance=");
            sb.append(ref.dedicatedAccountClearance.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"dedicatedAccountClearance=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.rolloverCalculationApplied!=null) {
            if(detail) sb.append(parent+"."+"rolloverCalculationApplied=");
            sb.append(ref.rolloverCalculationApplied.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"rolloverCalculationApplied=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.periodOffset!=null) {
            if(detail) sb.append(parent+"."+"periodOffset=");
            sb.append(ref.periodOffset.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"periodOffset=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.startDate!=null) {
            if(detail) sb.append(parent+"."+"startDate=");
            sb.append(ref.startDate.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"startDate=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.periodLength!=null) {
            if(detail) sb.append(parent+"."+"periodLength=");
            sb.append(ref.periodLength.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"periodLength=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.typeOfPeriod!=null) {
            if(detail) sb.append(parent+"."+"typeOfPeriod=");
            sb.append(ref.typeOfPeriod.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"typeOfPeriod=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.aggrBalBeforeAdjustment!=null) {
            if(detail) sb.append(parent+"."+"aggrBalBeforeAdjustment=");
            sb.append(ref.aggrBalBeforeAdjustment.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"aggrBalBeforeAdjustment=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.dedicatedAccountRealMoney!=null) {
            if(detail) sb.append(parent+"."+"dedicatedAccountRealMoney=");
            sb.append(ref.dedicatedAccountRealMoney.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"dedicatedAccountRealMoney=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.offerID!=null) {
            if(detail) sb.append(parent+"."+"offerID=");
            sb.append(ref.offerID.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"offerID=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.accountUnitType!=null) {
            if(detail) sb.append(parent+"."+"accountUnitType=");
            sb.append(ref.accountUnitType.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountUnitType=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.dedicatedAccountAdjustmentUnit!=null) {
            if(detail) sb.append(parent+"."+"dedicatedAccountAdjustmentUnit=");
            sb.append(ref.dedicatedAccountAdjustmentUnit.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"dedicatedAccountAdjustmentUnit=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.dedicatedAccountClearanceUnit!=null) {
            if(detail) sb.append(parent+"."+"dedicatedAccountClearanceUnit=");
            sb.append(ref.dedicatedAccountClearanceUnit.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"dedicatedAccountClearanceUnit=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.unitBalanceBeforeAdjustment!=null) {
            if(detail) sb.append(parent+"."+"unitBalanceBeforeAdjustment=");
            sb.append(ref.unitBalanceBeforeAdjustment.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"unitBalanceBeforeAdjustment=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.dedicatedAccountBalance!=null) {
            if(detail) sb.append(parent+"."+"dedicatedAccountBalance=");
            sb.append(ref.dedicatedAccountBalance.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"dedicatedAccountBalance=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.unitDedicatedAccountBalance!=null) {
            if(detail) sb.append(parent+"."+"unitDedicatedAccountBalance=");
            sb.append(ref.unitDedicatedAccountBalance.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"unitDedicatedAccountBalance=null").append("\n");

        return sb.toString();

    }


    public static String getPeriodicResets(PeriodicReset[] ref, int lvl, String parent,boolean detail) {
        StringBuilder sb=new StringBuilder();

        String rowDlm=UtilHelper.getRowDelimiter(lvl);
        for(int i=0;i<ref.length;i++){
            if(i>0 && !detail)
                sb.append(rowDlm);

            String induk=parent+"["+i+"]";
            sb.append(getPeriodicReset( ref[i], lvl, induk,  detail) );

        }

        return sb.toString();
    }

    /**
     * Eighteen slots. The mandatory fields are sdpID, cdrID, timeStamp, accountNumber,
     * currencyType, periodicResetID and serviceClassId.
     */
    public static String getPeriodicReset(PeriodicReset ref,  int lvl,String parent,boolean detail){

        StringBuilder sb=new StringBuilder();
        String colDlm=UtilHelper.getColDelimiter(lvl);

        if(detail) sb.append(parent+"."+"sdpID=");
        sb.append(ref.sdpID.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"cdrID=");
        sb.append(ref.cdrID.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"timeStamp=");
        sb.append(ref.timeStamp.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"accountNumber=");
        sb.append(ref.accountNumber.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"currencyType=");
        sb.append(ref.currencyType.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.lastRecord!=null) {
            if(detail)sb.append(parent+"."+"lastRecord=");
            sb.append(ref.lastRecord.value);
            if(detail)sb.append("\n");
        }else if(detail) sb.append(parent+"."+"lastRecord=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"periodicResetID=");
        sb.append(ref.periodicResetID.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.periodicResetDate!=null) {
            if( detail)sb.append(parent+"."+"periodicResetDate=");
            sb.append(ref.periodicResetDate.value);
            if( detail)sb.append("\n");
        }else if(detail) sb.append(parent+"."+"periodicResetDate=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.balanceAtStartOfNewPeriod!=null) {
            if(detail) sb.append(parent+"."+"balanceAtStartOfNewPeriod=");
            sb.append(ref.balanceAtStartOfNewPeriod.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"balanceAtStartOfNewPeriod=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.balanceBeforeAdjustment!=null) {
            if(detail) sb.append(parent+"."+"balanceBeforeAdjustment=");
            sb.append(ref.balanceBeforeAdjustment.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"balanceBeforeAdjustment=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.oldServiceClass!=null) {
            if(detail) sb.append(parent+"."+"oldServiceClass=");
            sb.append(ref.oldServiceClass.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"oldServiceClass=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(detail) sb.append(parent+"."+"serviceClassId=");
        sb.append(ref.serviceClassId.value);
        if(detail) sb.append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.periodOffset!=null) {
            if(detail) sb.append(parent+"."+"periodOffset=");
            sb.append(ref.periodOffset.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"periodOffset=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.startDate!=null) {
            if(detail) sb.append(parent+"."+"startDate=");
            sb.append(ref.startDate.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"startDate=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.periodLength!=null) {
            if(detail) sb.append(parent+"."+"periodLength=");
            sb.append(ref.periodLength.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"periodLength=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.typeOfPeriod!=null) {
            if(detail) sb.append(parent+"."+"typeOfPeriod=");
            sb.append(ref.typeOfPeriod.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"typeOfPeriod=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.aggrBalAtStartOfNewPeriod!=null) {
            if(detail) sb.append(parent+"."+"aggrBalAtStartOfNewPeriod=");
            sb.append(ref.aggrBalAtStartOfNewPeriod.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"aggrBalAtStartOfNewPeriod=null").append("\n");

        if(!detail) sb.append(colDlm);
        if(ref.aggrBalBeforeAdjustment!=null) {
            if(detail) sb.append(parent+"."+"aggrBalBeforeAdjustment=");
            sb.append(ref.aggrBalBeforeAdjustment.value);
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"aggrBalBeforeAdjustment=null").append("\n");
        return sb.toString();

    }



  
    public static String getTemporaryBlocks(TemporaryBlock[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i<ref.length; i++) {
            if (i>0 && !detail) sb.append(rowDlm);
            String induk = parent + "[" + i + "]";
            sb.append(getTemporaryBlock(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Fourteen slots, of which the first five are mandatory. On those lines the delimiter follows
     * the value, which is equivalent to writing it before the next slot. The final slot,
     * temporaryBlockedStatusAfter, has no delimiter after it.
     */
    public static String getTemporaryBlock(TemporaryBlock ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail) sb.append(parent + "." + "sdpID=");
        sb.append(ref.sdpID.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "cdrID=");
        sb.append(ref.cdrID.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "accountNumber=");
        sb.append(ref.accountNumber.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "subscriberNumber=");
        sb.append(ref.subscriberNumber.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "adjustmentTimeStamp=");
        sb.append(ref.adjustmentTimeStamp.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if ( ref.originNodeType != null ) {
            if (detail) sb.append(parent + "." + "originNodeType=");
            sb.append(ref.originNodeType.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "originNodeType=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.originNodeID != null ) {
            if (detail) sb.append(parent + "." + "originNodeID=");
            sb.append(ref.originNodeID.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "originNodeID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.origTransactionID != null ) {
            if (detail) sb.append(parent + "." + "origTransactionID=");
            sb.append(ref.origTransactionID.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "origTransactionID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.origTransactionTimeStamp != null ) {
            if (detail) sb.append(parent + "." + "origTransactionTimeStamp=");
            sb.append(ref.origTransactionTimeStamp.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "origTransactionTimeStamp=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.transactionType != null ) {
            if (detail) sb.append(parent + "." + "transactionType=");
            sb.append(ref.transactionType.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "transactionType=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.transactionCode != null ) {
            if (detail) sb.append(parent + "." + "transactionCode=");
            sb.append(ref.transactionCode.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "transactionCode=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.originOperatorId != null ) {
            if (detail) sb.append(parent + "." + "originOperatorId=");
            sb.append(ref.originOperatorId.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "originOperatorId=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.temporaryBlockedStatusBefore != null ) {
            if (detail) sb.append(parent + "." + "temporaryBlockedStatusBefore=");
            sb.append(ref.temporaryBlockedStatusBefore.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "temporaryBlockedStatusBefore=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.temporaryBlockedStatusAfter != null ) {
            if (detail) sb.append(parent + "." + "temporaryBlockedStatusAfter=");
            sb.append(ref.temporaryBlockedStatusAfter.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "temporaryBlockedStatusAfter=null").append("\n");
        }
        return sb.toString();
    }

    public static String getPeriodicAccountMgmts(PeriodicAccountMgmt[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i<ref.length; i++) {
            if (i>0 && !detail) sb.append(rowDlm);
            String induk = parent + "[" + i + "]";
            sb.append(getPeriodicAccountMgmt(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Twenty-three slots. The mandatory ones are the first seven (sdpID through currencyType),
     * pamEventType and the periodicAccountMgmtService list.
     */
    public static String getPeriodicAccountMgmt(PeriodicAccountMgmt ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail) sb.append(parent + "." + "sdpID=");
        sb.append(ref.sdpID.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "cdrID=");
        sb.append(ref.cdrID.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "accountNumber=");
        sb.append(ref.accountNumber.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "subscriberNumber=");
        sb.append(ref.subscriberNumber.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "timeStamp=");
        sb.append(ref.timeStamp.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "serviceClassId=");
        sb.append(ref.serviceClassId.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "currencyType=");
        sb.append(ref.currencyType.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if ( ref.originOperatorId != null ) {
            if (detail) sb.append(parent + "." + "originOperatorId=");
            sb.append(ref.originOperatorId.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "originOperatorId=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.originNodeType != null ) {
            if (detail) sb.append(parent + "." + "originNodeType=");
            sb.append(ref.originNodeType.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "originNodeType=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.originNodeID != null ) {
            if (detail) sb.append(parent + "." + "originNodeID=");
            sb.append(ref.originNodeID.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "originNodeID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.origTransactionID != null ) {
            if (detail) sb.append(parent + "." + "origTransactionID=");
            sb.append(ref.origTransactionID.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "origTransactionID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.origTransactionTimeStamp != null ) {
            if (detail) sb.append(parent + "." + "origTransactionTimeStamp=");
            sb.append(ref.origTransactionTimeStamp.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "origTransactionTimeStamp=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.transactionType != null ) {
            if (detail) sb.append(parent + "." + "transactionType=");
            sb.append(ref.transactionType.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "transactionType=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.transactionCode != null ) {
            if (detail) sb.append(parent + "." + "transactionCode=");
            sb.append(ref.transactionCode.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "transactionCode=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "pamEventType=");
        sb.append(ref.pamEventType.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        // periodicAccountMgmtService is read without a null check and has no "=null" form, so it
        // must be present on every record. An empty list still leaves its slot empty in delimited
        // mode.
        sb.append(getPeriodicAccountMgmtServices(ref.periodicAccountMgmtService.elements, lvl + 1, parent + "." + "periodicAccountMgmtService", detail));

        if (!detail) sb.append(colDlm);
        if ( ref.unchangedDedicatedAccounts != null ) {
            sb.append(getDedicatedAccountInfos(ref.unchangedDedicatedAccounts.elements, lvl + 1, parent + "." + "unchangedDedicatedAccounts", detail));
        } else {
            if (detail) sb.append(parent + "." + "unchangedDedicatedAccounts=null").append("\n");
        }

        if (!detail) sb.append(colDlm);
        if ( ref.unchangedAccumulators != null ) {
            sb.append(getAccumulatorInfos(ref.unchangedAccumulators.elements, lvl + 1, parent + "." + "unchangedAccumulators", detail));
        } else {
            if (detail) sb.append(parent + "." + "unchangedAccumulators=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.negativeBalanceBarringDate != null ) {
            if (detail) sb.append(parent + "." + "negativeBalanceBarringDate=");
            sb.append(ref.negativeBalanceBarringDate.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "negativeBalanceBarringDate=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.accountFlagsBefore != null ) {
            if (detail) sb.append(parent + "." + "accountFlagsBefore=");
            sb.append(ref.accountFlagsBefore.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "accountFlagsBefore=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.accountFlagsAfter != null ) {
            if (detail) sb.append(parent + "." + "accountFlagsAfter=");
            sb.append(ref.accountFlagsAfter.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "accountFlagsAfter=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.unchangedUsageCounters != null ) {
            sb.append(getUnchangedUsageCounters(ref.unchangedUsageCounters.elements, lvl + 1, parent + "." + "unchangedUsageCounters", detail));
        } else {
            if (detail) sb.append(parent + "." + "unchangedUsageCounters=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.unchangedOffers != null ) {
            sb.append(getOfferInfos(ref.unchangedOffers.elements, lvl + 1, parent + "." + "unchangedOffers", detail));
        } else {
            if (detail) sb.append(parent + "." + "unchangedOffers=null").append("\n");
        }
        return sb.toString();
    }

    public static String getCDRFileControlBlocks(CDRFileControlBlock[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i<ref.length; i++) {
            if (i>0 && !detail) sb.append(rowDlm);
            String induk = parent + "[" + i + "]";
            sb.append(getCDRFileControlBlock(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Four slots, all mandatory. The last field has no delimiter after it, so the delimited form
     * has exactly three separators.
     */
    public static String getCDRFileControlBlock(CDRFileControlBlock ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail) sb.append(parent + "." + "cdrFileSequenceNumber=");
        sb.append(ref.cdrFileSequenceNumber.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "sdpID=");
        sb.append(ref.sdpID.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "cdrFileTimeStamp=");
        sb.append(ref.cdrFileTimeStamp.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if (detail) sb.append(parent + "." + "cdrFileName=");
        sb.append(ref.cdrFileName.value); if (detail) sb.append("\n");
        return sb.toString();
    }

    public static String getAccumulatorInfos(AccumulatorInfo[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i<ref.length; i++) {
            if (i>0 && !detail) sb.append(rowDlm);
            String induk = parent + "[" + i + "]";
            sb.append(getAccumulatorInfo(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Three slots. Only accumulatorID is mandatory.
     */
    public static String getAccumulatorInfo(AccumulatorInfo ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail) sb.append(parent + "." + "accumulatorID=");
        sb.append(ref.accumulatorID.value); if (detail) sb.append("\n"); if (!detail) sb.append(colDlm);

        if ( ref.accumulatorValue != null ) {
            if (detail) sb.append(parent + "." + "accumulatorValue=");
            sb.append(ref.accumulatorValue.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "accumulatorValue=null").append("\n");
        }
        if (!detail) sb.append(colDlm);

        if ( ref.accumulatorClearDate != null ) {
            if (detail) sb.append(parent + "." + "accumulatorClearDate=");
            sb.append(ref.accumulatorClearDate.value); if (detail) sb.append("\n"); 
        } else {
            if (detail) sb.append(parent + "." + "accumulatorClearDate=null").append("\n");
        }
        return sb.toString();
    }

    public static String getAdjustmentAccumulators(AdjustmentAccumulator[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i<ref.length; i++) {
            if (i>0 && !detail) sb.append(rowDlm);
            String induk = parent + "[" + i + "]";
            sb.append(getAdjustmentAccumulator(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }


    /**
     * Eleven slots. accumulatorID and action are read without a null check and must be present.
     */
    public static String getAdjustmentAccumulator(AdjustmentAccumulator ref,
            int lvl, String parent, boolean detail) {
        //accumulatorID
        StringBuilder sb= new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail) sb.append(parent).append(".").append("accumulatorID=");
        sb.append(ref.accumulatorID.value);
        if(detail) sb.append("\n");
        if(!detail) sb.append(colDlm);
        //accumulatorValueBefore
        if(ref.accumulatorValueBefore!=null){
            if(detail) sb.append(parent).append(".").append("accumulatorValueBefore=");
            sb.append(ref.accumulatorValueBefore.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accumulatorValueBefore=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accumulatorValueAfter
        if(ref.accumulatorValueAfter!=null){
            if(detail) sb.append(parent).append(".").append("accumulatorValueAfter=");
            sb.append(ref.accumulatorValueAfter.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accumulatorValueAfter=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accumulatorAdjustment
        if(ref.accumulatorAdjustment!=null){
            if(detail) sb.append(parent).append(".").append("accumulatorAdjustment=");
            sb.append(ref.accumulatorAdjustment.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accumulatorAdjustment=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //action
        if(detail) sb.append(parent).append(".").append("action=");
        sb.append(ref.action.value);
        if(detail) sb.append("\n");
        if(!detail) sb.append(colDlm);
        //clearedAccumulatorValue
        if(ref.clearedAccumulatorValue!=null){
            if(detail) sb.append(parent).append(".").append("clearedAccumulatorValue=");
            sb.append(ref.clearedAccumulatorValue.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("clearedAccumulatorValue=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accumulatorClearDateBefore
        if(ref.accumulatorClearDateBefore!=null){
            if(detail) sb.append(parent).append(".").append("accumulatorClearDateBefore=");
            sb.append(ref.accumulatorClearDateBefore.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accumulatorClearDateBefore=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accumulatorClearDateAfter
        if(ref.accumulatorClearDateAfter!=null){
            if(detail) sb.append(parent).append(".").append("accumulatorClearDateAfter=");
            sb.append(ref.accumulatorClearDateAfter.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accumulatorClearDateAfter=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accumulatorValueInitial
        if(ref.accumulatorValueInitial!=null){
            if(detail) sb.append(parent).append(".").append("accumulatorValueInitial=");
            sb.append(ref.accumulatorValueInitial.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accumulatorValueInitial=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accumulatorClearDateInitial
        if(ref.accumulatorClearDateInitial!=null){
            if(detail) sb.append(parent).append(".").append("accumulatorClearDateInitial=");
            sb.append(ref.accumulatorClearDateInitial.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accumulatorClearDateInitial=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //reason
        if(ref.reason!=null){
            if(detail) sb.append(parent).append(".").append("reason=");
            sb.append(UtilHelper.getEnumerated(ref.reason));
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("reason=null").append("\n");
        }
        
        return sb.toString();
    }

    public static String getAdjustmentDedicatedAccounts(AdjustmentDedicatedAccount[] ref, int lvl,
            String parent, boolean detail) {
        StringBuilder sb= new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i<ref.length;i++){
            // The nested ifs mean the same as "i>0 && !detail" in the other list renderers.
            if(i>0) if (!detail) sb.append(rowDlm);
            String induk = parent +"["+i+"]";
            sb.append(getAdjustmentDedicatedAccount(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    /**
     * Twenty-nine slots. Only dedicatedAccountID and action are mandatory.
     * adjustmentSubDedicatedAccounts is a nested list that fills one slot at lvl+1.
     */
    public static String getAdjustmentDedicatedAccount(AdjustmentDedicatedAccount ref, int lvl,
            String parent, boolean detail) {
        StringBuilder sb= new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        //dedicatedAccountID
        if(detail) sb.append(parent).append(".").append("dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);
        if(detail) sb.append("\n");
        if(!detail) sb.append(colDlm);
        //campaignIdentifier
        if(ref.campaignIdentifier!=null){
            if(detail) sb.append(parent).append(".").append("campaignIdentifier=");
            sb.append(ref.campaignIdentifier.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("campaignIdentifier=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountValueBefore
        if(ref.accountValueBefore!=null){
            if(detail) sb.append(parent).append(".").append("accountValueBefore=");
            sb.append(ref.accountValueBefore.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountValueBefore=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountValueAfter
        if(ref.accountValueAfter!=null){
            if(detail) sb.append(parent).append(".").append("accountValueAfter=");
            sb.append(ref.accountValueAfter.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountValueAfter=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //adjustmentAmount
        if(ref.adjustmentAmount!=null){
            if(detail) sb.append(parent).append(".").append("adjustmentAmount=");
            sb.append(ref.adjustmentAmount.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("adjustmentAmount=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //action
        if(detail) sb.append(parent).append(".").append("action=");
        sb.append(ref.action.value);
        if(detail) sb.append("\n");
        if(!detail) sb.append(colDlm);
        //accountExpiryDateBefore
        if(ref.accountExpiryDateBefore!=null){
            if(detail) sb.append(parent).append(".").append("accountExpiryDateBefore=");
            sb.append(ref.accountExpiryDateBefore.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountExpiryDateBefore=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountExpiryDateAfter
        if(ref.accountExpiryDateAfter!=null){
            if(detail) sb.append(parent).append(".").append("accountExpiryDateAfter=");
            sb.append(ref.accountExpiryDateAfter.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountExpiryDateAfter=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //originalAdjustmentAmount
        if(ref.originalAdjustmentAmount!=null){
            if(detail) sb.append(parent).append(".").append("originalAdjustmentAmount=");
            sb.append(ref.originalAdjustmentAmount.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("originalAdjustmentAmount=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //clearedAccountValue
        if(ref.clearedAccountValue!=null){
            if(detail) sb.append(parent).append(".").append("clearedAccountValue=");
            sb.append(ref.clearedAccountValue.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("clearedAccountValue=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountValueInitial
        if(ref.accountValueInitial!=null){
            if(detail) sb.append(parent).append(".").append("accountValueInitial=");
            sb.append(ref.accountValueInitial.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountValueInitial=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountExpiryDateInitial
        if(ref.accountExpiryDateInitial!=null){
            if(detail) sb.append(parent).append(".").append("accountExpiryDateInitial=");
            sb.append(ref.accountExpiryDateInitial.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountExpiryDateInitial=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountCreditClearedReason
        if(ref.accountCreditClearedReason!=null){
            if(detail) sb.append(parent).append(".").append("accountCreditClearedReason=");
            sb.append(UtilHelper.getEnumerated(ref.accountCreditClearedReason));
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountCreditClearedReason=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountStartDateBefore
        if(ref.accountStartDateBefore!=null){
            if(detail) sb.append(parent).append(".").append("accountStartDateBefore=");
            sb.append(ref.accountStartDateBefore.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountStartDateBefore=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountStartDateAfter
        if(ref.accountStartDateAfter!=null){
            if(detail) sb.append(parent).append(".").append("accountStartDateAfter=");
            sb.append(ref.accountStartDateAfter.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountStartDateAfter=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountStartDateInitial
        if(ref.accountStartDateInitial!=null){
            if(detail) sb.append(parent).append(".").append("accountStartDateInitial=");
            sb.append(ref.accountStartDateInitial.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountStartDateInitial=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //realMoney
        if(ref.realMoney!=null){
            if(detail) sb.append(parent).append(".").append("realMoney=");
            sb.append(ref.realMoney.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("realMoney=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //offerID
        if(ref.offerID!=null){
            if(detail) sb.append(parent).append(".").append("offerID=");
            sb.append(ref.offerID.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("offerID=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountUnitType
        if(ref.accountUnitType!=null){
            if(detail) sb.append(parent).append(".").append("accountUnitType=");
            sb.append(ref.accountUnitType.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountUnitType=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //adjustmentSubDedicatedAccounts
        if(ref.adjustmentSubDedicatedAccounts!=null){
            sb.append(getAdjustmentSubDedicatedAccounts(ref.adjustmentSubDedicatedAccounts.elements,
                    lvl+1,
                    parent+"."+("adjustmentSubDedicatedAccounts"),
                    detail));
        }
        else {
            if(detail) sb.append(parent).append(".").append("adjustmentSubDedicatedAccounts=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountUnitBefore
        if(ref.accountUnitBefore!=null){
            if(detail) sb.append(parent).append(".").append("accountUnitBefore=");
            sb.append(ref.accountUnitBefore.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountUnitBefore=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountUnitAfter
        if(ref.accountUnitAfter!=null){
            if(detail) sb.append(parent).append(".").append("accountUnitAfter=");
            sb.append(ref.accountUnitAfter.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountUnitAfter=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //adjustmentUnit
        if(ref.adjustmentUnit!=null){
            if(detail) sb.append(parent).append(".").append("adjustmentUnit=");
            sb.append(ref.adjustmentUnit.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("adjustmentUnit=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //clearedAccountUnit
        if(ref.clearedAccountUnit!=null){
            if(detail) sb.append(parent).append(".").append("clearedAccountUnit=");
            sb.append(ref.clearedAccountUnit.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("clearedAccountUnit=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //accountUnitInitial
        if(ref.accountUnitInitial!=null){
            if(detail) sb.append(parent).append(".").append("accountUnitInitial=");
            sb.append(ref.accountUnitInitial.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("accountUnitInitial=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //pamServiceID
        if(ref.pamServiceID!=null){
            if(detail) sb.append(parent).append(".").append("pamServiceID=");
            sb.append(ref.pamServiceID.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("pamServiceID=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //productID
        if(ref.productID!=null){
            if(detail) sb.append(parent).append(".").append("productID=");
            sb.append(ref.productID.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("productID=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //offerExpiryDate
        if(ref.offerExpiryDate!=null){
            if(detail) sb.append(parent).append(".").append("offerExpiryDate=");
            sb.append(ref.offerExpiryDate.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("offerExpiryDate=null").append("\n");
        }
        if(!detail) sb.append(colDlm);
        //offerStartDate
        if(ref.offerStartDate!=null){
            if(detail) sb.append(parent).append(".").append("offerStartDate=");
            sb.append(ref.offerStartDate.value);
            if(detail) sb.append("\n");
        }
        else {
            if(detail) sb.append(parent).append(".").append("offerStartDate=null").append("\n");
        }
        
        return sb.toString();
    }

    public static String getAdjustmentFaFs(AdjustmentFaF[] ref, int lvl,
            String parent, boolean detail) {
        StringBuilder sb= new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i<ref.length;i++){
            if(i>0) if (!detail) sb.append(rowDlm);
            String induk = parent +"["+i+"]";
            sb.append(getAdjustmentFaF(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }


    
    /**
     * Ten slots. familyAndFriendsNumber, action and familyAndFriendsIndicator are mandatory. For
     * mandatory fields the newline and the delimiter share one if/else. For optional ones the
     * empty if(detail){} branch stands for if(!detail). Both forms put exactly one delimiter
     * between slots.
     */
    public static String getAdjustmentFaF(AdjustmentFaF ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail){sb.append(parent).append(".").append("familyAndFriendsNumber=");}
        sb.append(ref.familyAndFriendsNumber.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(detail){sb.append(parent).append(".").append("action=");}
        sb.append(ref.action.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(detail){sb.append(parent).append(".").append("familyAndFriendsIndicator=");}
        sb.append(ref.familyAndFriendsIndicator.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(ref.fafExpiryDateBefore != null){
            if(detail){sb.append(parent).append(".").append("fafExpiryDateBefore=");}
            sb.append(ref.fafExpiryDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("fafExpiryDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.fafExpiryDateAfter != null){
            if(detail){sb.append(parent).append(".").append("fafExpiryDateAfter=");}
            sb.append(ref.fafExpiryDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("fafExpiryDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.fafStartDateBefore != null){
            if(detail){sb.append(parent).append(".").append("fafStartDateBefore=");}
            sb.append(ref.fafStartDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("fafStartDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.fafStartDateAfter != null){
            if(detail){sb.append(parent).append(".").append("fafStartDateAfter=");}
            sb.append(ref.fafStartDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("fafStartDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerID != null){
            if(detail){sb.append(parent).append(".").append("offerID=");}
            sb.append(ref.offerID.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerID=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.reason != null){
            if(detail){sb.append(parent).append(".").append("reason=");}
            sb.append(UtilHelper.getEnumerated(ref.reason));
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("reason=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.owner != null){
            if(detail){sb.append(parent).append(".").append("owner=");}
            sb.append(ref.owner.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("owner=null").append("\n");}
        }

        return sb.toString();
    }

    public static String getAdjustmentOffers(AdjustmentOffer[] ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String induk;
        String rowDlm = UtilHelper.getRowDelimiter(lvl);

        for(int i=0; i<ref.length; i++){
            if(i>0 && !detail){sb.append(rowDlm);}
            induk = parent+"["+i+"]";
            sb.append(getAdjustmentOffer(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Twenty-four slots. Only offerID and action are mandatory. The two attribute lists at the end
     * are nested at lvl+1.
     */
    public static String getAdjustmentOffer(AdjustmentOffer ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail){sb.append(parent).append(".").append("offerID=");}
        sb.append(ref.offerID.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(detail){sb.append(parent).append(".").append("action=");}
        sb.append(ref.action.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(ref.offerExpiryDateBefore != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateBefore=");}
            sb.append(ref.offerExpiryDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateAfter != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateAfter=");}
            sb.append(ref.offerExpiryDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateInitial != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateInitial=");}
            sb.append(ref.offerExpiryDateInitial.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateInitial=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateBefore != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateBefore=");}
            sb.append(ref.offerStartDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateAfter != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateAfter=");}
            sb.append(ref.offerStartDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateInitial != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateInitial=");}
            sb.append(ref.offerStartDateInitial.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateInitial=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.reason != null){
            if(detail){sb.append(parent).append(".").append("reason=");}
            sb.append(UtilHelper.getEnumerated(ref.reason));
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("reason=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerType != null){
            if(detail){sb.append(parent).append(".").append("offerType=");}
            sb.append(ref.offerType.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerType=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerDisabledBefore != null){
            if(detail){sb.append(parent).append(".").append("offerDisabledBefore=");}
            sb.append(ref.offerDisabledBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerDisabledBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerDisabledAfter != null){
            if(detail){sb.append(parent).append(".").append("offerDisabledAfter=");}
            sb.append(ref.offerDisabledAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerDisabledAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateTimeBefore != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeBefore=");}
            sb.append(ref.offerExpiryDateTimeBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateTimeAfter != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeAfter=");}
            sb.append(ref.offerExpiryDateTimeAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateTimeInitial != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeInitial=");}
            sb.append(ref.offerExpiryDateTimeInitial.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeInitial=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateTimeBefore != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeBefore=");}
            sb.append(ref.offerStartDateTimeBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateTimeAfter != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeAfter=");}
            sb.append(ref.offerStartDateTimeAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateTimeInitial != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeInitial=");}
            sb.append(ref.offerStartDateTimeInitial.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeInitial=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamServiceID != null){
            if(detail){sb.append(parent).append(".").append("pamServiceID=");}
            sb.append(ref.pamServiceID.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamServiceID=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerProviderIDBefore != null){
            if(detail){sb.append(parent).append(".").append("offerProviderIDBefore=");}
            sb.append(ref.offerProviderIDBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerProviderIDBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerProviderIDAfter != null){
            if(detail){sb.append(parent).append(".").append("offerProviderIDAfter=");}
            sb.append(ref.offerProviderIDAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerProviderIDAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.productID != null){
            if(detail){sb.append(parent).append(".").append("productID=");}
            sb.append(ref.productID.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("productID=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerAttributeChanges != null){
            sb.append(getAttributeChanges(ref.offerAttributeChanges.elements, lvl+1, parent+"."+"offerAttributeChanges", detail));
        }else{
            if(detail){sb.append(parent).append(".").append("offerAttributeChanges=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerAttributeInfo != null){
            sb.append(getAttributeInfos(ref.offerAttributeInfo.elements, lvl+1, parent+"."+"offerAttributeInfo", detail));
        }else{
            if(detail){sb.append(parent).append(".").append("offerAttributeInfo=null").append("\n");}
        }

        return sb.toString();
    }

    public static String getAdjustmentPeriodicAccountMgmts(AdjustmentPeriodicAccountMgmt[] ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String induk;
        String rowDlm = UtilHelper.getRowDelimiter(lvl);

        for(int i=0; i<ref.length; i++){
            if(i>0 && !detail){sb.append(rowDlm);}
            induk = parent+"["+i+"]";
            sb.append(getAdjustmentPeriodicAccountMgmt(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Eleven slots. Only pamServiceID is mandatory.
     */
    public static String getAdjustmentPeriodicAccountMgmt(AdjustmentPeriodicAccountMgmt ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail){sb.append(parent).append(".").append("pamServiceID=");}
        sb.append(ref.pamServiceID.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(ref.pamClassIDBefore != null){
            if(detail){sb.append(parent).append(".").append("pamClassIDBefore=");}
            sb.append(ref.pamClassIDBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamClassIDBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamClassIDAfter != null){
            if(detail){sb.append(parent).append(".").append("pamClassIDAfter=");}
            sb.append(ref.pamClassIDAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamClassIDAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.scheduleIDBefore != null){
            if(detail){sb.append(parent).append(".").append("scheduleIDBefore=");}
            sb.append(ref.scheduleIDBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("scheduleIDBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.scheduleIDAfter != null){
            if(detail){sb.append(parent).append(".").append("scheduleIDAfter=");}
            sb.append(ref.scheduleIDAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("scheduleIDAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamPeriodBefore != null){
            if(detail){sb.append(parent).append(".").append("pamPeriodBefore=");}
            sb.append(ref.pamPeriodBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamPeriodBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamPeriodAfter != null){
            if(detail){sb.append(parent).append(".").append("pamPeriodAfter=");}
            sb.append(ref.pamPeriodAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamPeriodAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.deferredToDateBefore != null){
            if(detail){sb.append(parent).append(".").append("deferredToDateBefore=");}
            sb.append(ref.deferredToDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("deferredToDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.deferredToDateAfter != null){
            if(detail){sb.append(parent).append(".").append("deferredToDateAfter=");}
            sb.append(ref.deferredToDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("deferredToDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamServicePriorityBefore != null){
            if(detail){sb.append(parent).append(".").append("pamServicePriorityBefore=");}
            sb.append(ref.pamServicePriorityBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamServicePriorityBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamServicePriorityAfter != null){
            if(detail){sb.append(parent).append(".").append("pamServicePriorityAfter=");}
            sb.append(ref.pamServicePriorityAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamServicePriorityAfter=null").append("\n");}
        }

        return sb.toString();
    }


/**
 * Helpers that render arrays and records of dedicated account, accumulator and
 * balance data into delimited text or a detailed key-value form.
 */

    public static String getAdjustmentSubDedicatedAccounts(AdjustmentSubDedicatedAccount[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent+"["+i+"]";
            sb.append(getAdjustmentSubDedicatedAccount(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Twenty-two slots. Only dedicatedAccountID is read without a null check.
     */
    public static String getAdjustmentSubDedicatedAccount(AdjustmentSubDedicatedAccount ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        
        if (detail) {
            sb.append(parent).append(".").append("dedicatedAccountID=");    
        }
        sb.append(ref.dedicatedAccountID.value);
        if (detail) {
            sb.append("\n");
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountValueBefore != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountValueBefore=");    
            }
        
            sb.append(ref.accountValueBefore.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountValueBefore=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountValueAfter != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountValueAfter=");    
            }
        
            sb.append(ref.accountValueAfter.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountValueAfter=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.adjustmentAmount != null) {
            if (detail) {
                sb.append(parent).append(".").append("adjustmentAmount=");    
            }
        
            sb.append(ref.adjustmentAmount.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("adjustmentAmount=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountExpiryDateBefore != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountExpiryDateBefore=");    
            }
        
            sb.append(ref.accountExpiryDateBefore.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountExpiryDateBefore=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountExpiryDateAfter != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountExpiryDateAfter=");    
            }
        
            sb.append(ref.accountExpiryDateAfter.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountExpiryDateAfter=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.originalAdjustmentAmount != null) {
            if (detail) {
                sb.append(parent).append(".").append("originalAdjustmentAmount=");    
            }
        
            sb.append(ref.originalAdjustmentAmount.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("originalAdjustmentAmount=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.clearedAccountValue != null) {
            if (detail) {
                sb.append(parent).append(".").append("clearedAccountValue=");    
            }
        
            sb.append(ref.clearedAccountValue.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("clearedAccountValue=null");
                sb.append("\n");
            }
        }        
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountValueInitial != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountValueInitial=");    
            }
        
            sb.append(ref.accountValueInitial.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountValueInitial=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountExpiryDateInitial != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountExpiryDateInitial=");    
            }
        
            sb.append(ref.accountExpiryDateInitial.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountExpiryDateInitial=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountStartDateBefore != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountStartDateBefore=");    
            }
        
            sb.append(ref.accountStartDateBefore.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountStartDateBefore=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountStartDateAfter != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountStartDateAfter=");    
            }
        
            sb.append(ref.accountStartDateAfter.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountStartDateAfter=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountStartDateInitial != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountStartDateInitial=");    
            }
        
            sb.append(ref.accountStartDateInitial.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountStartDateInitial=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.mergedIntoDedicatedAccountID != null) {
            if (detail) {
                sb.append(parent).append(".").append("mergedIntoDedicatedAccountID=");    
            }
        
            sb.append(ref.mergedIntoDedicatedAccountID.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("mergedIntoDedicatedAccountID=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountStartDate != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountStartDate=");    
            }
        
            sb.append(ref.accountStartDate.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountStartDate=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountExpiryDate != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountExpiryDate=");    
            }
        
            sb.append(ref.accountExpiryDate.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountExpiryDate=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.movedToOtherSubDedicatedAccount != null) {
            if (detail) {
                sb.append(parent).append(".").append("movedToOtherSubDedicatedAccount=");    
            }
        
            sb.append(ref.movedToOtherSubDedicatedAccount.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("movedToOtherSubDedicatedAccount=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountUnitBefore != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountUnitBefore=");    
            }
        
            sb.append(ref.accountUnitBefore.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountUnitBefore=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountUnitAfter != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountUnitAfter=");    
            }
        
            sb.append(ref.accountUnitAfter.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountUnitAfter=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.adjustmentUnit != null) {
            if (detail) {
                sb.append(parent).append(".").append("adjustmentUnit=");    
            }
        
            sb.append(ref.adjustmentUnit.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("adjustmentUnit=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.clearedAccountUnit != null) {
            if (detail) {
                sb.append(parent).append(".").append("clearedAccountUnit=");    
            }
        
            sb.append(ref.clearedAccountUnit.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("clearedAccountUnit=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountUnitInitial != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountUnitInitial=");    
            }
        
            sb.append(ref.accountUnitInitial.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountUnitInitial=null");
                sb.append("\n");
            }
        }
        
        return sb.toString();
    }

    public static String getAggregatedBalanceDedicatedAccounts(AggregatedBalanceDedicatedAccount[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent+"["+i+"]";
            sb.append(getAggregatedBalanceDedicatedAccount(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Nine slots. dedicatedAccountID and both account values are mandatory. The sub-account list
     * fills one slot at lvl+1.
     */
    public static String getAggregatedBalanceDedicatedAccount(AggregatedBalanceDedicatedAccount ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        
        if (detail) {
            sb.append(parent).append(".").append("dedicatedAccountID=");    
        }
        sb.append(ref.dedicatedAccountID.value);
        if (detail) {
            sb.append("\n");
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.campaignIdentifier != null) {
            if (detail) {
                sb.append(parent).append(".").append("campaignIdentifier=");    
            }
        
            sb.append(ref.campaignIdentifier.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("campaignIdentifier=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (detail) {
            sb.append(parent).append(".").append("accountValueBefore=");    
        }
        
        sb.append(ref.accountValueBefore.value);
        
        if (detail) {
            sb.append("\n");
        }        
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (detail) {
            sb.append(parent).append(".").append("accountValueAfter=");    
        }
        
        sb.append(ref.accountValueAfter.value);
        
        if (detail) {
            sb.append("\n");
        }        
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountDeductedAmount != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountDeductedAmount=");    
            }
        
            sb.append(ref.accountDeductedAmount.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else{
            if (detail) {
                sb.append(parent).append(".").append("accountDeductedAmount=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.offerID != null) {
            if (detail) {
                sb.append(parent).append(".").append("offerID=");    
            }
        
            sb.append(ref.offerID.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("offerID=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.aggregatedBalanceSubDedicatedAccounts != null) {
            sb.append(
                    getAggregatedBalanceSubDedicatedAccounts(
                        ref.aggregatedBalanceSubDedicatedAccounts.elements, lvl+1, parent+ "." +"aggregatedBalanceSubDedicatedAccounts", detail
                    )
            );
        }
        else {
            if (detail) {
                sb.append(parent).append(".").append("aggregatedBalanceSubDedicatedAccounts=null");
                sb.append("\n");
            }
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.offerExpiryDate != null) {
            if (detail) {
                sb.append(parent).append(".").append("offerExpiryDate=");    
            }
        
            sb.append(ref.offerExpiryDate.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("offerExpiryDate=null");
                sb.append("\n");
            }
        }
        
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.offerStartDate != null) {
            if (detail) {
                sb.append(parent).append(".").append("offerStartDate=");    
            }
        
            sb.append(ref.offerStartDate.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("offerStartDate=null");
                sb.append("\n");
            }
        }        
        
        return sb.toString();
    }
    
    public static String getAggregatedBalanceSubDedicatedAccounts(AggregatedBalanceSubDedicatedAccount[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent+"["+i+"]";
            sb.append(getAggregatedBalanceSubDedicatedAccount(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Four slots. The first three are mandatory; accountDeductedAmount is optional.
     */
    public static String getAggregatedBalanceSubDedicatedAccount(AggregatedBalanceSubDedicatedAccount ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        
        if (detail) {
            sb.append(parent).append(".").append("dedicatedAccountID=");    
        }
        sb.append(ref.dedicatedAccountID.value);
        if (detail) {
            sb.append("\n");
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (detail) {
            sb.append(parent).append(".").append("accountValueBefore=");    
        }
        
        sb.append(ref.accountValueBefore.value);
        
        if (detail) {
            sb.append("\n");
        }        
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (detail) {
            sb.append(parent).append(".").append("accountValueAfter=");    
        }
        
        sb.append(ref.accountValueAfter.value);
        
        if (detail) {
            sb.append("\n");
        }        
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (ref.accountDeductedAmount != null) {
            if (detail) {
                sb.append(parent).append(".").append("accountDeductedAmount=");    
            }
        
            sb.append(ref.accountDeductedAmount.value);
        
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("accountDeductedAmount=null");
                sb.append("\n");
            }
        }
        
        return sb.toString();
    }
    
    public static String getBonusAccumulators(BonusAccumulator[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent+"["+i+"]";
            sb.append(getBonusAccumulator(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Four slots, all mandatory.
     */
    public static String getBonusAccumulator(BonusAccumulator ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        
        if (detail) {
            sb.append(parent).append(".").append("accumulatorID=");    
        }
        sb.append(ref.accumulatorID.value);
        if (detail) {
            sb.append("\n");
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (detail) {
            sb.append(parent).append(".").append("accumulatorValueBefore=");    
        }
        sb.append(ref.accumulatorValueBefore.value);
        
        if (detail) {
            sb.append("\n");
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (detail) {
            sb.append(parent).append(".").append("accumulatorValueAfter=");    
        }
        sb.append(ref.accumulatorValueAfter.value);
        
        if (detail) {
            sb.append("\n");
        }
        
        if(!detail) {
            sb.append(colDlm);
        }
        
        if (detail) {
            sb.append(parent).append(".").append("accumulatorDelta=");    
        }
        sb.append(ref.accumulatorDelta.value);
        if (detail) {
            sb.append("\n");
        }
        
        return sb.toString();
    }
    
    public static String getBonusDedicatedAccounts(BonusDedicatedAccount[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) {
                sb.append(rowDlm);
            }
            String induk = parent+"["+i+"]";
            sb.append(getBonusDedicatedAccount(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }



    /**
     * Nine slots. dedicatedAccountID, both account values and bonusAmount are mandatory.
     */
    public static String getBonusDedicatedAccount(BonusDedicatedAccount ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail)sb.append(parent+"."+"dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.campaignIdentifier!=null){
            if(detail)sb.append(parent+"."+"campaignIdentifier=");
            sb.append(ref.campaignIdentifier.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"campaignIdentifier=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"accountValueBefore=");
        sb.append(ref.accountValueBefore.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"accountValueAfter=");
        sb.append(ref.accountValueAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"bonusAmount=");
        sb.append(ref.bonusAmount.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.accountExpiryDateBefore!=null){
            if(detail)sb.append(parent+"."+"accountExpiryDateBefore=");
            sb.append(ref.accountExpiryDateBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accountExpiryDateBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accountExpiryDateAfter!=null){
            if(detail)sb.append(parent+"."+"accountExpiryDateAfter=");
            sb.append(ref.accountExpiryDateAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accountExpiryDateAfter=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accountStartDateBefore!=null){
            if(detail)sb.append(parent+"."+"accountStartDateBefore=");
            sb.append(ref.accountStartDateBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accountStartDateBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accountStartDateAfter!=null){
            if(detail)sb.append(parent+"."+"accountStartDateAfter=");
            sb.append(ref.accountStartDateAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accountStartDateAfter=null"+"\n");
        }

        return sb.toString();

    }

    public static String getCategorizationInformations(CategorizationInformation ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getCategorizationInformation(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    /**
     * Four slots, all optional. If all are absent, delimited mode gives three bare delimiters, "D
     * D D", and detail mode gives four "=null" lines.
     */
    public static String getCategorizationInformation(CategorizationInformation ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(ref.categoryType1!=null){
            if(detail)sb.append(parent+"."+"categoryType1=");
            sb.append(ref.categoryType1.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"categoryType1=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.categoryType2!=null){
            if(detail)sb.append(parent+"."+"categoryType2=");
            sb.append(ref.categoryType2.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"categoryType2=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.categoryType3!=null){
            if(detail)sb.append(parent+"."+"categoryType3=");
            sb.append(ref.categoryType3.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"categoryType3=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.categoryType4!=null){
            if(detail)sb.append(parent+"."+"categoryType4=");
            sb.append(ref.categoryType4.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"categoryType4=null"+"\n");
        }

        return sb.toString();

    }

    public static String getCDRProcAccumulators(CDRProcAccumulator ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getCDRProcAccumulator(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    /**
     * Four slots. Only accumulatorID is mandatory.
     */
    public static String getCDRProcAccumulator(CDRProcAccumulator ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail)sb.append(parent+"."+"accumulatorID=");
        sb.append(ref.accumulatorID.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.accumulatorValueBefore!=null){
            if(detail)sb.append(parent+"."+"accumulatorValueBefore=");
            sb.append(ref.accumulatorValueBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accumulatorValueBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accumulatorValueAfter!=null){
            if(detail)sb.append(parent+"."+"accumulatorValueAfter=");
            sb.append(ref.accumulatorValueAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accumulatorValueAfter=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accumulatorDelta!=null){
            if(detail)sb.append(parent+"."+"accumulatorDelta=");
            sb.append(ref.accumulatorDelta.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accumulatorDelta=null"+"\n");
        }

        return sb.toString();

    }

    public static String getCDRProcDedicatedAccounts(CDRProcDedicatedAccount ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getCDRProcDedicatedAccount(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    /**
     * Five slots. All are mandatory except campaignIdentifier.
     */
    public static String getCDRProcDedicatedAccount(CDRProcDedicatedAccount ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail)sb.append(parent+"."+"dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.campaignIdentifier!=null){
            if(detail)sb.append(parent+"."+"campaignIdentifier=");
            sb.append(ref.campaignIdentifier.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"campaignIdentifier=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"accountValueBefore=");
        sb.append(ref.accountValueBefore.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"accountValueAfter=");
        sb.append(ref.accountValueAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"chargedAmount=");
        sb.append(ref.chargedAmount.value);
        if(detail)sb.append("\n");

        return sb.toString();

    }

    public static String getChangedPams(ChangedPam  ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getChangedPam(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    /**
     * Choice 2 of PamEventData. Eleven slots; pamClassIDAfter, scheduleIDAfter, pamPeriodUsed and
     * pamPeriodAfter are mandatory.
     */
    public static String getChangedPam(ChangedPam ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(ref.pamClassIDBefore!=null){
            if(detail)sb.append(parent+"."+"pamClassIDBefore=");
            sb.append(ref.pamClassIDBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"pamClassIDBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"pamClassIDAfter=");
        sb.append(ref.pamClassIDAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.scheduleIDBefore!=null){
            if(detail)sb.append(parent+"."+"scheduleIDBefore=");
            sb.append(ref.scheduleIDBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"scheduleIDBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"scheduleIDAfter=");
        sb.append(ref.scheduleIDAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.pamPeriodBefore!=null){
            if(detail)sb.append(parent+"."+"pamPeriodBefore=");
            sb.append(ref.pamPeriodBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"pamPeriodBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"pamPeriodUsed=");
        sb.append(ref.pamPeriodUsed.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"pamPeriodAfter=");
        sb.append(ref.pamPeriodAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.deferredToDateBefore!=null){
            if(detail)sb.append(parent+"."+"deferredToDateBefore=");
            sb.append(ref.deferredToDateBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"deferredToDateBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.deferredToDateAfter!=null){
            if(detail)sb.append(parent+"."+"deferredToDateAfter=");
            sb.append(ref.deferredToDateAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"deferredToDateAfter=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.pamServicePriorityBefore!=null){
            if(detail)sb.append(parent+"."+"pamServicePriorityBefore=");
            sb.append(ref.pamServicePriorityBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"pamServicePriorityBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.pamServicePriorityAfter!=null){
            if(detail)sb.append(parent+"."+"pamServicePriorityAfter=");
            sb.append(ref.pamServicePriorityAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"pamServicePriorityAfter=null"+"\n");
        }

        return sb.toString();

    }

    public static String getClearedAccumulators(ClearedAccumulator ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getClearedAccumulator(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    /**
     * Two slots, both mandatory.
     */
    public static String getClearedAccumulator(ClearedAccumulator ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail)sb.append(parent+"."+"accumulatorID=");
        sb.append(ref.accumulatorID.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"clearedAccumulatorValue=");
        sb.append(ref.clearedAccumulatorValue.value);
        if(detail)sb.append("\n");

        return sb.toString();

    }

    public static String getClearedDedicatedAccounts(ClearedDedicatedAccount ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getClearedDedicatedAccount(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }


// Renders CDR record structures as text, either as "parent.field=value" lines (detail)
// or as values separated by level-dependent column and row delimiters.

    public static String getClearedDedicatedAccount(ClearedDedicatedAccount ref, int lvl, String parent, boolean detail) {
        // Only dedicatedAccountID is mandatory. clearedSubDedicatedAccounts is a nested list that
        // fills its one slot at lvl+1.
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail) sb.append(parent+"."+"dedicatedAccountID="); //1
        sb.append(ref.dedicatedAccountID.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.campaignIdentifier != null){ //2 OPTIONAL
            if(detail) sb.append(parent+"."+"campaignIdentifier=");
            sb.append(ref.campaignIdentifier.value);//2
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"campaignIdentifier=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedAccountValue != null){ //3 OPTIONAL
            if(detail) sb.append(parent+"."+"clearedAccountValue=");
            sb.append(ref.clearedAccountValue.value);//3
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"clearedAccountValue=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountCreditClearedReason != null){ //4 OPTIONAL
            if(detail) sb.append(parent+"."+"accountCreditClearedReason=");
            sb.append(UtilHelper.getEnumerated(ref.accountCreditClearedReason));//4
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountCreditClearedReason=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountExpiryDate != null){ //5 OPTIONAL
            if(detail) sb.append(parent+"."+"accountExpiryDate=");
            sb.append(ref.accountExpiryDate.value);//5
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountExpiryDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountStartDate != null){ //6 OPTIONAL
            if(detail) sb.append(parent+"."+"accountStartDate=");
            sb.append(ref.accountStartDate.value);//6
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountStartDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.realMoney != null){ //7 OPTIONAL
            if(detail) sb.append(parent+"."+"realMoney=");
            sb.append(ref.realMoney.value);//7
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"realMoney=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.offerID != null){ //8 OPTIONAL
            if(detail) sb.append(parent+"."+"offerID=");
            sb.append(ref.offerID.value);//8
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"offerID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountUnitType != null){ //9 OPTIONAL
            if(detail) sb.append(parent+"."+"accountUnitType=");
            sb.append(ref.accountUnitType.value);//9
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountUnitType=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedSubDedicatedAccounts != null){ //10 OPTIONAL
            sb.append(getClearedSubDedicatedAccounts(ref.clearedSubDedicatedAccounts.elements,lvl+1,parent+"."+"clearedSubDedicatedAccounts",detail));
        }else if(detail) sb.append(parent+"."+"clearedSubDedicatedAccounts=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedAccountUnit != null){ //11 OPTIONAL
            if(detail) sb.append(parent+"."+"clearedAccountUnit=");
            sb.append(ref.clearedAccountUnit.value);//11
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"clearedAccountUnit=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.pamServiceID != null){ //12 OPTIONAL
            if(detail) sb.append(parent+"."+"pamServiceID=");
            sb.append(ref.pamServiceID.value);//12
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"pamServiceID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.productID != null){ //13 OPTIONAL
            if(detail) sb.append(parent+"."+"productID=");
            sb.append(ref.productID.value);//13
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"productID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.offerExpiryDate != null){ //14 OPTIONAL
            if(detail) sb.append(parent+"."+"offerExpiryDate=");
            sb.append(ref.offerExpiryDate.value);//14
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"offerExpiryDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.offerStartDate != null){ //15 OPTIONAL
            if(detail) sb.append(parent+"."+"offerStartDate=");
            sb.append(ref.offerStartDate.value);//15
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"offerStartDate=null").append("\n");

        return sb.toString();
    }

    public static String getClearedSubDedicatedAccounts(ClearedSubDedicatedAccount[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getClearedSubDedicatedAccount(ref[i],lvl,induk,detail));
        }

        return sb.toString();
    }

    public static String getClearedSubDedicatedAccount(ClearedSubDedicatedAccount ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);
    
        if(detail) sb.append(parent+"."+"dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedAccountValue != null){ //2 OPTIONAL
            if(detail) sb.append(parent+"."+"clearedAccountValue=");
            sb.append(ref.clearedAccountValue.value);//2
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"clearedAccountValue=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountCreditClearedReason != null){ //3 OPTIONAL
            if(detail) sb.append(parent+"."+"accountCreditClearedReason=");
            sb.append(UtilHelper.getEnumerated(ref.accountCreditClearedReason));//3
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountCreditClearedReason=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountExpiryDate != null){ //4 OPTIONAL
            if(detail) sb.append(parent+"."+"accountExpiryDate=");
            sb.append(ref.accountExpiryDate.value);//4
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountExpiryDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountStartDate != null){ //5 OPTIONAL
            if(detail) sb.append(parent+"."+"accountStartDate=");
            sb.append(ref.accountStartDate.value);//5
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountStartDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedAccountUnit != null){ //6 OPTIONAL
            if(detail) sb.append(parent+"."+"clearedAccountUnit=");
            sb.append(ref.clearedAccountUnit.value);//6
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"clearedAccountUnit=null").append("\n");

        return sb.toString();
    }

    public static String getDedicatedAccountInfos(DedicatedAccountInfo[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getDedicatedAccountInfo(ref[i],lvl,induk,detail));
        }

        return sb.toString();
    }

    /**
     * Only dedicatedAccountID is mandatory. subDedicatedAccountsInfo is a nested list that fills
     * its one slot at lvl+1.
     */
    public static String getDedicatedAccountInfo(DedicatedAccountInfo ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail) sb.append(parent+"."+"dedicatedAccountID="); //1
        sb.append(ref.dedicatedAccountID.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.campaignIdentifier != null){ //2 OPTIONAL
            if(detail) sb.append(parent+"."+"campaignIdentifier=");
            sb.append(ref.campaignIdentifier.value);//2
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"campaignIdentifier=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountValue != null){ //3 OPTIONAL
            if(detail) sb.append(parent+"."+"accountValue=");
            sb.append(ref.accountValue.value);//3
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountValue=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountExpiryDate != null){ //4 OPTIONAL
            if(detail) sb.append(parent+"."+"accountExpiryDate=");
            sb.append(ref.accountExpiryDate.value);//4
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountExpiryDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountStartDate != null){ //5 OPTIONAL
            if(detail) sb.append(parent+"."+"accountStartDate=");
            sb.append(ref.accountStartDate.value);//5
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountStartDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.realMoney != null){ //6 OPTIONAL
            if(detail) sb.append(parent+"."+"realMoney=");
            sb.append(ref.realMoney.value);//6
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"realMoney=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.offerID != null){ //7 OPTIONAL
            if(detail) sb.append(parent+"."+"offerID=");
            sb.append(ref.offerID.value);//7
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"offerID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountUnitType != null){ //8 OPTIONAL
            if(detail) sb.append(parent+"."+"accountUnitType=");
            sb.append(ref.accountUnitType.value);//8
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountUnitType=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.subDedicatedAccountsInfo != null){ //9 OPTIONAL
            sb.append(getSubDedicatedAccountInfos(ref.subDedicatedAccountsInfo.elements,lvl+1,parent+"."+"subDedicatedAccountsInfo",detail));
        }else if(detail) sb.append(parent+"."+"subDedicatedAccountsInfo=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountUnit != null){ //10 OPTIONAL
            if(detail) sb.append(parent+"."+"accountUnit=");
            sb.append(ref.accountUnit.value);//10
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountUnit=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.pamServiceID != null){ //11 OPTIONAL
            if(detail) sb.append(parent+"."+"pamServiceID=");
            sb.append(ref.pamServiceID.value);//11
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"pamServiceID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.productID != null){ //12 OPTIONAL
            if(detail) sb.append(parent+"."+"productID=");
            sb.append(ref.productID.value);//12
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"productID=null").append("\n");

        return sb.toString();
    }

    public static String getEvaluatedPams(EvaluatedPam[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getEvaluatedPam(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    public static String getEvaluatedPam(EvaluatedPam ref, int lvl, String parent, boolean detail) {
        // Choice 1 of PamEventData. Its 7 slots, against ChangedPam's 11, are the only way to tell
        // the two alternatives apart in delimited output.
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail) sb.append(parent+"."+"pamClassID="); //1
        sb.append(ref.pamClassID.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(detail) sb.append(parent+"."+"scheduleID="); //2
        sb.append(ref.scheduleID.value);//2
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(detail) sb.append(parent+"."+"pamPeriodUsed="); //3
        sb.append(ref.pamPeriodUsed.value);//3
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.pamPeriodAfter != null){ //4 OPTIONAL
            if(detail) sb.append(parent+"."+"pamPeriodAfter=");
            sb.append(ref.pamPeriodAfter.value);//4
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"pamPeriodAfter=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.deferredToDateBefore != null){ //5 OPTIONAL
            if(detail) sb.append(parent+"."+"deferredToDateBefore=");
            sb.append(ref.deferredToDateBefore.value);//5
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"deferredToDateBefore=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.deferredToDateAfter != null){ //6 OPTIONAL
            if(detail) sb.append(parent+"."+"deferredToDateAfter=");
            sb.append(ref.deferredToDateAfter.value);//6
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"deferredToDateAfter=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.pamServicePriority != null){ //7 OPTIONAL
            if(detail) sb.append(parent+"."+"pamServicePriority=");
            sb.append(ref.pamServicePriority.value);//7
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"pamServicePriority=null").append("\n");

        return sb.toString();
    }

    public static String getFloatingDecimals(FloatingDecimal[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
    
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getFloatingDecimal(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    /**
     * Writes digits and decimals as two separate mandatory slots, without combining them into one
     * number. Digits 12345 with decimals 2 come out as "12345 D 2", not "123.45", where D is the
     * column delimiter of this level.
     */
    public static String getFloatingDecimal(FloatingDecimal ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);
    
        if(detail) sb.append(parent+"."+"digits="); //1
        sb.append(ref.digits.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(detail) sb.append(parent+"."+"decimals="); //2
        sb.append(ref.decimals.value);//2
        if(detail) sb.append("\n");

        return sb.toString();
    }

    public static String getIndividualPriceFactorHistorys(IndividualPriceFactorHistory[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getIndividualPriceFactorHistory(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }        
    
    /**
     * Reads only individualPriceFactor, which must be present.
     */
    public static String getIndividualPriceFactorHistory(IndividualPriceFactorHistory ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);
        
        if(detail) sb.append(parent+"."+"individualPriceFactor="); //1
        sb.append(ref.individualPriceFactor.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);
        
        return sb.toString();
    }    
    

/**
 * Static helpers that render SDP CDR records as delimited or detailed text.
 */

    public static String getLifeCycleInformations(LifeCycleInformation[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getLifeCycleInformation(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Ten slots, all optional. If all are absent, delimited mode gives nine bare delimiters.
     */
    public static String getLifeCycleInformation(LifeCycleInformation ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (ref.supervisionExpDateBefore != null) {                             // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "supervisionExpDateBefore=");
            }

            sb.append(ref.supervisionExpDateBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "supervisionExpDateBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.supervisionExpDateAfter != null) {                              // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "supervisionExpDateAfter=");
            }

            sb.append(ref.supervisionExpDateAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "supervisionExpDateAfter=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.creditClearancePeriodBefore != null) {                          // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriodBefore=");
            }

            sb.append(ref.creditClearancePeriodBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "creditClearancePeriodBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.creditClearancePeriodAfter != null) {                           // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriodAfter=");
            }

            sb.append(ref.creditClearancePeriodAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "creditClearancePeriodAfter=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.servFeeExpDateBefore != null) {                                 // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "servFeeExpDateBefore=");
            }

            sb.append(ref.servFeeExpDateBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "servFeeExpDateBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.servFeeExpDateAfter != null) {                                  // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "servFeeExpDateAfter=");
            }

            sb.append(ref.servFeeExpDateAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "servFeeExpDateAfter=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.serviceRemovalPeriodBefore != null) {                           // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "serviceRemovalPeriodBefore=");
            }

            sb.append(ref.serviceRemovalPeriodBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "serviceRemovalPeriodBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.serviceRemovalPeriodAfter != null) {                            // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "serviceRemovalPeriodAfter=");
            }

            sb.append(ref.serviceRemovalPeriodAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "serviceRemovalPeriodAfter=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.accountFlagsBefore != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "accountFlagsBefore=");
            }

            sb.append(ref.accountFlagsBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "accountFlagsBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.accountFlagsAfter != null) {                                    // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "accountFlagsAfter=");
            }

            sb.append(ref.accountFlagsAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "accountFlagsAfter=null").append("\n");
        }

        return sb.toString();
    }

    public static String getMonetaryUnitss(MonetaryUnits[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getMonetaryUnits(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Three mandatory slots: amount, decimals and currency. Amount and decimals are written
     * separately, as with FloatingDecimal, and are not scaled into one value.
     */
    public static String getMonetaryUnits(MonetaryUnits ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "amount=");
        }

        sb.append(ref.amount.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "decimals=");
        }

        sb.append(ref.decimals.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "currency=");
        }

        sb.append(ref.currency.value);

        if (detail) {
            sb.append("\n");
        }

        return sb.toString();
    }

    public static String getAttributeChanges(AttributeChange[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getAttributeChange(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Seven slots. attributeName and attributeAction are mandatory. The two decimal values are
     * nested records that each fill one slot.
     */
    public static String getAttributeChange(AttributeChange ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "attributeName=");
        }

        sb.append(ref.attributeName.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "attributeAction=");
        }

        sb.append(ref.attributeAction.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueString != null) {                                 // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "attributeValueString=");
            }

            sb.append(ref.attributeValueString.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "attributeValueString=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueDate != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "attributeValueDate=");
            }

            sb.append(ref.attributeValueDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "attributeValueDate=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueDecimal != null) {                                // OPTIONAL
            // The nested FloatingDecimal fills one slot of this record but writes two values into
            // it. In delimited mode these are digits and decimals, separated by the lvl+1 column
            // delimiter. In detail mode the keys are "parent.attributeValueDecimal.digits" and
            // "parent.attributeValueDecimal.decimals".
            sb.append(
                    getFloatingDecimal(ref.attributeValueDecimal, lvl + 1, parent + "." + "attributeValueDecimal", detail));
        } else if (detail) {
            sb.append(parent + "." + "attributeValueDecimal=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueDecimalOld != null) {                             // OPTIONAL
            sb.append(
                    getFloatingDecimal(ref.attributeValueDecimalOld, lvl + 1, parent + "." + "attributeValueDecimalOld", detail));
        } else if (detail) {
            sb.append(parent + "." + "attributeValueDecimalOld=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueStringOld != null) {                              // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "attributeValueStringOld=");
            }

            sb.append(ref.attributeValueStringOld.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "attributeValueStringOld=null").append("\n");
        }

        return sb.toString();
    }

    public static String getAttributeInfos(AttributeInfo[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getAttributeInfo(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Two slots. attributeName is mandatory.
     */
    public static String getAttributeInfo(AttributeInfo ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "attributeName=");
        }

        sb.append(ref.attributeName.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueString != null) {                                 // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "attributeValueString=");
            }

            sb.append(ref.attributeValueString.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "attributeValueString=null").append("\n");
        }

        return sb.toString();
    }

    public static String getOfferInfos(OfferInfo[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getOfferInfo(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Seven slots. Only offerID is mandatory.
     */
    public static String getOfferInfo(OfferInfo ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "offerID=");
        }

        sb.append(ref.offerID.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.offerStartDate != null) {                                       // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "offerStartDate=");
            }

            sb.append(ref.offerStartDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "offerStartDate=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.offerExpiryDate != null) {                                      // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "offerExpiryDate=");
            }

            sb.append(ref.offerExpiryDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "offerExpiryDate=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.pamServiceID != null) {                                         // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "pamServiceID=");
            }

            sb.append(ref.pamServiceID.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "pamServiceID=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.productID != null) {                                            // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "productID=");
            }

            sb.append(ref.productID.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "productID=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.offerStartDateTime != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "offerStartDateTime=");
            }

            sb.append(ref.offerStartDateTime.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "offerStartDateTime=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.offerExpiryDateTime != null) {                                  // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "offerExpiryDateTime=");
            }

            sb.append(ref.offerExpiryDateTime.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "offerExpiryDateTime=null").append("\n");
        }

        return sb.toString();
    }

    /** ------- CHOICE ------- */
    public static String getPamEventData(PamEventData ref, int lvl, String parent, boolean detail) {
        // The parent path is passed through unchanged, so the chosen record's fields hang directly
        // under the caller's "pamEventData" path. A choice id other than 1 or 2 yields the empty
        // string. That leaves the slot empty in delimited mode and writes no line at all in detail
        // mode.
        StringBuilder sb = new StringBuilder();
        // choice 1 holds an EvaluatedPam, choice 2 a ChangedPam
        if (ref.getChoiceID() == 1) {
            EvaluatedPam obj = (EvaluatedPam) ref.getElement();
            sb.append(getEvaluatedPam(obj, lvl + 1, parent, detail));
        } else if (ref.getChoiceID() == 2) {
            ChangedPam obj = (ChangedPam) ref.getElement();
            sb.append(getChangedPam(obj, lvl + 1, parent, detail));
        }
        return sb.toString();
    }

    public static String getPeriodicAccountMgmtDatas(PeriodicAccountMgmtData[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getPeriodicAccountMgmtData(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /**
     * Five slots. The first four are mandatory; pamServicePriority is optional.
     */
    public static String getPeriodicAccountMgmtData(PeriodicAccountMgmtData ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "pamServiceID=");
        }

        sb.append(ref.pamServiceID.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "pamClassID=");
        }

        sb.append(ref.pamClassID.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "scheduleID=");
        }

        sb.append(ref.scheduleID.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "currentPamPeriod=");
        }

        sb.append(ref.currentPamPeriod.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.pamServicePriority != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "pamServicePriority=");
            }

            sb.append(ref.pamServicePriority.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "pamServicePriority=null").append("\n");
        }

        return sb.toString();
    }

    public static String getPeriodicAccountMgmtDataLCYs(PeriodicAccountMgmtDataLCY[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getPeriodicAccountMgmtDataLCY(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /** In non-detail mode the output starts with a column delimiter. */
    public static String getPeriodicAccountMgmtDataLCY(PeriodicAccountMgmtDataLCY ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        // With both dates present the delimited text is "D a D b", where D is this level's column
        // delimiter. With both absent it is "D D". The first of its three slots is always empty.
        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.deferredToDate != null) {                                       // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "deferredToDate=");
            }

            sb.append(ref.deferredToDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "deferredToDate=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.lastEvaluationDate != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "lastEvaluationDate=");
            }

            sb.append(ref.lastEvaluationDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "lastEvaluationDate=null").append("\n");
        }

        return sb.toString();
    }

    public static String getPeriodicAccountMgmtServices(PeriodicAccountMgmtService[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getPeriodicAccountMgmtService(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }



    /**
     * Twenty-nine slots. pamServiceID, pamEventData, selectionTreeInfo and balanceAfter are read
     * without a null check and must be present.
     */
    public static String getPeriodicAccountMgmtService(PeriodicAccountMgmtService ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail) {
            sb.append(parent).append(".").append("pamServiceID=");
        }
        sb.append(ref.pamServiceID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        // In detail mode this writes a header line with an empty value, "parent.pamEventData=".
        // The choice's own lines follow, keyed under the same path. With parent
        // "p.periodicAccountMgmtService[0]" the output is
        // "p.periodicAccountMgmtService[0].pamEventData=", then lines such as
        // "p.periodicAccountMgmtService[0].pamEventData.pamClassID=7". In delimited mode the
        // header adds nothing.
        if (detail) {
            sb.append(parent).append(".").append("pamEventData=");
        }
        if (detail) {
            sb.append("\n");
        }
        // The choice is written with no marker of which alternative it holds. In delimited mode an
        // EvaluatedPam (7 columns) and a ChangedPam (11 columns) can only be told apart by their
        // column count. Levels rise twice on this path: this call passes lvl+1, and
        // getPamEventData adds one more. A service rendered at level 2 therefore has its pam
        // fields separated by the level-4 column delimiter.
        sb.append(getPamEventData(ref.pamEventData, (lvl + 1), parent + "." + "pamEventData", detail));
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.lastEvaluationDate != null) {
            if (detail) {
                sb.append(parent).append(".").append("lastEvaluationDate=");
            }
            sb.append(ref.lastEvaluationDate.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("lastEvaluationDate=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.pamIndicator != null) {
            if (detail) {
                sb.append(parent).append(".").append("pamIndicator=");
            }
            sb.append(ref.pamIndicator.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("pamIndicator=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        // selectionTreeInfo is read without a null check, so it must be present. An empty list
        // leaves an empty slot, and in detail mode it writes no line at all.
        sb.append(getSelectionTreeParameters(ref.selectionTreeInfo.elements,lvl+1,parent+"."+"selectionTreeInfo",detail));
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.balanceBefore != null) {
            if (detail) {
                sb.append(parent).append(".").append("balanceBefore=");
            }
            sb.append(ref.balanceBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("balanceBefore=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail) {
            sb.append(parent).append(".").append("balanceAfter=");
        }
        sb.append(ref.balanceAfter.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.deltaAmount != null) {
            if (detail) {
                sb.append(parent).append(".").append("deltaAmount=");
            }
            sb.append(ref.deltaAmount.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("deltaAmount=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.oldAccountGroupID != null) {
            if (detail) {
                sb.append(parent).append(".").append("oldAccountGroupID=");
            }
            sb.append(ref.oldAccountGroupID.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("oldAccountGroupID=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.newAccountGroupID != null) {
            if (detail) {
                sb.append(parent).append(".").append("newAccountGroupID=");
            }
            sb.append(ref.newAccountGroupID.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("newAccountGroupID=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.oldServiceOfferings != null) {
            if (detail) {
                sb.append(parent).append(".").append("oldServiceOfferings=");
            }
            sb.append(ref.oldServiceOfferings.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("oldServiceOfferings=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.newServiceOfferings != null) {
            if (detail) {
                sb.append(parent).append(".").append("newServiceOfferings=");
            }
            sb.append(ref.newServiceOfferings.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("newServiceOfferings=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.adjustmentDedicatedAccounts != null) {
            sb.append(getAdjustmentDedicatedAccounts(ref.adjustmentDedicatedAccounts.elements,lvl+1,parent+"."+"adjustmentDedicatedAccounts",detail));
        } else {
            if (detail) {
                sb.append(parent).append(".").append("adjustmentDedicatedAccounts=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.adjustmentAccumulators != null) {
            sb.append(getAdjustmentAccumulators(ref.adjustmentAccumulators.elements,lvl+1,parent+"."+"adjustmentAccumulators",detail));
        } else {
            if (detail) {
                sb.append(parent).append(".").append("adjustmentAccumulators=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.treeDefinedFields != null) {
            sb.append(getTreeDefinedFields(ref.treeDefinedFields.elements,lvl+1,parent+"."+"treeDefinedFields",detail));
        } else {
            if (detail) {
                sb.append(parent).append(".").append("treeDefinedFields=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.lifeCycleInformation != null) {
            sb.append(getLifeCycleInformation(ref.lifeCycleInformation,lvl+1,parent+"."+"lifeCycleInformation",detail));
        } else {
            if (detail) {
                sb.append(parent).append(".").append("lifeCycleInformation=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.aggregatedBalanceBefore != null) {
            if (detail) {
                sb.append(parent).append(".").append("aggregatedBalanceBefore=");
            }
            sb.append(ref.aggregatedBalanceBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("aggregatedBalanceBefore=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.aggregatedBalanceAfter != null) {
            if (detail) {
                sb.append(parent).append(".").append("aggregatedBalanceAfter=");
            }
            sb.append(ref.aggregatedBalanceAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("aggregatedBalanceAfter=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.forAllSubscribersOnAccount != null) {
            if (detail) {
                sb.append(parent).append(".").append("forAllSubscribersOnAccount=");
            }
            sb.append(ref.forAllSubscribersOnAccount.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("forAllSubscribersOnAccount=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.adjustmentUsageCounters != null) {
            sb.append(getUsageCounters(ref.adjustmentUsageCounters.elements,lvl+1,parent+"."+"adjustmentUsageCounters",detail));
        } else {
            if (detail) {
                sb.append(parent).append(".").append("adjustmentUsageCounters=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.adjustmentOffers != null) {
            sb.append(getAdjustmentOffers(ref.adjustmentOffers.elements,lvl+1,parent+"."+"adjustmentOffers",detail));
        } else {
            if (detail) {
                sb.append(parent).append(".").append("adjustmentOffers=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.oldCommunityID1 != null) {
            if (detail) {
                sb.append(parent).append(".").append("oldCommunityID1=");
            }
            sb.append(ref.oldCommunityID1.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("oldCommunityID1=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.oldCommunityID2 != null) {
            if (detail) {
                sb.append(parent).append(".").append("oldCommunityID2=");
            }
            sb.append(ref.oldCommunityID2.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("oldCommunityID2=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.oldCommunityID3 != null) {
            if (detail) {
                sb.append(parent).append(".").append("oldCommunityID3=");
            }
            sb.append(ref.oldCommunityID3.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("oldCommunityID3=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.newCommunityID1 != null) {
            if (detail) {
                sb.append(parent).append(".").append("newCommunityID1=");
            }
            sb.append(ref.newCommunityID1.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("newCommunityID1=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.newCommunityID2 != null) {
            if (detail) {
                sb.append(parent).append(".").append("newCommunityID2=");
            }
            sb.append(ref.newCommunityID2.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("newCommunityID2=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.newCommunityID3 != null) {
            if (detail) {
                sb.append(parent).append(".").append("newCommunityID3=");
            }
            sb.append(ref.newCommunityID3.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("newCommunityID3=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.oldServiceClass != null) {
            if (detail) {
                sb.append(parent).append(".").append("oldServiceClass=");
            }
            sb.append(ref.oldServiceClass.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("oldServiceClass=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.newServiceClass != null) {
            if (detail) {
                sb.append(parent).append(".").append("newServiceClass=");
            }
            sb.append(ref.newServiceClass.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent).append(".").append("newServiceClass=null").append("\n");
            }
        }
        return sb.toString();
    }
    public static String getRatedDurationss(RatedDurations[] ref,int lvl,String parent,boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i=0;i< ref.length;i++){
            if (i>0&&!detail){
                sb.append(rowDlm);
            }
            String induk = parent+"["+i+"]";
            sb.append(getRatedDurations(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }
    /**
     * Three slots, all optional. If all are absent, delimited mode gives two bare delimiters.
     */
    public static String getRatedDurations(RatedDurations ref,int lvl,String parent,boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (ref.debitDuration != null){
            if (detail){
                sb.append(parent).append(".").append("debitDuration=");
            }
            sb.append(ref.debitDuration.value);
            if (detail){
                sb.append("\n");
            }
        } else {
            if (detail){
                sb.append(parent).append(".").append("debitDuration=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.creditDuration != null){
            if (detail){
                sb.append(parent).append(".").append("creditDuration=");
            }
            sb.append(ref.creditDuration.value);
            if (detail){
                sb.append("\n");
            }
        } else {
            if (detail){
                sb.append(parent).append(".").append("creditDuration=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.freeDuration != null){
            if (detail){
                sb.append(parent).append(".").append("freeDuration=");
            }
            sb.append(ref.freeDuration.value);
            if (detail){
                sb.append("\n");
            }
        } else {
            if (detail){
                sb.append(parent).append(".").append("freeDuration=null").append("\n");
            }
        }
        return sb.toString();
    }
    public static String getRemovedFaFs(RemovedFaF[] ref,int lvl,String parent,boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i=0;i< ref.length;i++){
            if (i>0&&!detail){
                sb.append(rowDlm);
            }
            String induk = parent+"["+i+"]";
            sb.append(getRemovedFaF(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }
    /**
     * Seven slots. familyAndFriendsNumber and familyAndFriendsIndicator are mandatory.
     */
    public static String getRemovedFaF(RemovedFaF ref,int lvl,String parent,boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if (detail){
            sb.append(parent).append(".").append("familyAndFriendsNumber=");
        }
        sb.append(ref.familyAndFriendsNumber.value);
        if (detail){
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (detail){
            sb.append(parent).append(".").append("familyAndFriendsIndicator=");
        }
        sb.append(ref.familyAndFriendsIndicator.value);
        if (detail){
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.fafExpiryDate != null){
            if (detail){
                sb.append(parent).append(".").append("fafExpiryDate=");
            }
            sb.append(ref.fafExpiryDate.value);
            if (detail){
                sb.append("\n");
            }
        } else {
            if (detail){
                sb.append(parent).append(".").append("fafExpiryDate=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.fafStartDate != null){
            if (detail){
                sb.append(parent).append(".").append("fafStartDate=");
            }
            sb.append(ref.fafStartDate.value);
            if (detail){
                sb.append("\n");
            }
        } else {
            if (detail){
                sb.append(parent).append(".").append("fafStartDate=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.offerID != null){
            if (detail){
                sb.append(parent).append(".").append("offerID=");
            }
            sb.append(ref.offerID.value);
            if (detail){
                sb.append("\n");
            }
        } else {
            if (detail){
                sb.append(parent).append(".").append("offerID=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.reason != null){
            if (detail){
                sb.append(parent).append(".").append("reason=");
            }
            sb.append(UtilHelper.getEnumerated(ref.reason));
            if (detail){
                sb.append("\n");
            }
        } else {
            if (detail){
                sb.append(parent).append(".").append("reason=null").append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        if (ref.owner != null){
            if (detail){
                sb.append(parent).append(".").append("owner=");
            }
            sb.append(ref.owner.value);
            if (detail){
                sb.append("\n");
            }
        } else {
            if (detail){
                sb.append(parent).append(".").append("owner=null").append("\n");
            }
        }
        return sb.toString();
    }
    public static String getRemovedOffers(RemovedOffer[] ref,int lvl,String parent,boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i=0;i< ref.length;i++){
            if (i>0&&!detail){
                sb.append(rowDlm);
            }
            String induk = parent+"["+i+"]";
            sb.append(getRemovedOffer(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

// Text-rendering methods for removed offers, usage counters, selection trees, service units,
// sub dedicated account information and tree-defined fields.

    public static String getRemovedOffer(RemovedOffer ref, int lvl, String parent, boolean detail) {
        // Thirteen slots. Only offerID is mandatory. The two attribute lists are nested at lvl+1.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "offerID=");
        sb.append(ref.offerID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (ref.offerExpiryDate != null) {
            if (detail) sb.append(parent + "." + "offerExpiryDate=");
            sb.append(ref.offerExpiryDate.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerExpiryDate=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerStartDate != null) {
            if (detail) sb.append(parent + "." + "offerStartDate=");
            sb.append(ref.offerStartDate.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerStartDate=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.reason != null) {
            if (detail) sb.append(parent + "." + "reason=");
            sb.append(UtilHelper.getEnumerated(ref.reason));
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "reason=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerType != null) {
            if (detail) sb.append(parent + "." + "offerType=");
            sb.append(ref.offerType.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerType=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerDisabled != null) {
            if (detail) sb.append(parent + "." + "offerDisabled=");
            sb.append(ref.offerDisabled.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerDisabled=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerExpiryDateTime != null) {
            if (detail) sb.append(parent + "." + "offerExpiryDateTime=");
            sb.append(ref.offerExpiryDateTime.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerExpiryDateTime=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerStartDateTime != null) {
            if (detail) sb.append(parent + "." + "offerStartDateTime=");
            sb.append(ref.offerStartDateTime.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerStartDateTime=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.pamServiceID != null) {
            if (detail) sb.append(parent + "." + "pamServiceID=");
            sb.append(ref.pamServiceID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "pamServiceID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerProviderID != null) {
            if (detail) sb.append(parent + "." + "offerProviderID=");
            sb.append(ref.offerProviderID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerProviderID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.productID != null) {
            if (detail) sb.append(parent + "." + "productID=");
            sb.append(ref.productID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "productID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerAttributeChanges != null) {
            sb.append(getAttributeChanges(ref.offerAttributeChanges.elements, lvl+1, parent + "." + "offerAttributeChanges", detail));
        } else {
            if (detail) sb.append(parent + "." + "offerAttributeChanges=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerAttributeInfo != null) {
            sb.append(getAttributeInfos(ref.offerAttributeInfo.elements, lvl+1, parent + "." + "offerAttributeInfo", detail));
        } else {
            if (detail) sb.append(parent + "." + "offerAttributeInfo=null").append("\n");
        }

        return sb.toString();
    }

    public static String getRemovedUsageCounters(RemovedUsageCounter[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getRemovedUsageCounter(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    /**
     * Four slots. Only usageCounterID is mandatory. usageCounterValue is a choice rendered at
     * lvl+1, written in detail mode as "parent.usageCounterValue=v".
     */
    public static String getRemovedUsageCounter(RemovedUsageCounter ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "usageCounterID=");
        sb.append(ref.usageCounterID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (ref.usageCounterValue != null) {
            sb.append(getUsageCounterType(ref.usageCounterValue, lvl+1, parent + "." + "usageCounterValue", detail));
        } else {
            if (detail) sb.append(parent + "." + "usageCounterValue=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.associatedPartyID != null) {
            if (detail) sb.append(parent + "." + "associatedPartyID=");
            sb.append(ref.associatedPartyID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "associatedPartyID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.productID != null) {
            if (detail) sb.append(parent + "." + "productID=");
            sb.append(ref.productID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "productID=null").append("\n");
        }

        return sb.toString();
    }

    public static String getSelectionTreeParameters(SelectionTreeParameter[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getSelectionTreeParameter(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    /**
     * Three slots, all mandatory. selectionTreeType is an enumerated value.
     */
    public static String getSelectionTreeParameter(SelectionTreeParameter ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "selectionTreeID=");
        sb.append(ref.selectionTreeID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (detail) sb.append(parent + "." + "selectionTreeVersion=");
        sb.append(ref.selectionTreeVersion.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (detail) sb.append(parent + "." + "selectionTreeType=");
        sb.append(UtilHelper.getEnumerated(ref.selectionTreeType));
        if (detail) sb.append("\n");

        return sb.toString();
    }

    public static String getServiceUnitss(ServiceUnits[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getServiceUnits(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    /**
     * Six slots, all optional. Only moneyUnit is a nested record.
     */
    public static String getServiceUnits(ServiceUnits ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (ref.timeUnit != null) {
            if (detail) sb.append(parent + "." + "timeUnit=");
            sb.append(ref.timeUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "timeUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.moneyUnit != null) {
            // moneyUnit fills one slot with three values: amount, decimals and currency. They are
            // separated by the lvl+1 column delimiter, or written as three "parent.moneyUnit.x="
            // lines in detail mode.
            sb.append(getMonetaryUnits(ref.moneyUnit, lvl+1, parent + "." + "moneyUnit", detail));
        } else {
            if (detail) sb.append(parent + "." + "moneyUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.totalOctetsUnit != null) {
            if (detail) sb.append(parent + "." + "totalOctetsUnit=");
            sb.append(ref.totalOctetsUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "totalOctetsUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.uplinkOctetsUnit != null) {
            if (detail) sb.append(parent + "." + "uplinkOctetsUnit=");
            sb.append(ref.uplinkOctetsUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "uplinkOctetsUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.downlinkOctetsUnit != null) {
            if (detail) sb.append(parent + "." + "downlinkOctetsUnit=");
            sb.append(ref.downlinkOctetsUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "downlinkOctetsUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.serviceSpecificUnit != null) {
            if (detail) sb.append(parent + "." + "serviceSpecificUnit=");
            sb.append(ref.serviceSpecificUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "serviceSpecificUnit=null").append("\n");
        }

        return sb.toString();
    }

    public static String getSubDedicatedAccountInfos(SubDedicatedAccountInfo[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getSubDedicatedAccountInfo(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    /**
     * Five slots. Only dedicatedAccountID is mandatory.
     */
    public static String getSubDedicatedAccountInfo(SubDedicatedAccountInfo ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (ref.accountValue != null) {
            if (detail) sb.append(parent + "." + "accountValue=");
            sb.append(ref.accountValue.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "accountValue=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.accountExpiryDate != null) {
            if (detail) sb.append(parent + "." + "accountExpiryDate=");
            sb.append(ref.accountExpiryDate.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "accountExpiryDate=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.accountStartDate != null) {
            if (detail) sb.append(parent + "." + "accountStartDate=");
            sb.append(ref.accountStartDate.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "accountStartDate=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.accountUnit != null) {
            if (detail) sb.append(parent + "." + "accountUnit=");
            sb.append(ref.accountUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "accountUnit=null").append("\n");
        }

        return sb.toString();
    }

    public static String getTreeDefinedFields(TreeDefinedField[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getTreeDefinedField(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    /**
     * Two slots: parameterID and the chosen parameter value.
     */
    public static String getTreeDefinedField(TreeDefinedField ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "parameterID=");
        sb.append(ref.parameterID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        // In detail mode the parameter value is announced twice. First comes an empty header line
        // "t.parameterValue=". For a scalar choice, getTreeDefinedFieldType then writes
        // "t.parameterValue=v" with the same key. For choices 5 and 6 the header is followed by
        // keys one step deeper, such as "t.parameterValue.digits=".
        if (detail) sb.append(parent + "." + "parameterValue=");
        if (detail) sb.append("\n");
        sb.append(getTreeDefinedFieldType(ref.parameterValue, (lvl + 1), parent + "." + "parameterValue", detail));

        return sb.toString();
    }

    public static String getTreeDefinedFieldType(TreeDefinedFieldType ref, int lvl, String parent, boolean detail) {
        // Choices 1 to 4 are scalars and are written against the parent path itself, with no field
        // name appended. No marker of the alternative is written, so a boolean true and the UTF-8
        // string "true" produce identical text. A choice id outside 1 to 6 yields the empty
        // string, leaving the slot empty.
        StringBuilder sb = new StringBuilder();
        if (ref.getChoiceID() == 1) {
            Asn1Boolean obj = (Asn1Boolean) ref.getElement();
            if (detail) sb.append(parent + "=");
            sb.append(obj.value);
            if (detail) sb.append("\n");
        } else if (ref.getChoiceID() == 2) {
            Integer64 obj = (Integer64) ref.getElement();
            if (detail) sb.append(parent + "=");
            sb.append(obj.value);
            if (detail) sb.append("\n");
        } else if (ref.getChoiceID() == 3) {
            Date obj = (Date) ref.getElement();
            if (detail) sb.append(parent + "=");
            sb.append(obj.value);
            if (detail) sb.append("\n");
        } else if (ref.getChoiceID() == 4) {
            Asn1UTF8String obj = (Asn1UTF8String) ref.getElement();
            if (detail) sb.append(parent + "=");
            sb.append(obj.value);
            if (detail) sb.append("\n");
        } else if (ref.getChoiceID() == 5) {
            FloatingDecimal obj = (FloatingDecimal) ref.getElement();
            // The FloatingDecimal keeps the parent path, so its keys come out as
            // "t.parameterValue.digits" and "t.parameterValue.decimals". It is called with lvl+1
            // on top of the lvl+1 already added by getTreeDefinedField. A TreeDefinedField at
            // level 3 has its digits and decimals separated by the level-5 column delimiter.
            sb.append(getFloatingDecimal(obj, lvl+1, parent, detail));
        } else if (ref.getChoiceID() == 6) {
            MonetaryUnits obj = (MonetaryUnits) ref.getElement();
            sb.append(getMonetaryUnits(obj, lvl+1, parent, detail));
        }

        return sb.toString();
    }

    public static String getUnchangedUsageCounters(UnchangedUsageCounter[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getUnchangedUsageCounter(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    /**
     * Four slots, the same layout as a removed usage counter. Only usageCounterID is mandatory.
     */
    public static String getUnchangedUsageCounter(UnchangedUsageCounter ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "usageCounterID=");
        sb.append(ref.usageCounterID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (ref.usageCounterValue != null) {
            sb.append(getUsageCounterType(ref.usageCounterValue, lvl+1, parent + "." + "usageCounterValue", detail));
        } else {
            if (detail) sb.append(parent + "." + "usageCounterValue=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.associatedPartyID != null) {
            if (detail) sb.append(parent + "." + "associatedPartyID=");
            sb.append(ref.associatedPartyID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "associatedPartyID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.productID != null) {
            if (detail) sb.append(parent + "." + "productID=");
            sb.append(ref.productID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "productID=null").append("\n");
        }

        return sb.toString();
    }

    public static String getUsageCounters(UsageCounter[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getUsageCounter(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }



/**
 * Seven slots. Only usageCounterID is mandatory. The before, after and change values are choices,
 * each rendered at lvl+1.
 */
public  static String getUsageCounter(UsageCounter ref, int lvl, String parent, boolean detail) {
    		  StringBuilder sb = new StringBuilder();
    		  String colDlm = UtilHelper.getColDelimiter(lvl);
    		if (detail)sb.append(parent+"."+"usageCounterID="); 
    		 	sb.append(ref.usageCounterID.value);
    		if (detail)sb.append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.action != null){
    		if (detail) sb.append(parent+"."+"action="); 
    		 	sb.append(ref.action.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"action=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageCounterValueBefore != null){
    		sb.append(getUsageCounterType(ref.usageCounterValueBefore,lvl+1,parent+"."+"usageCounterValueBefore",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageCounterValueBefore=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageCounterValueAfter != null){
    		sb.append(getUsageCounterType(ref.usageCounterValueAfter,lvl+1,parent+"."+"usageCounterValueAfter",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageCounterValueAfter=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageCounterChange != null){
    		sb.append(getUsageCounterType(ref.usageCounterChange,lvl+1,parent+"."+"usageCounterChange",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageCounterChange=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.associatedPartyID != null){
    		if (detail) sb.append(parent+"."+"associatedPartyID="); 
    		 	sb.append(ref.associatedPartyID.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"associatedPartyID=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.productID != null){
    		if (detail) sb.append(parent+"."+"productID="); 
    		 	sb.append(ref.productID.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"productID=null").append("\n");
    	 return sb.toString();
    	}

public  static String getUsageCounterType(UsageCounterType ref, int lvl, String parent, boolean detail) {
    		  StringBuilder sb = new StringBuilder();
    		  
    		  	// As with tree-defined values, the chosen alternative is not named in the output.
    		  	// Choice 1 writes "parent=value" with the caller's full path, e.g.
    		  	// "c[0].usageCounterValueBefore=42", and no header line precedes it. Any choice id
    		  	// other than 1 or 2 yields the empty string.
    		  	if (ref.getChoiceID()==1){
    		  		Unsigned64 obj = (Unsigned64)ref.getElement(); 
    		  		if (detail)sb.append(parent+"=");
    		  		sb.append(obj.value);
    		  		if (detail)sb.append("\n");
    		  	}else
    		  	if (ref.getChoiceID()==2){
    		  	FloatingDecimal obj = (FloatingDecimal)ref.getElement(); 
    		  	// The FloatingDecimal is rendered two levels below the UsageCounter that owns it,
    		  	// because the caller already passed lvl+1. Its digits and decimals then share the
    		  	// one slot, separated by that deeper column delimiter.
    		  	sb.append(getFloatingDecimal(obj,lvl+1,parent,detail));
    		  	}
    	 return sb.toString();
    	}
public  static String getUsageThresholds(UsageThreshold[] ref, int lvl, String parent, boolean detail){
	StringBuilder sb = new StringBuilder();
	String rowDlm = UtilHelper.getRowDelimiter(lvl);
	    for (int i=0;i<ref.length;i++){
	      if (i>0 && !detail )sb.append(rowDlm);
	      String induk = parent+"["+i+"]";
	      sb.append(getUsageThreshold(ref[i], lvl, induk, detail));
	      }
	    return sb.toString();
	}
	/**
	 * Five slots. Only usageThresholdID is mandatory. The two threshold values are choices
	 * rendered at lvl+1.
	 */
	public  static String getUsageThreshold(UsageThreshold ref, int lvl, String parent, boolean detail) {
    		  StringBuilder sb = new StringBuilder();
    		  String colDlm = UtilHelper.getColDelimiter(lvl);
    		if (detail)sb.append(parent+"."+"usageThresholdID="); 
    		 	sb.append(ref.usageThresholdID.value);
    		if (detail)sb.append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.action != null){
    		if (detail) sb.append(parent+"."+"action="); 
    		 	sb.append(ref.action.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"action=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageThresholdValueBefore != null){
    		sb.append(getUsageCounterType(ref.usageThresholdValueBefore,lvl+1,parent+"."+"usageThresholdValueBefore",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageThresholdValueBefore=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageThresholdValueAfter != null){
    		sb.append(getUsageCounterType(ref.usageThresholdValueAfter,lvl+1,parent+"."+"usageThresholdValueAfter",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageThresholdValueAfter=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.associatedPartyID != null){
    		if (detail) sb.append(parent+"."+"associatedPartyID="); 
    		 	sb.append(ref.associatedPartyID.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"associatedPartyID=null").append("\n");
    	 return sb.toString();
    	}


}
