package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {

    public static String getBonusDedicatedAccount(BonusDedicatedAccount ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail)sb.append(parent+"."+"dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.campaignIdentifier!=null){
            if(detail)sb.append(parent+"."+"campaignIdentifier=");
            sb.append(ref.campaignIdentifier.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"campaignIdentifier=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"accountValueBefore=");
        sb.append(ref.accountValueBefore.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"accountValueAfter=");
        sb.append(ref.accountValueAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"bonusAmount=");
        sb.append(ref.bonusAmount.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.accountExpiryDateBefore!=null){
            if(detail)sb.append(parent+"."+"accountExpiryDateBefore=");
            sb.append(ref.accountExpiryDateBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accountExpiryDateBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accountExpiryDateAfter!=null){
            if(detail)sb.append(parent+"."+"accountExpiryDateAfter=");
            sb.append(ref.accountExpiryDateAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accountExpiryDateAfter=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accountStartDateBefore!=null){
            if(detail)sb.append(parent+"."+"accountStartDateBefore=");
            sb.append(ref.accountStartDateBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accountStartDateBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accountStartDateAfter!=null){
            if(detail)sb.append(parent+"."+"accountStartDateAfter=");
            sb.append(ref.accountStartDateAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accountStartDateAfter=null"+"\n");
        }

        return sb.toString();

    }

    public static String getCategorizationInformations(CategorizationInformation ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getCategorizationInformation(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    public static String getCategorizationInformation(CategorizationInformation ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(ref.categoryType1!=null){
            if(detail)sb.append(parent+"."+"categoryType1=");
            sb.append(ref.categoryType1.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"categoryType1=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.categoryType2!=null){
            if(detail)sb.append(parent+"."+"categoryType2=");
            sb.append(ref.categoryType2.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"categoryType2=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.categoryType3!=null){
            if(detail)sb.append(parent+"."+"categoryType3=");
            sb.append(ref.categoryType3.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"categoryType3=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.categoryType4!=null){
            if(detail)sb.append(parent+"."+"categoryType4=");
            sb.append(ref.categoryType4.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"categoryType4=null"+"\n");
        }

        return sb.toString();

    }

    public static String getCDRProcAccumulators(CDRProcAccumulator ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getCDRProcAccumulator(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    public static String getCDRProcAccumulator(CDRProcAccumulator ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail)sb.append(parent+"."+"accumulatorID=");
        sb.append(ref.accumulatorID.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.accumulatorValueBefore!=null){
            if(detail)sb.append(parent+"."+"accumulatorValueBefore=");
            sb.append(ref.accumulatorValueBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accumulatorValueBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accumulatorValueAfter!=null){
            if(detail)sb.append(parent+"."+"accumulatorValueAfter=");
            sb.append(ref.accumulatorValueAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accumulatorValueAfter=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.accumulatorDelta!=null){
            if(detail)sb.append(parent+"."+"accumulatorDelta=");
            sb.append(ref.accumulatorDelta.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"accumulatorDelta=null"+"\n");
        }

        return sb.toString();

    }

    public static String getCDRProcDedicatedAccounts(CDRProcDedicatedAccount ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getCDRProcDedicatedAccount(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    public static String getCDRProcDedicatedAccount(CDRProcDedicatedAccount ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail)sb.append(parent+"."+"dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.campaignIdentifier!=null){
            if(detail)sb.append(parent+"."+"campaignIdentifier=");
            sb.append(ref.campaignIdentifier.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"campaignIdentifier=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"accountValueBefore=");
        sb.append(ref.accountValueBefore.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"accountValueAfter=");
        sb.append(ref.accountValueAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"chargedAmount=");
        sb.append(ref.chargedAmount.value);
        if(detail)sb.append("\n");

        return sb.toString();

    }

    public static String getChangedPams(ChangedPam  ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getChangedPam(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    public static String getChangedPam(ChangedPam ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(ref.pamClassIDBefore!=null){
            if(detail)sb.append(parent+"."+"pamClassIDBefore=");
            sb.append(ref.pamClassIDBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"pamClassIDBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"pamClassIDAfter=");
        sb.append(ref.pamClassIDAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.scheduleIDBefore!=null){
            if(detail)sb.append(parent+"."+"scheduleIDBefore=");
            sb.append(ref.scheduleIDBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"scheduleIDBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"scheduleIDAfter=");
        sb.append(ref.scheduleIDAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.pamPeriodBefore!=null){
            if(detail)sb.append(parent+"."+"pamPeriodBefore=");
            sb.append(ref.pamPeriodBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"pamPeriodBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"pamPeriodUsed=");
        sb.append(ref.pamPeriodUsed.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"pamPeriodAfter=");
        sb.append(ref.pamPeriodAfter.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(ref.deferredToDateBefore!=null){
            if(detail)sb.append(parent+"."+"deferredToDateBefore=");
            sb.append(ref.deferredToDateBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"deferredToDateBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.deferredToDateAfter!=null){
            if(detail)sb.append(parent+"."+"deferredToDateAfter=");
            sb.append(ref.deferredToDateAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"deferredToDateAfter=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.pamServicePriorityBefore!=null){
            if(detail)sb.append(parent+"."+"pamServicePriorityBefore=");
            sb.append(ref.pamServicePriorityBefore.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"pamServicePriorityBefore=null"+"\n");
        }

        if(!detail)sb.append(colDlm);
        if(ref.pamServicePriorityAfter!=null){
            if(detail)sb.append(parent+"."+"pamServicePriorityAfter=");
            sb.append(ref.pamServicePriorityAfter.value);
            if(detail)sb.append("\n");
        }else{
            if(detail)sb.append(parent+"."+"pamServicePriorityAfter=null"+"\n");
        }

        return sb.toString();

    }

    public static String getClearedAccumulators(ClearedAccumulator ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getClearedAccumulator(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    public static String getClearedAccumulator(ClearedAccumulator ref,int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
        if(detail)sb.append(parent+"."+"accumulatorID=");
        sb.append(ref.accumulatorID.value);
        if(detail)sb.append("\n");

        if(!detail)sb.append(colDlm);
        if(detail)sb.append(parent+"."+"clearedAccumulatorValue=");
        sb.append(ref.clearedAccumulatorValue.value);
        if(detail)sb.append("\n");

        return sb.toString();

    }

    public static String getClearedDedicatedAccounts(ClearedDedicatedAccount ref[],int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        String  induk;
        for(int i=0;i<ref.length;i++){
            if(i>0 && detail==false){sb.append(rowDlm);}
            induk=parent+"["+i+"]";

            sb.append(getClearedDedicatedAccount(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

}
