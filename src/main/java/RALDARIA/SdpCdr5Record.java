package RALDARIA;

import isat.util.UtilHelper;

// Turns SDP call data records and their nested CDR structures into text, in either
// detail (one "parent.field=value" line per field) or delimited form.
public class SdpCdr5Record {

	public static String getSDPCallDataRecord(SDPCallDataRecord ref, int lvl, String parent, boolean detail){		
        StringBuilder sb = new StringBuilder();
        
        if(ref.getChoiceID()==1){
            CDRProcessed obj = (CDRProcessed) ref.getElement();        
            if(detail){
                sb.append("cDRProcessed"+" :\n");
            }else{
                sb.append("cDRProcessed"+"\t");
            }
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

	
	public static String getCDRProcessed(CDRProcessed ref, int lvl, String parent, boolean detail){		
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail){
            sb.append(parent+"."+"recordType"+"=");
        }
            sb.append(UtilHelper.getEnumerated(ref.recordType));
        if(detail){
            sb.append("\n");
        }
        
        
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
    


}
