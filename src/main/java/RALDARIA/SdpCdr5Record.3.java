package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {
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

}
