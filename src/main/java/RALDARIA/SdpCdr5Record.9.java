package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {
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
            if(i>0) if (!detail) sb.append(rowDlm);
            String induk = parent +"["+i+"]";
            sb.append(getAdjustmentDedicatedAccount(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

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
}
