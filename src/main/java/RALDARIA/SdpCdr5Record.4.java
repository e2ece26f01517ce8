package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {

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

}
