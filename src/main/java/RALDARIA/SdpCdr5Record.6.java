package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {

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


}
