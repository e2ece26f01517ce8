package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {

    /*
     * Turns an account adjustment record into text, either as delimited columns
     * or, in detail mode, as one named line per field. Nested lists are delegated
     * to their own helpers.
     */
    public static String getAccountAdjustment(
        AccountAdjustment ref, int lvl, String parent, boolean detail) {
    
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        
        if (detail) {  sb.append( parent + "." + "adjustmentRecordType="); }
        sb.append( ref.adjustmentRecordType.value);
        if (detail) { sb.append("\n"); }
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

}
