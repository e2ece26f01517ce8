package RALDARIA;

import isat.util.UtilHelper;

/**
 * Static helpers that render SDP CDR records as delimited or detailed text.
 */
public class SdpCdr5Record {

    public static String getLifeCycleInformations(LifeCycleInformation[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getLifeCycleInformation(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    public static String getLifeCycleInformation(LifeCycleInformation ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (ref.supervisionExpDateBefore != null) {                             // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "supervisionExpDateBefore=");
            }

            sb.append(ref.supervisionExpDateBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "supervisionExpDateBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.supervisionExpDateAfter != null) {                              // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "supervisionExpDateAfter=");
            }

            sb.append(ref.supervisionExpDateAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "supervisionExpDateAfter=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.creditClearancePeriodBefore != null) {                          // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriodBefore=");
            }

            sb.append(ref.creditClearancePeriodBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "creditClearancePeriodBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.creditClearancePeriodAfter != null) {                           // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriodAfter=");
            }

            sb.append(ref.creditClearancePeriodAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "creditClearancePeriodAfter=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.servFeeExpDateBefore != null) {                                 // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "servFeeExpDateBefore=");
            }

            sb.append(ref.servFeeExpDateBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "servFeeExpDateBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.servFeeExpDateAfter != null) {                                  // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "servFeeExpDateAfter=");
            }

            sb.append(ref.servFeeExpDateAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "servFeeExpDateAfter=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.serviceRemovalPeriodBefore != null) {                           // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "serviceRemovalPeriodBefore=");
            }

            sb.append(ref.serviceRemovalPeriodBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "serviceRemovalPeriodBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.serviceRemovalPeriodAfter != null) {                            // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "serviceRemovalPeriodAfter=");
            }

            sb.append(ref.serviceRemovalPeriodAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "serviceRemovalPeriodAfter=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.accountFlagsBefore != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "accountFlagsBefore=");
            }

            sb.append(ref.accountFlagsBefore.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "accountFlagsBefore=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.accountFlagsAfter != null) {                                    // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "accountFlagsAfter=");
            }

            sb.append(ref.accountFlagsAfter.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "accountFlagsAfter=null").append("\n");
        }

        return sb.toString();
    }

    public static String getMonetaryUnitss(MonetaryUnits[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getMonetaryUnits(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    public static String getMonetaryUnits(MonetaryUnits ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "amount=");
        }

        sb.append(ref.amount.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "decimals=");
        }

        sb.append(ref.decimals.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "currency=");
        }

        sb.append(ref.currency.value);

        if (detail) {
            sb.append("\n");
        }

        return sb.toString();
    }

    public static String getAttributeChanges(AttributeChange[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getAttributeChange(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    public static String getAttributeChange(AttributeChange ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "attributeName=");
        }

        sb.append(ref.attributeName.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "attributeAction=");
        }

        sb.append(ref.attributeAction.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueString != null) {                                 // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "attributeValueString=");
            }

            sb.append(ref.attributeValueString.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "attributeValueString=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueDate != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "attributeValueDate=");
            }

            sb.append(ref.attributeValueDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "attributeValueDate=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueDecimal != null) {                                // OPTIONAL
            sb.append(
                    getFloatingDecimal(ref.attributeValueDecimal, lvl + 1, parent + "." + "attributeValueDecimal", detail));
        } else if (detail) {
            sb.append(parent + "." + "attributeValueDecimal=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueDecimalOld != null) {                             // OPTIONAL
            sb.append(
                    getFloatingDecimal(ref.attributeValueDecimalOld, lvl + 1, parent + "." + "attributeValueDecimalOld", detail));
        } else if (detail) {
            sb.append(parent + "." + "attributeValueDecimalOld=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueStringOld != null) {                              // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "attributeValueStringOld=");
            }

            sb.append(ref.attributeValueStringOld.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "attributeValueStringOld=null").append("\n");
        }

        return sb.toString();
    }

    public static String getAttributeInfos(AttributeInfo[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getAttributeInfo(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    public static String getAttributeInfo(AttributeInfo ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "attributeName=");
        }

        sb.append(ref.attributeName.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.attributeValueString != null) {                                 // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "attributeValueString=");
            }

            sb.append(ref.attributeValueString.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "attributeValueString=null").append("\n");
        }

        return sb.toString();
    }

    public static String getOfferInfos(OfferInfo[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getOfferInfo(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    public static String getOfferInfo(OfferInfo ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "offerID=");
        }

        sb.append(ref.offerID.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.offerStartDate != null) {                                       // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "offerStartDate=");
            }

            sb.append(ref.offerStartDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "offerStartDate=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.offerExpiryDate != null) {                                      // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "offerExpiryDate=");
            }

            sb.append(ref.offerExpiryDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "offerExpiryDate=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.pamServiceID != null) {                                         // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "pamServiceID=");
            }

            sb.append(ref.pamServiceID.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "pamServiceID=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.productID != null) {                                            // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "productID=");
            }

            sb.append(ref.productID.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "productID=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.offerStartDateTime != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "offerStartDateTime=");
            }

            sb.append(ref.offerStartDateTime.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "offerStartDateTime=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.offerExpiryDateTime != null) {                                  // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "offerExpiryDateTime=");
            }

            sb.append(ref.offerExpiryDateTime.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "offerExpiryDateTime=null").append("\n");
        }

        return sb.toString();
    }

    /** ------- CHOICE ------- */
    public static String getPamEventData(PamEventData ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        // choice 1 holds an EvaluatedPam, choice 2 a ChangedPam
        if (ref.getChoiceID() == 1) {
            EvaluatedPam obj = (EvaluatedPam) ref.getElement();
            sb.append(getEvaluatedPam(obj, lvl + 1, parent, detail));
        } else if (ref.getChoiceID() == 2) {
            ChangedPam obj = (ChangedPam) ref.getElement();
            sb.append(getChangedPam(obj, lvl + 1, parent, detail));
        }
        return sb.toString();
    }

    public static String getPeriodicAccountMgmtDatas(PeriodicAccountMgmtData[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getPeriodicAccountMgmtData(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    public static String getPeriodicAccountMgmtData(PeriodicAccountMgmtData ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (detail) {
            sb.append(parent + "." + "pamServiceID=");
        }

        sb.append(ref.pamServiceID.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "pamClassID=");
        }

        sb.append(ref.pamClassID.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "scheduleID=");
        }

        sb.append(ref.scheduleID.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (detail) {
            sb.append(parent + "." + "currentPamPeriod=");
        }

        sb.append(ref.currentPamPeriod.value);

        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.pamServicePriority != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "pamServicePriority=");
            }

            sb.append(ref.pamServicePriority.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "pamServicePriority=null").append("\n");
        }

        return sb.toString();
    }

    public static String getPeriodicAccountMgmtDataLCYs(PeriodicAccountMgmtDataLCY[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getPeriodicAccountMgmtDataLCY(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

    /** In non-detail mode the output starts with a column delimiter. */
    public static String getPeriodicAccountMgmtDataLCY(PeriodicAccountMgmtDataLCY ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.deferredToDate != null) {                                       // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "deferredToDate=");
            }

            sb.append(ref.deferredToDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "deferredToDate=null").append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

        if (ref.lastEvaluationDate != null) {                                   // OPTIONAL
            if (detail) {
                sb.append(parent + "." + "lastEvaluationDate=");
            }

            sb.append(ref.lastEvaluationDate.value);

            if (detail) {
                sb.append("\n");
            }
        } else if (detail) {
            sb.append(parent + "." + "lastEvaluationDate=null").append("\n");
        }

        return sb.toString();
    }

    public static String getPeriodicAccountMgmtServices(PeriodicAccountMgmtService[] ref, int lvl, String parent, boolean detail) {
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0 && (!detail)) {
                sb.append(rowDlm);
            }
            String induk = parent + "[" + i + "]";
            sb.append(getPeriodicAccountMgmtService(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }

}
