package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {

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


}
