package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {
  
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

}
