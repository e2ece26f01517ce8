package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {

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
        if (detail) {
            sb.append(parent).append(".").append("pamEventData=");
        }
        sb.append(ref.pamEventData.toString());
        if (detail) {
            sb.append("\n");
        }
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
}
