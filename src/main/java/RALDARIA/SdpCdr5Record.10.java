package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {

    
    public static String getAdjustmentFaF(AdjustmentFaF ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail){sb.append(parent).append(".").append("familyAndFriendsNumber=");}
        sb.append(ref.familyAndFriendsNumber.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(detail){sb.append(parent).append(".").append("action=");}
        sb.append(ref.action.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(detail){sb.append(parent).append(".").append("familyAndFriendsIndicator=");}
        sb.append(ref.familyAndFriendsIndicator.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(ref.fafExpiryDateBefore != null){
            if(detail){sb.append(parent).append(".").append("fafExpiryDateBefore=");}
            sb.append(ref.fafExpiryDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("fafExpiryDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.fafExpiryDateAfter != null){
            if(detail){sb.append(parent).append(".").append("fafExpiryDateAfter=");}
            sb.append(ref.fafExpiryDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("fafExpiryDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.fafStartDateBefore != null){
            if(detail){sb.append(parent).append(".").append("fafStartDateBefore=");}
            sb.append(ref.fafStartDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("fafStartDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.fafStartDateAfter != null){
            if(detail){sb.append(parent).append(".").append("fafStartDateAfter=");}
            sb.append(ref.fafStartDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("fafStartDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerID != null){
            if(detail){sb.append(parent).append(".").append("offerID=");}
            sb.append(ref.offerID.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerID=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.reason != null){
            if(detail){sb.append(parent).append(".").append("reason=");}
            sb.append(UtilHelper.getEnumerated(ref.reason));
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("reason=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.owner != null){
            if(detail){sb.append(parent).append(".").append("owner=");}
            sb.append(ref.owner.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("owner=null").append("\n");}
        }

        return sb.toString();
    }

    public static String getAdjustmentOffers(AdjustmentOffer[] ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String induk;
        String rowDlm = UtilHelper.getRowDelimiter(lvl);

        for(int i=0; i<ref.length; i++){
            if(i>0 && !detail){sb.append(rowDlm);}
            induk = parent+"["+i+"]";
            sb.append(getAdjustmentOffer(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    public static String getAdjustmentOffer(AdjustmentOffer ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail){sb.append(parent).append(".").append("offerID=");}
        sb.append(ref.offerID.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(detail){sb.append(parent).append(".").append("action=");}
        sb.append(ref.action.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(ref.offerExpiryDateBefore != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateBefore=");}
            sb.append(ref.offerExpiryDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateAfter != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateAfter=");}
            sb.append(ref.offerExpiryDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateInitial != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateInitial=");}
            sb.append(ref.offerExpiryDateInitial.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateInitial=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateBefore != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateBefore=");}
            sb.append(ref.offerStartDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateAfter != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateAfter=");}
            sb.append(ref.offerStartDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateInitial != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateInitial=");}
            sb.append(ref.offerStartDateInitial.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateInitial=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.reason != null){
            if(detail){sb.append(parent).append(".").append("reason=");}
            sb.append(UtilHelper.getEnumerated(ref.reason));
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("reason=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerType != null){
            if(detail){sb.append(parent).append(".").append("offerType=");}
            sb.append(ref.offerType.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerType=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerDisabledBefore != null){
            if(detail){sb.append(parent).append(".").append("offerDisabledBefore=");}
            sb.append(ref.offerDisabledBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerDisabledBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerDisabledAfter != null){
            if(detail){sb.append(parent).append(".").append("offerDisabledAfter=");}
            sb.append(ref.offerDisabledAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerDisabledAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateTimeBefore != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeBefore=");}
            sb.append(ref.offerExpiryDateTimeBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateTimeAfter != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeAfter=");}
            sb.append(ref.offerExpiryDateTimeAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerExpiryDateTimeInitial != null){
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeInitial=");}
            sb.append(ref.offerExpiryDateTimeInitial.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerExpiryDateTimeInitial=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateTimeBefore != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeBefore=");}
            sb.append(ref.offerStartDateTimeBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateTimeAfter != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeAfter=");}
            sb.append(ref.offerStartDateTimeAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerStartDateTimeInitial != null){
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeInitial=");}
            sb.append(ref.offerStartDateTimeInitial.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerStartDateTimeInitial=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamServiceID != null){
            if(detail){sb.append(parent).append(".").append("pamServiceID=");}
            sb.append(ref.pamServiceID.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamServiceID=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerProviderIDBefore != null){
            if(detail){sb.append(parent).append(".").append("offerProviderIDBefore=");}
            sb.append(ref.offerProviderIDBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerProviderIDBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerProviderIDAfter != null){
            if(detail){sb.append(parent).append(".").append("offerProviderIDAfter=");}
            sb.append(ref.offerProviderIDAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("offerProviderIDAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.productID != null){
            if(detail){sb.append(parent).append(".").append("productID=");}
            sb.append(ref.productID.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("productID=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerAttributeChanges != null){
            sb.append(getAttributeChanges(ref.offerAttributeChanges.elements, lvl+1, parent+"."+"offerAttributeChanges", detail));
        }else{
            if(detail){sb.append(parent).append(".").append("offerAttributeChanges=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.offerAttributeInfo != null){
            sb.append(getAttributeInfos(ref.offerAttributeInfo.elements, lvl+1, parent+"."+"offerAttributeInfo", detail));
        }else{
            if(detail){sb.append(parent).append(".").append("offerAttributeInfo=null").append("\n");}
        }

        return sb.toString();
    }

    public static String getAdjustmentPeriodicAccountMgmts(AdjustmentPeriodicAccountMgmt[] ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String induk;
        String rowDlm = UtilHelper.getRowDelimiter(lvl);

        for(int i=0; i<ref.length; i++){
            if(i>0 && !detail){sb.append(rowDlm);}
            induk = parent+"["+i+"]";
            sb.append(getAdjustmentPeriodicAccountMgmt(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    public static String getAdjustmentPeriodicAccountMgmt(AdjustmentPeriodicAccountMgmt ref, int lvl, String parent, boolean detail){
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if(detail){sb.append(parent).append(".").append("pamServiceID=");}
        sb.append(ref.pamServiceID.value);
        if(detail){sb.append("\n");}else{sb.append(colDlm);}

        if(ref.pamClassIDBefore != null){
            if(detail){sb.append(parent).append(".").append("pamClassIDBefore=");}
            sb.append(ref.pamClassIDBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamClassIDBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamClassIDAfter != null){
            if(detail){sb.append(parent).append(".").append("pamClassIDAfter=");}
            sb.append(ref.pamClassIDAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamClassIDAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.scheduleIDBefore != null){
            if(detail){sb.append(parent).append(".").append("scheduleIDBefore=");}
            sb.append(ref.scheduleIDBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("scheduleIDBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.scheduleIDAfter != null){
            if(detail){sb.append(parent).append(".").append("scheduleIDAfter=");}
            sb.append(ref.scheduleIDAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("scheduleIDAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamPeriodBefore != null){
            if(detail){sb.append(parent).append(".").append("pamPeriodBefore=");}
            sb.append(ref.pamPeriodBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamPeriodBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamPeriodAfter != null){
            if(detail){sb.append(parent).append(".").append("pamPeriodAfter=");}
            sb.append(ref.pamPeriodAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamPeriodAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.deferredToDateBefore != null){
            if(detail){sb.append(parent).append(".").append("deferredToDateBefore=");}
            sb.append(ref.deferredToDateBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("deferredToDateBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.deferredToDateAfter != null){
            if(detail){sb.append(parent).append(".").append("deferredToDateAfter=");}
            sb.append(ref.deferredToDateAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("deferredToDateAfter=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamServicePriorityBefore != null){
            if(detail){sb.append(parent).append(".").append("pamServicePriorityBefore=");}
            sb.append(ref.pamServicePriorityBefore.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamServicePriorityBefore=null").append("\n");}
        }
        if(detail){}else{sb.append(colDlm);}

        if(ref.pamServicePriorityAfter != null){
            if(detail){sb.append(parent).append(".").append("pamServicePriorityAfter=");}
            sb.append(ref.pamServicePriorityAfter.value);
            if(detail){sb.append("\n");}
        }else{
            if(detail){sb.append(parent).append(".").append("pamServicePriorityAfter=null").append("\n");}
        }

        return sb.toString();
    }

}
