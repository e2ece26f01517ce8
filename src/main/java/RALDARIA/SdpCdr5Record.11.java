package RALDARIA;

import isat.util.UtilHelper;

/**
 * Helpers that render arrays and records of dedicated account, accumulator and
 * balance data into delimited text or a detailed key-value form.
 */
public class SdpCdr5Record {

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

}
