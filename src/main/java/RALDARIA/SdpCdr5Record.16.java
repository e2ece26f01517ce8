package RALDARIA;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import isat.util.UtilHelper;

// Text-rendering methods for removed offers, usage counters, selection trees, service units,
// sub dedicated account information and tree-defined fields.
public class SdpCdr5Record {

    public static String getRemovedOffer(RemovedOffer ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "offerID=");
        sb.append(ref.offerID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (ref.offerExpiryDate != null) {
            if (detail) sb.append(parent + "." + "offerExpiryDate=");
            sb.append(ref.offerExpiryDate.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerExpiryDate=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerStartDate != null) {
            if (detail) sb.append(parent + "." + "offerStartDate=");
            sb.append(ref.offerStartDate.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerStartDate=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.reason != null) {
            if (detail) sb.append(parent + "." + "reason=");
            sb.append(UtilHelper.getEnumerated(ref.reason));
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "reason=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerType != null) {
            if (detail) sb.append(parent + "." + "offerType=");
            sb.append(ref.offerType.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerType=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerDisabled != null) {
            if (detail) sb.append(parent + "." + "offerDisabled=");
            sb.append(ref.offerDisabled.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerDisabled=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerExpiryDateTime != null) {
            if (detail) sb.append(parent + "." + "offerExpiryDateTime=");
            sb.append(ref.offerExpiryDateTime.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerExpiryDateTime=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerStartDateTime != null) {
            if (detail) sb.append(parent + "." + "offerStartDateTime=");
            sb.append(ref.offerStartDateTime.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerStartDateTime=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.pamServiceID != null) {
            if (detail) sb.append(parent + "." + "pamServiceID=");
            sb.append(ref.pamServiceID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "pamServiceID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerProviderID != null) {
            if (detail) sb.append(parent + "." + "offerProviderID=");
            sb.append(ref.offerProviderID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "offerProviderID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.productID != null) {
            if (detail) sb.append(parent + "." + "productID=");
            sb.append(ref.productID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "productID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerAttributeChanges != null) {
            sb.append(getAttributeChanges(ref.offerAttributeChanges.elements, lvl+1, parent + "." + "offerAttributeChanges", detail));
        } else {
            if (detail) sb.append(parent + "." + "offerAttributeChanges=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.offerAttributeInfo != null) {
            sb.append(getAttributeInfos(ref.offerAttributeInfo.elements, lvl+1, parent + "." + "offerAttributeInfo", detail));
        } else {
            if (detail) sb.append(parent + "." + "offerAttributeInfo=null").append("\n");
        }

        return sb.toString();
    }

    public static String getRemovedUsageCounters(RemovedUsageCounter[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getRemovedUsageCounter(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    public static String getRemovedUsageCounter(RemovedUsageCounter ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "usageCounterID=");
        sb.append(ref.usageCounterID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (ref.usageCounterValue != null) {
            sb.append(getUsageCounterType(ref.usageCounterValue, lvl+1, parent + "." + "usageCounterValue", detail));
        } else {
            if (detail) sb.append(parent + "." + "usageCounterValue=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.associatedPartyID != null) {
            if (detail) sb.append(parent + "." + "associatedPartyID=");
            sb.append(ref.associatedPartyID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "associatedPartyID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.productID != null) {
            if (detail) sb.append(parent + "." + "productID=");
            sb.append(ref.productID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "productID=null").append("\n");
        }

        return sb.toString();
    }

    public static String getSelectionTreeParameters(SelectionTreeParameter[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getSelectionTreeParameter(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    public static String getSelectionTreeParameter(SelectionTreeParameter ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "selectionTreeID=");
        sb.append(ref.selectionTreeID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (detail) sb.append(parent + "." + "selectionTreeVersion=");
        sb.append(ref.selectionTreeVersion.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (detail) sb.append(parent + "." + "selectionTreeType=");
        sb.append(UtilHelper.getEnumerated(ref.selectionTreeType));
        if (detail) sb.append("\n");

        return sb.toString();
    }

    public static String getServiceUnitss(ServiceUnits[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getServiceUnits(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    public static String getServiceUnits(ServiceUnits ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (ref.timeUnit != null) {
            if (detail) sb.append(parent + "." + "timeUnit=");
            sb.append(ref.timeUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "timeUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.moneyUnit != null) {
            sb.append(getMonetaryUnits(ref.moneyUnit, lvl+1, parent + "." + "moneyUnit", detail));
        } else {
            if (detail) sb.append(parent + "." + "moneyUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.totalOctetsUnit != null) {
            if (detail) sb.append(parent + "." + "totalOctetsUnit=");
            sb.append(ref.totalOctetsUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "totalOctetsUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.uplinkOctetsUnit != null) {
            if (detail) sb.append(parent + "." + "uplinkOctetsUnit=");
            sb.append(ref.uplinkOctetsUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "uplinkOctetsUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.downlinkOctetsUnit != null) {
            if (detail) sb.append(parent + "." + "downlinkOctetsUnit=");
            sb.append(ref.downlinkOctetsUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "downlinkOctetsUnit=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.serviceSpecificUnit != null) {
            if (detail) sb.append(parent + "." + "serviceSpecificUnit=");
            sb.append(ref.serviceSpecificUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "serviceSpecificUnit=null").append("\n");
        }

        return sb.toString();
    }

    public static String getSubDedicatedAccountInfos(SubDedicatedAccountInfo[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getSubDedicatedAccountInfo(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    public static String getSubDedicatedAccountInfo(SubDedicatedAccountInfo ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "dedicatedAccountID=");
        sb.append(ref.dedicatedAccountID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (ref.accountValue != null) {
            if (detail) sb.append(parent + "." + "accountValue=");
            sb.append(ref.accountValue.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "accountValue=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.accountExpiryDate != null) {
            if (detail) sb.append(parent + "." + "accountExpiryDate=");
            sb.append(ref.accountExpiryDate.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "accountExpiryDate=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.accountStartDate != null) {
            if (detail) sb.append(parent + "." + "accountStartDate=");
            sb.append(ref.accountStartDate.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "accountStartDate=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.accountUnit != null) {
            if (detail) sb.append(parent + "." + "accountUnit=");
            sb.append(ref.accountUnit.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "accountUnit=null").append("\n");
        }

        return sb.toString();
    }

    public static String getTreeDefinedFields(TreeDefinedField[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getTreeDefinedField(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    public static String getTreeDefinedField(TreeDefinedField ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "parameterID=");
        sb.append(ref.parameterID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (detail) sb.append(parent + "." + "parameterValue=");
        sb.append(ref.parameterValue.toString());
        if (detail) sb.append("\n");

        return sb.toString();
    }

    public static String getTreeDefinedFieldType(TreeDefinedFieldType ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        if (ref.getChoiceID() == 1) {
            Asn1Boolean obj = (Asn1Boolean) ref.getElement();
            if (detail) sb.append(parent + "=");
            sb.append(obj.value);
            if (detail) sb.append("\n");
        } else if (ref.getChoiceID() == 2) {
            Integer64 obj = (Integer64) ref.getElement();
            if (detail) sb.append(parent + "=");
            sb.append(obj.value);
            if (detail) sb.append("\n");
        } else if (ref.getChoiceID() == 3) {
            Date obj = (Date) ref.getElement();
            if (detail) sb.append(parent + "=");
            sb.append(obj.value);
            if (detail) sb.append("\n");
        } else if (ref.getChoiceID() == 4) {
            Asn1UTF8String obj = (Asn1UTF8String) ref.getElement();
            if (detail) sb.append(parent + "=");
            sb.append(obj.value);
            if (detail) sb.append("\n");
        } else if (ref.getChoiceID() == 5) {
            FloatingDecimal obj = (FloatingDecimal) ref.getElement();
            sb.append(getFloatingDecimal(obj, lvl+1, parent, detail));
        } else if (ref.getChoiceID() == 6) {
            MonetaryUnits obj = (MonetaryUnits) ref.getElement();
            sb.append(getMonetaryUnits(obj, lvl+1, parent, detail));
        }

        return sb.toString();
    }

    public static String getUnchangedUsageCounters(UnchangedUsageCounter[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getUnchangedUsageCounter(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }

    public static String getUnchangedUsageCounter(UnchangedUsageCounter ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) sb.append(parent + "." + "usageCounterID=");
        sb.append(ref.usageCounterID.value);
        if (detail) sb.append("\n");
        if (!detail) sb.append(colDlm);
        if (ref.usageCounterValue != null) {
            sb.append(getUsageCounterType(ref.usageCounterValue, lvl+1, parent + "." + "usageCounterValue", detail));
        } else {
            if (detail) sb.append(parent + "." + "usageCounterValue=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.associatedPartyID != null) {
            if (detail) sb.append(parent + "." + "associatedPartyID=");
            sb.append(ref.associatedPartyID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "associatedPartyID=null").append("\n");
        }
        if (!detail) sb.append(colDlm);
        if (ref.productID != null) {
            if (detail) sb.append(parent + "." + "productID=");
            sb.append(ref.productID.value);
            if (detail) sb.append("\n");
        } else {
            if (detail) sb.append(parent + "." + "productID=null").append("\n");
        }

        return sb.toString();
    }

    public static String getUsageCounters(UsageCounter[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && !detail) sb.append(rowDlm);
            String itemParent = parent + "[" + i + "]";
            sb.append(getUsageCounter(ref[i], lvl, itemParent, detail));
        }
        return sb.toString();
    }
}
