package RALDARIA;

import isat.util.UtilHelper;

// Renders CDR record structures as text, either as "parent.field=value" lines (detail)
// or as values separated by level-dependent column and row delimiters.
public class SdpCdr5Record {

    public static String getClearedDedicatedAccount(ClearedDedicatedAccount ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail) sb.append(parent+"."+"dedicatedAccountID="); //1
        sb.append(ref.dedicatedAccountID.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.campaignIdentifier != null){ //2 OPTIONAL
            if(detail) sb.append(parent+"."+"campaignIdentifier=");
            sb.append(ref.campaignIdentifier.value);//2
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"campaignIdentifier=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedAccountValue != null){ //3 OPTIONAL
            if(detail) sb.append(parent+"."+"clearedAccountValue=");
            sb.append(ref.clearedAccountValue.value);//3
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"clearedAccountValue=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountCreditClearedReason != null){ //4 OPTIONAL
            if(detail) sb.append(parent+"."+"accountCreditClearedReason=");
            sb.append(UtilHelper.getEnumerated(ref.accountCreditClearedReason));//4
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountCreditClearedReason=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountExpiryDate != null){ //5 OPTIONAL
            if(detail) sb.append(parent+"."+"accountExpiryDate=");
            sb.append(ref.accountExpiryDate.value);//5
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountExpiryDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountStartDate != null){ //6 OPTIONAL
            if(detail) sb.append(parent+"."+"accountStartDate=");
            sb.append(ref.accountStartDate.value);//6
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountStartDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.realMoney != null){ //7 OPTIONAL
            if(detail) sb.append(parent+"."+"realMoney=");
            sb.append(ref.realMoney.value);//7
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"realMoney=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.offerID != null){ //8 OPTIONAL
            if(detail) sb.append(parent+"."+"offerID=");
            sb.append(ref.offerID.value);//8
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"offerID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountUnitType != null){ //9 OPTIONAL
            if(detail) sb.append(parent+"."+"accountUnitType=");
            sb.append(ref.accountUnitType.value);//9
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountUnitType=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedSubDedicatedAccounts != null){ //10 OPTIONAL
            sb.append(getClearedSubDedicatedAccounts(ref.clearedSubDedicatedAccounts.elements,lvl+1,parent+"."+"clearedSubDedicatedAccounts",detail));
        }else if(detail) sb.append(parent+"."+"clearedSubDedicatedAccounts=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedAccountUnit != null){ //11 OPTIONAL
            if(detail) sb.append(parent+"."+"clearedAccountUnit=");
            sb.append(ref.clearedAccountUnit.value);//11
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"clearedAccountUnit=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.pamServiceID != null){ //12 OPTIONAL
            if(detail) sb.append(parent+"."+"pamServiceID=");
            sb.append(ref.pamServiceID.value);//12
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"pamServiceID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.productID != null){ //13 OPTIONAL
            if(detail) sb.append(parent+"."+"productID=");
            sb.append(ref.productID.value);//13
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"productID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.offerExpiryDate != null){ //14 OPTIONAL
            if(detail) sb.append(parent+"."+"offerExpiryDate=");
            sb.append(ref.offerExpiryDate.value);//14
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"offerExpiryDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.offerStartDate != null){ //15 OPTIONAL
            if(detail) sb.append(parent+"."+"offerStartDate=");
            sb.append(ref.offerStartDate.value);//15
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"offerStartDate=null").append("\n");

        return sb.toString();
    }

    public static String getClearedSubDedicatedAccounts(ClearedSubDedicatedAccount[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getClearedSubDedicatedAccount(ref[i],lvl,induk,detail));
        }

        return sb.toString();
    }

    public static String getClearedSubDedicatedAccount(ClearedSubDedicatedAccount ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);
    
        if(detail) sb.append(parent+"."+"dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedAccountValue != null){ //2 OPTIONAL
            if(detail) sb.append(parent+"."+"clearedAccountValue=");
            sb.append(ref.clearedAccountValue.value);//2
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"clearedAccountValue=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountCreditClearedReason != null){ //3 OPTIONAL
            if(detail) sb.append(parent+"."+"accountCreditClearedReason=");
            sb.append(UtilHelper.getEnumerated(ref.accountCreditClearedReason));//3
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountCreditClearedReason=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountExpiryDate != null){ //4 OPTIONAL
            if(detail) sb.append(parent+"."+"accountExpiryDate=");
            sb.append(ref.accountExpiryDate.value);//4
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountExpiryDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountStartDate != null){ //5 OPTIONAL
            if(detail) sb.append(parent+"."+"accountStartDate=");
            sb.append(ref.accountStartDate.value);//5
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountStartDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.clearedAccountUnit != null){ //6 OPTIONAL
            if(detail) sb.append(parent+"."+"clearedAccountUnit=");
            sb.append(ref.clearedAccountUnit.value);//6
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"clearedAccountUnit=null").append("\n");

        return sb.toString();
    }

    public static String getDedicatedAccountInfos(DedicatedAccountInfo[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getDedicatedAccountInfo(ref[i],lvl,induk,detail));
        }

        return sb.toString();
    }

    public static String getDedicatedAccountInfo(DedicatedAccountInfo ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail) sb.append(parent+"."+"dedicatedAccountID="); //1
        sb.append(ref.dedicatedAccountID.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.campaignIdentifier != null){ //2 OPTIONAL
            if(detail) sb.append(parent+"."+"campaignIdentifier=");
            sb.append(ref.campaignIdentifier.value);//2
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"campaignIdentifier=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountValue != null){ //3 OPTIONAL
            if(detail) sb.append(parent+"."+"accountValue=");
            sb.append(ref.accountValue.value);//3
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountValue=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountExpiryDate != null){ //4 OPTIONAL
            if(detail) sb.append(parent+"."+"accountExpiryDate=");
            sb.append(ref.accountExpiryDate.value);//4
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountExpiryDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountStartDate != null){ //5 OPTIONAL
            if(detail) sb.append(parent+"."+"accountStartDate=");
            sb.append(ref.accountStartDate.value);//5
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountStartDate=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.realMoney != null){ //6 OPTIONAL
            if(detail) sb.append(parent+"."+"realMoney=");
            sb.append(ref.realMoney.value);//6
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"realMoney=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.offerID != null){ //7 OPTIONAL
            if(detail) sb.append(parent+"."+"offerID=");
            sb.append(ref.offerID.value);//7
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"offerID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountUnitType != null){ //8 OPTIONAL
            if(detail) sb.append(parent+"."+"accountUnitType=");
            sb.append(ref.accountUnitType.value);//8
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountUnitType=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.subDedicatedAccountsInfo != null){ //9 OPTIONAL
            sb.append(getSubDedicatedAccountInfos(ref.subDedicatedAccountsInfo.elements,lvl+1,parent+"."+"subDedicatedAccountsInfo",detail));
        }else if(detail) sb.append(parent+"."+"subDedicatedAccountsInfo=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.accountUnit != null){ //10 OPTIONAL
            if(detail) sb.append(parent+"."+"accountUnit=");
            sb.append(ref.accountUnit.value);//10
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"accountUnit=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.pamServiceID != null){ //11 OPTIONAL
            if(detail) sb.append(parent+"."+"pamServiceID=");
            sb.append(ref.pamServiceID.value);//11
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"pamServiceID=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.productID != null){ //12 OPTIONAL
            if(detail) sb.append(parent+"."+"productID=");
            sb.append(ref.productID.value);//12
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"productID=null").append("\n");

        return sb.toString();
    }

    public static String getEvaluatedPams(EvaluatedPam[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getEvaluatedPam(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    public static String getEvaluatedPam(EvaluatedPam ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail) sb.append(parent+"."+"pamClassID="); //1
        sb.append(ref.pamClassID.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(detail) sb.append(parent+"."+"scheduleID="); //2
        sb.append(ref.scheduleID.value);//2
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(detail) sb.append(parent+"."+"pamPeriodUsed="); //3
        sb.append(ref.pamPeriodUsed.value);//3
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.pamPeriodAfter != null){ //4 OPTIONAL
            if(detail) sb.append(parent+"."+"pamPeriodAfter=");
            sb.append(ref.pamPeriodAfter.value);//4
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"pamPeriodAfter=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.deferredToDateBefore != null){ //5 OPTIONAL
            if(detail) sb.append(parent+"."+"deferredToDateBefore=");
            sb.append(ref.deferredToDateBefore.value);//5
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"deferredToDateBefore=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.deferredToDateAfter != null){ //6 OPTIONAL
            if(detail) sb.append(parent+"."+"deferredToDateAfter=");
            sb.append(ref.deferredToDateAfter.value);//6
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"deferredToDateAfter=null").append("\n");

        if(!detail)sb.append(colDlm);

        if(ref.pamServicePriority != null){ //7 OPTIONAL
            if(detail) sb.append(parent+"."+"pamServicePriority=");
            sb.append(ref.pamServicePriority.value);//7
            if(detail) sb.append("\n");
        }else if(detail) sb.append(parent+"."+"pamServicePriority=null").append("\n");

        return sb.toString();
    }

    public static String getFloatingDecimals(FloatingDecimal[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
    
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getFloatingDecimal(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }

    public static String getFloatingDecimal(FloatingDecimal ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);
    
        if(detail) sb.append(parent+"."+"digits="); //1
        sb.append(ref.digits.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);

        if(detail) sb.append(parent+"."+"decimals="); //2
        sb.append(ref.decimals.value);//2
        if(detail) sb.append("\n");

        return sb.toString();
    }

    public static String getIndividualPriceFactorHistorys(IndividualPriceFactorHistory[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for(int i = 0; i < ref.length; i++){
            if(i > 0 && !detail ) sb.append(rowDlm);

            String induk = parent + "["+ i +"]";

            sb.append(getIndividualPriceFactorHistory(ref[i],lvl,induk,detail));
        }
        return sb.toString();
    }        
    
    public static String getIndividualPriceFactorHistory(IndividualPriceFactorHistory ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();

        String colDlm = UtilHelper.getColDelimiter(lvl);
        
        if(detail) sb.append(parent+"."+"individualPriceFactor="); //1
        sb.append(ref.individualPriceFactor.value);//1
        if(detail) sb.append("\n");

        if(!detail)sb.append(colDlm);
        
        return sb.toString();
    }    
    
}
