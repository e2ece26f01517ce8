/*
 * Converts decoded ASN.1 record objects into text in one of two layouts chosen by the detail flag.
 * In detail mode each field becomes its own "path.field=value" line. In flat mode values are
 * joined by delimiters that UtilHelper supplies for each nesting level. getDetailOutputRecord
 * picks the record kind from a CHOICE and labels the result. Each record method walks its fields
 * in schema order and hands repeated parts to a plural helper, which loops over the array and
 * calls the matching single-element method with an indexed path. Nested parts receive lvl + 1, so
 * deeper data uses the delimiters of a deeper level. Every method is static and builds its own
 * StringBuilder, so calls share no state.
 */
package VELMELOR;

import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import util.UtilHelper;

/**
 * The class declares no fields. Each block comment copies the ASN.1 definition of the type that
 * the method below it formats, and the method walks that type's fields in the same order. That
 * order fixes the column positions of flat output, so reordering the append blocks changes the
 * output layout.
 */
public class AirRecord {
/*
DetailOutputRecord ::= CHOICE
{
	adjustmentRecordV2 [0] AdjustmentRecordV2,
	offlinePromotionRecordV2  [1] OfflinePromotionRecordV2,
	refillRecordV2  [2]  RefillRecordV2,
	errorRecordV2  [3]  ErrorRecordV2
}*/
    public static String getDetailOutputRecord(DetailOutputRecord ref, int lvl, String parent, boolean detail) {
        // Holds the formatted alternative. When the choice id matches none of the four branches
        // below, nothing is appended and the method returns an empty string with no label.
        StringBuilder sb = new StringBuilder();
        // Type label placed in front of the result. It is set only inside a matching branch, and
        // it is never used when no branch matched, because the empty-output check below skips
        // labelling.
        String recordType = "";
        // Choice ids count from 1 here. Id 1 selects the adjustment alternative tagged [0] above,
        // 2 the [1] offline promotion, 3 the [2] refill and 4 the [3] error record. Each branch
        // casts getElement() to that alternative's class, so an element of another class would
        // throw ClassCastException.
        if (ref.getChoiceID() == 1) {

            AdjustmentRecordV2 obj = (AdjustmentRecordV2) ref.getElement();
            // The record is formatted one level deeper than the caller's lvl, while parent is
            // passed through unchanged, so detail paths start with the caller's own prefix. For
            // example, lvl 0 and parent "r" make the record use getColDelimiter(1) and write lines
            // such as r.originNodeType=value.
            sb.append(getAdjustmentRecordV2(obj, lvl + 1, parent, detail));

            // The label names the record kind. The four kinds have different field lists, so this
            // label is what tells a reader of flat output which column layout follows.
            recordType = "ADJUSTMENTRECORDV2";

        } else if (ref.getChoiceID() == 2) {

            OfflinePromotionRecordV2 obj = (OfflinePromotionRecordV2) ref.getElement();
            // Offline promotion records carry five nested lists. Each list ends up two levels
            // below the caller's lvl: this call adds one level and the record adds another. With
            // lvl 0, the record columns use level 1 and its dedicated accounts use level 2.
            sb.append(getOfflinePromotionRecordV2(obj, lvl + 1, parent, detail));
            recordType = "OFFLINEPROMOTIONRECORDV2";
        } else if (ref.getChoiceID() == 3) {

            RefillRecordV2 obj = (RefillRecordV2) ref.getElement();
            // Refill records embed two account information blocks plus further lists. Their text
            // can therefore reach several levels below this one; sub-dedicated accounts inside an
            // account information block sit four levels below the caller.
            sb.append(getRefillRecordV2(obj, lvl + 1, parent, detail));
            recordType = "REFILLRECORDV2";
        } else if (ref.getChoiceID() == 4) {

            ErrorRecordV2 obj = (ErrorRecordV2) ref.getElement();
            // Error records contain no nested lists, so their flat text uses only the column
            // delimiter of lvl + 1.
            sb.append(getErrorRecordV2(obj, lvl + 1, parent, detail));
            recordType = "ERRORRECORDV2";
        }
        String hasil = sb.toString();
        // The label is added only when something was produced. Because of trim(), output made only
        // of whitespace is also treated as empty and stays unlabelled.
        if (!hasil.trim().equals("")) {
            if (detail) {
                // Detail mode puts the label alone on the first line, above the field lines. For
                // example, a refill record starts with REFILLRECORDV2, then a newline, then
                // r.originNodeType=value and so on, one field per line.
                hasil = recordType + "\n" + hasil;
            } else {
                // Flat mode makes the label the first column, separated by a tab rather than by a
                // level delimiter. For example, a refill record starts with REFILLRECORDV2, a tab,
                // the first value, then getColDelimiter(lvl + 1) before the second value.
                hasil = recordType + "\t" + hasil;
            }
        }
        return hasil;
    }
	/*
	AdjustmentRecordV2Seq ::= SEQUENCE OF AdjustmentRecordV2
	*/

    public static String getAdjustmentRecordV2s(AdjustmentRecordV2[] ref, int lvl, String parent, boolean detail) {
        // Collects the elements in order. An empty array leaves the builder empty, so the result
        // is an empty string, which shows as an empty column when placed inside a flat row.
        StringBuilder sb = new StringBuilder();
        // Looked up once because lvl is the same for every element. It separates whole elements,
        // while fields inside an element use the column delimiter of the same level.
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // ref.length is read directly, so the caller must pass an array, not null.
        for (int i = 0; i < ref.length; i++) {
            // A separator goes before each element after the first, giving n - 1 separators for n
            // elements. Detail mode needs none because every element's field lines already end in
            // a newline.
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Indexed path for this element. Parent "out" with i = 2 gives "out[2]", and the
            // element method then writes lines such as out[2].originNodeType=value.
            String induk = parent + "[" + i + "]";
            // The element is formatted at this list's own lvl, not one level deeper. When a record
            // owns a nested list it passes lvl + 1, so the element's columns use a deeper
            // delimiter than the record's.
            sb.append(getAdjustmentRecordV2(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
/*
AdjustmentRecordV2 ::= SEQUENCE    {
	originNodeType  [0]  OCTET STRING (SIZE(1..255)),
	originHostName  [1]  OCTET STRING (SIZE(1..255)),
	originFileID  [2]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	originTransactionID  [3]  OCTET STRING (SIZE(0..255)),
	originOperatorID  [4]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	originTimeStamp  [5]  CommonTypes.DateTime,
	hostName  [6]  OCTET STRING (SIZE(0..255)),
	localSequenceNumber  [7]  CommonTypes.PositiveInt32,
	timeStamp  [8]  CommonTypes.DateTime,
	currentServiceClass  [9]  CommonTypes.PositiveInt32,
	transactionType  [10]  OCTET STRING (SIZE(0..1)) OPTIONAL,
	transactionCode  [11]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	transactionAmount  [12]  CommonTypes.Int64 OPTIONAL,
	transactionCurrency  [13]  OCTET STRING (SIZE(3)),
	accountNumber  [14]  OCTET STRING (SIZE(0..255)),
	accountCurrency  [15]  OCTET STRING (SIZE(0..3)) OPTIONAL,
	adjustmentAmount  [16]  CommonTypes.Int64 OPTIONAL,
	subscriberNumber  [17]  OCTET STRING (SIZE(1..255)) OPTIONAL,
	accountBalance  [18]  CommonTypes.Int64 OPTIONAL,
	negativeBalanceBarringDate  [19]  CommonTypes.DateTime OPTIONAL,
	accountFlagsBefore  [20]  AccountFlags,
	accountFlagsAfter  [21]  AccountFlags,
	accountGroupId  [22]  CommonTypes.PositiveInt32 OPTIONAL,
	externalData1  [23]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	externalData2  [24]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	creditClearancePeriodBefore  [25]  CommonTypes.CreditClearancePeriod OPTIONAL,
	creditClearancePeriodAfter  [26]  CommonTypes.CreditClearancePeriod OPTIONAL,
	serviceFeeDateBefore  [27]  CommonTypes.DateTime OPTIONAL,
	serviceFeeDateAfter  [28]  CommonTypes.DateTime OPTIONAL,
	serviceFeeDaysSurplus  [29]  CommonTypes.PositiveInt32 OPTIONAL,
	dedicatedAccounts  [30]  AdjustmentDedicatedAccountV2Seq OPTIONAL,
	cellIdentifier  [31]  OCTET STRING (SIZE(0..8)) OPTIONAL
}*/

    public static String getAdjustmentRecordV2(AdjustmentRecordV2 ref, int lvl, String parent, boolean detail) {
        // Builder for one adjustment record. Fields are appended in the schema order shown above,
        // and that order is the column order of flat output.
        StringBuilder sb = new StringBuilder();
        // Column delimiter of this record's level. It follows every field except the last, so the
        // 32 fields produce 31 delimiters in flat mode, plus whatever the nested dedicated-account
        // list holds inside its own column.
        String colDlm = UtilHelper.getColDelimiter(lvl);

		//0. originNodeType
        if (detail) {
            // Detail lines take the form parent.name=value, so each line carries its full path
            // from the top of the output and can be read on its own.
            sb.append(parent + "." + "originNodeType=");
        }
        // Mandatory field, read without a null check. The decoded record must carry it, otherwise
        // this throws NullPointerException. The value member is appended as StringBuilder renders
        // it, with no quoting or escaping.
        sb.append(ref.originNodeType.value);
        if (detail) {
            sb.append("\n");
        }
        // In flat mode the delimiter is written after the value, keeping the next field in the
        // next column.
        if (!detail) {
            sb.append(colDlm);
        }
		//1. originHostName
        if (detail) {
            sb.append(parent + "." + "originHostName=");
        }
        sb.append(ref.originHostName.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//2. originFileID
        if (ref.originFileID != null) {
            // Optional field. When present it is written exactly like a mandatory one.
            if (detail) {
                sb.append(parent + "." + "originFileID=");
            }
            sb.append(ref.originFileID.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            // When the field is absent, detail mode writes an =null line so the gap is visible.
            // Flat mode writes nothing here, and the delimiter below leaves an empty column.
            if (detail) {
                sb.append(parent + "." + "originFileID=null");
                sb.append("\n");
            }
        }
        // This delimiter sits outside the null check, so an absent originFileID still occupies its
        // column. Moving it inside would shift every later value one column left whenever the
        // field is missing.
        if (!detail) {
            sb.append(colDlm);
        }
		//3. originTransactionID
        if (detail) {
            sb.append(parent + "." + "originTransactionID=");
        }
        sb.append(ref.originTransactionID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//4. originOperatorID
        if (ref.originOperatorID != null) {
            if (detail) {
                sb.append(parent + "." + "originOperatorID=");
            }
            sb.append(ref.originOperatorID.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "originOperatorID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//5. originTimeStamp
        if (detail) {
            sb.append(parent + "." + "originTimeStamp=");
        }
        // Date fields are appended from their value member like any other field. This class
        // applies no date formatting or conversion.
        sb.append(ref.originTimeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//6. hostName
        if (detail) {
            sb.append(parent + "." + "hostName=");
        }
        sb.append(ref.hostName.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//7. localSequenceNumber
        if (detail) {
            sb.append(parent + "." + "localSequenceNumber=");
        }
        // Numeric fields are likewise written as the decoded value, with no padding, grouping or
        // scaling.
        sb.append(ref.localSequenceNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//8. timeStamp
        if (detail) {
            sb.append(parent + "." + "timeStamp=");
        }
        sb.append(ref.timeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//9. currentServiceClass
        if (detail) {
            sb.append(parent + "." + "currentServiceClass=");
        }
        sb.append(ref.currentServiceClass.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//10. transactionType
        if (ref.transactionType != null) {
            if (detail) {
                sb.append(parent + "." + "transactionType=");
            }
            sb.append(ref.transactionType.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "transactionType=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//11. transactionCode
        if (ref.transactionCode != null) {
            if (detail) {
                sb.append(parent + "." + "transactionCode=");
            }
            sb.append(ref.transactionCode.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "transactionCode=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//12. transactionAmount
        if (ref.transactionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "transactionAmount=");
            }
            // transactionAmount is optional in the adjustment record. The offline promotion
            // record, by contrast, reads the same field without a check.
            sb.append(ref.transactionAmount.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "transactionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//13. transactionCurrency
        if (detail) {
            sb.append(parent + "." + "transactionCurrency=");
        }
        sb.append(ref.transactionCurrency.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//14. accountNumber
        if (detail) {
            sb.append(parent + "." + "accountNumber=");
        }
        sb.append(ref.accountNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//15. accountCurrency
        if (ref.accountCurrency != null) {
            if (detail) {
                sb.append(parent + "." + "accountCurrency=");
            }
            sb.append(ref.accountCurrency.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountCurrency=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//16. adjustmentAmount
        if (ref.adjustmentAmount != null) {
            if (detail) {
                sb.append(parent + "." + "adjustmentAmount=");
            }
            sb.append(ref.adjustmentAmount.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "adjustmentAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//17. subscriberNumber
        if (ref.subscriberNumber != null) {
            if (detail) {
                sb.append(parent + "." + "subscriberNumber=");
            }
            sb.append(ref.subscriberNumber.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "subscriberNumber=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//18. accountBalance
        if (ref.accountBalance != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalance=");
            }
            sb.append(ref.accountBalance.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//19. negativeBalanceBarringDate
        if (ref.negativeBalanceBarringDate != null) {
            if (detail) {
                sb.append(parent + "." + "negativeBalanceBarringDate=");
            }
            sb.append(ref.negativeBalanceBarringDate.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "negativeBalanceBarringDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//20. accountFlagsBefore
        if (detail) {
            sb.append(parent + "." + "accountFlagsBefore=");
        }
        // accountFlagsBefore is mandatory and is written from its value member as a single column,
        // not split into sub-fields.
        sb.append(ref.accountFlagsBefore.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//21. accountFlagsAfter
        if (detail) {
            sb.append(parent + "." + "accountFlagsAfter=");
        }
        // accountFlagsAfter takes the next column, so the before and after flags sit side by side
        // in flat output.
        sb.append(ref.accountFlagsAfter.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//22. accountGroupId
        if (ref.accountGroupId != null) {
            if (detail) {
                sb.append(parent + "." + "accountGroupId=");
            }
            sb.append(ref.accountGroupId.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountGroupId=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//23. externalData1
        if (ref.externalData1 != null) {
            if (detail) {
                sb.append(parent + "." + "externalData1=");
            }
            sb.append(ref.externalData1.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "externalData1=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//24. externalData2
        if (ref.externalData2 != null) {
            if (detail) {
                sb.append(parent + "." + "externalData2=");
            }
            sb.append(ref.externalData2.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "externalData2=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//25. creditClearancePeriodBefore
        if (ref.creditClearancePeriodBefore != null) {
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriodBefore=");
            }
            sb.append(ref.creditClearancePeriodBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriodBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//26. creditClearancePeriodAfter
        if (ref.creditClearancePeriodAfter != null) {
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriodAfter=");
            }
            sb.append(ref.creditClearancePeriodAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriodAfter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//27. serviceFeeDateBefore
        if (ref.serviceFeeDateBefore != null) {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDateBefore=");
            }
            sb.append(ref.serviceFeeDateBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDateBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//28. serviceFeeDateAfter
        if (ref.serviceFeeDateAfter != null) {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDateAfter=");
            }
            sb.append(ref.serviceFeeDateAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDateAfter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//29. serviceFeeDaysSurplus
        if (ref.serviceFeeDaysSurplus != null) {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDaysSurplus=");
            }
            sb.append(ref.serviceFeeDaysSurplus.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDaysSurplus=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//30. dedicatedAccounts
        if (ref.dedicatedAccounts != null) {
            // The dedicated accounts are a nested list, formatted at lvl + 1 under the path
            // parent.dedicatedAccounts[i]. In flat mode the whole list fills this one column. For
            // example, with the record at lvl 1, two accounts give account0, getRowDelimiter(2),
            // account1, and each account's fields are split by getColDelimiter(2).
            sb.append(getAdjustmentDedicatedAccountV2s(ref.dedicatedAccounts.elements, lvl + 1, parent + "." + "dedicatedAccounts", detail));
        } else {
            if (detail) {
                // Only a missing list writes a line. A list that is present but empty gets an
                // empty string back from the helper, so detail mode shows no dedicatedAccounts
                // line at all in that case.
                sb.append(parent + "." + "dedicatedAccounts=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            // The nested list text sits inside one column here. Splitting a flat row back into
            // fields therefore depends on the delimiters of different levels being
            // distinguishable.
            sb.append(colDlm);
        }
		//31. cellIdentifier
        if (ref.cellIdentifier != null) {
            if (detail) {
                sb.append(parent + "." + "cellIdentifier=");
            }
            // cellIdentifier is the last field, so no column delimiter follows it. Whatever comes
            // after the record is up to the caller, for example the row delimiter of a list
            // helper.
            sb.append(ref.cellIdentifier.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "cellIdentifier=null");
                sb.append("\n");
            }
        }

        // In flat mode the text has no trailing delimiter. In detail mode it ends with the newline
        // of the last field line.
        return sb.toString();
    }
	/*
	AdjustmentDedicatedAccountV2Seq ::= SEQUENCE OF AdjustmentDedicatedAccountV2

	*/

    public static String getAdjustmentDedicatedAccountV2s(AdjustmentDedicatedAccountV2[] ref, int lvl, String parent, boolean detail) {
        // Receives lvl already raised by getAdjustmentRecordV2, and a parent path ending in
        // .dedicatedAccounts.
        StringBuilder sb = new StringBuilder();
        // Row delimiter of that raised level. With the record at lvl 1, this is
        // getRowDelimiter(2).
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // The array comes from the sequence's elements member, which the caller reads only after
        // checking the sequence for null. An empty array skips the loop and returns an empty
        // string.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    // Three accounts give a0, delimiter, a1, delimiter, a2. No delimiter is
                    // written before the first account or after the last.
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as r.dedicatedAccounts[0], to which the element appends
            // .dedicatedAccountID and the other field names.
            String induk = parent + "[" + i + "]";
            // Each account keeps this list's lvl, so its field delimiter and this row delimiter
            // belong to the same level.
            sb.append(getAdjustmentDedicatedAccountV2(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }

/*
AdjustmentDedicatedAccountV2 ::= SEQUENCE    {
	dedicatedAccountID  [0]  CommonTypes.PositiveInt32,
	campaignIdentifier  [1]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	transactionAmount  [2]  CommonTypes.Int64 OPTIONAL,
	adjustmentAmount  [3]  CommonTypes.Int64 OPTIONAL,
	accountBalance  [4]  CommonTypes.Int64 OPTIONAL,
	accountExpiryDateBefore  [5]  CommonTypes.DateTime OPTIONAL,
	accountExpiryDateAfter  [6]  CommonTypes.DateTime OPTIONAL,
	accountStartDateBefore  [7]  CommonTypes.DateTime OPTIONAL,
	accountStartDateAfter  [8]  CommonTypes.DateTime OPTIONAL,
	mainDedicatedAccountID  [9]  CommonTypes.Int32 OPTIONAL,
	offerIdentifier  [10]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	dedicatedAccountUnit  [11]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	transactionUnits  [12]  CommonTypes.Int64 OPTIONAL,
	adjustmentUnits  [13]  CommonTypes.Int64 OPTIONAL,
	unitBalance  [14]  CommonTypes.Int64 OPTIONAL
}*/

    public static String getAdjustmentDedicatedAccountV2(AdjustmentDedicatedAccountV2 ref, int lvl, String parent, boolean detail) {
        // Formats one dedicated account of an adjustment record. It writes 15 fields in schema
        // order, giving 14 column delimiters in flat mode.
        StringBuilder sb = new StringBuilder();
        // Column delimiter of the list's level, one level below the owning record's columns.
        String colDlm = UtilHelper.getColDelimiter(lvl);
		
		//39. dedicatedAccountID  [0]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "dedicatedAccountID=");
        }
        // dedicatedAccountID is the only mandatory field of this type and is read without a null
        // check. The other 14 fields are optional and each one is checked.
        sb.append(ref.dedicatedAccountID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            // Every field of the account yields one column whether present or not, so accounts in
            // the same list line up column for column.
            sb.append(colDlm);
        }
		//40. campaignIdentifier  [1]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.campaignIdentifier != null) {
            if (detail) {
                sb.append(parent + "." + "campaignIdentifier=");
            }
            // campaignIdentifier is optional. When present it is appended as-is; when absent,
            // detail mode writes an =null line and flat mode leaves the column empty.
            sb.append(ref.campaignIdentifier.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "campaignIdentifier=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//41. transactionAmount  [2]  CommonTypes.Int64 OPTIONAL,
        if (ref.transactionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "transactionAmount=");
            }
            // Amounts are written as decoded, with no unit or scale applied here.
            sb.append(ref.transactionAmount.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "transactionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//42. adjustmentAmount  [3]  CommonTypes.Int64 OPTIONAL,
        if (ref.adjustmentAmount != null) {
            if (detail) {
                sb.append(parent + "." + "adjustmentAmount=");
            }
            sb.append(ref.adjustmentAmount.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "adjustmentAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//43. accountBalance  [4]  CommonTypes.Int64 OPTIONAL,
        if (ref.accountBalance != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalance=");
            }
            sb.append(ref.accountBalance.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//44. accountExpiryDateBefore  [5]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountExpiryDateBefore != null) {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateBefore=");
            }
            // The before and after expiry dates go into neighbouring columns, in the schema's
            // before-then-after order.
            sb.append(ref.accountExpiryDateBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//45. accountExpiryDateAfter  [6]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountExpiryDateAfter != null) {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateAfter=");
            }
            sb.append(ref.accountExpiryDateAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateAfter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//46. accountStartDateBefore  [7]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountStartDateBefore != null) {
            if (detail) {
                sb.append(parent + "." + "accountStartDateBefore=");
            }
            sb.append(ref.accountStartDateBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountStartDateBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//47. accountStartDateAfter  [8]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountStartDateAfter != null) {
            if (detail) {
                sb.append(parent + "." + "accountStartDateAfter=");
            }
            sb.append(ref.accountStartDateAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountStartDateAfter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//48. mainDedicatedAccountID  [9]  CommonTypes.Int32 OPTIONAL,
        if (ref.mainDedicatedAccountID != null) {
            if (detail) {
                sb.append(parent + "." + "mainDedicatedAccountID=");
            }
            sb.append(ref.mainDedicatedAccountID.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "mainDedicatedAccountID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//49. offerIdentifier  [10]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.offerIdentifier != null) {
            if (detail) {
                sb.append(parent + "." + "offerIdentifier=");
            }
            sb.append(ref.offerIdentifier.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "offerIdentifier=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//50. dedicatedAccountUnit  [11]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.dedicatedAccountUnit != null) {
            if (detail) {
                sb.append(parent + "." + "dedicatedAccountUnit=");
            }
            sb.append(ref.dedicatedAccountUnit.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "dedicatedAccountUnit=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//51. transactionUnits  [12]  CommonTypes.Int64 OPTIONAL,
        if (ref.transactionUnits != null) {
            if (detail) {
                sb.append(parent + "." + "transactionUnits=");
            }
            sb.append(ref.transactionUnits.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "transactionUnits=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//52. adjustmentUnits  [13]  CommonTypes.Int64 OPTIONAL,
        if (ref.adjustmentUnits != null) {
            if (detail) {
                sb.append(parent + "." + "adjustmentUnits=");
            }
            sb.append(ref.adjustmentUnits.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "adjustmentUnits=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//53. unitBalance  [14]  CommonTypes.Int64 OPTIONAL
        if (ref.unitBalance != null) {
            if (detail) {
                sb.append(parent + "." + "unitBalance=");
            }
            // unitBalance ends the account, so no delimiter follows it. The list helper supplies
            // the row delimiter between accounts.
            sb.append(ref.unitBalance.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "unitBalance=null");
                sb.append("\n");
            }
        }

        return sb.toString();
    }

    /*



	OfflinePromotionRecordV2Seq ::= SEQUENCE OF OfflinePromotionRecordV2

	*/
    public static String getOfflinePromotionRecordV2s(OfflinePromotionRecordV2[] ref, int lvl, String parent, boolean detail) {
        // Formats an array of offline promotion records with the same loop shape as the other
        // plural helpers. It writes the row delimiter between elements in flat mode only, builds
        // indexed paths, and formats elements at this list's lvl.
        StringBuilder sb = new StringBuilder();
        // Row delimiter of this level, written n - 1 times for n records.
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // ref must be a non-null array. An empty array returns an empty string.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Example path: parent "p" with i = 0 gives "p[0]", so the element's lines read
            // p[0].originNodeType=value.
            String induk = parent + "[" + i + "]";
            sb.append(getOfflinePromotionRecordV2(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
/*
OfflinePromotionRecordV2 ::= SEQUENCE
{
	originNodeType  [0]  OCTET STRING (SIZE(1..255)),
	originHostName  [1]  OCTET STRING (SIZE(1..255)),
	originFileID  [2]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	originTransactionID  [3]  OCTET STRING (SIZE(0..255)),
	originOperatorID  [4]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	originTimeStamp  [5]  CommonTypes.DateTime,
	hostName  [6]  OCTET STRING (SIZE(0..255)),
	localSequenceNumber  [7]  CommonTypes.PositiveInt32,
	timeStamp  [8] CommonTypes.DateTime,
	currentServiceClass  [9]  CommonTypes.PositiveInt32,
	transactionType  [10]  OCTET STRING (SIZE(0..1)) OPTIONAL,
	transactionCode  [11]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	transactionAmount  [12] CommonTypes.Int64,
	transactionCurrency  [13] OCTET STRING (SIZE(3)),
	accountNumber  [14]  OCTET STRING (SIZE(0..255)),
	accountCurrency  [15]  OCTET STRING (SIZE(0..3)) OPTIONAL,
	promotionAmountConverted  [16] CommonTypes.Int64 OPTIONAL,
	promotionDivisionAmount  [17] CommonTypes.Int64 OPTIONAL,
	subscriberNumber  [18] OCTET STRING (SIZE(1..255)) OPTIONAL,
	accountBalance  [19]  CommonTypes.Int64 OPTIONAL,
	accountFlagsBefore  [20] AccountFlags,
	accountFlagsAfter  [21]  AccountFlags,
	accountGroupId  [22] CommonTypes.PositiveInt32 OPTIONAL,
	externalData1  [23]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	externalData2  [24]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	dedicatedAccounts  [25]  OfflinePromotionDedicatedAccountV2Seq OPTIONAL,
	selectionTreeParameter  [26]  SelectionTreeParameterSeq,
	treeDefinedFields  [27]  TreeDefinedFieldSeq OPTIONAL,
	activationDate  [28]  CommonTypes.DateTime OPTIONAL,
	accountDivisionID  [29]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	communityID1  [30]  CommonTypes.PositiveInt32 OPTIONAL,
	communityID2  [31]  CommonTypes.PositiveInt32 OPTIONAL,
	communityID3  [32]  CommonTypes.PositiveInt32 OPTIONAL,
	welcomeStatus  [33]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	serviceOffering  [34]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	usageAccumulator  [35] OfflinePromotionUsageAccumulatorSeq OPTIONAL,
	accountBalanceBefore  [36]  CommonTypes.Int64 OPTIONAL,
	offers  [37]  OfflinePromotionOfferSeq OPTIONAL
}
	*/

    public static String getOfflinePromotionRecordV2(OfflinePromotionRecordV2 ref, int lvl, String parent, boolean detail) {
        // Builder for one offline promotion record. It holds 38 fields in schema order, five of
        // which are nested lists formatted at lvl + 1.
        StringBuilder sb = new StringBuilder();
        // Column delimiter of this level. It follows fields 0 to 36, so flat mode writes 37
        // delimiters between 38 columns.
        String colDlm = UtilHelper.getColDelimiter(lvl);

		//0. originNodeType  [0]  OCTET STRING (SIZE(1..255)),
        if (detail) {
            sb.append(parent + "." + "originNodeType=");
        }
        // originNodeType is mandatory and read without a null check, as in the other record types.
        // A record missing it throws NullPointerException.
        sb.append(ref.originNodeType.value);
        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }
		//1. originHostName  [1]  OCTET STRING (SIZE(1..255)),
        if (detail) {
            sb.append(parent + "." + "originHostName=");
        }
        sb.append(ref.originHostName.value);
        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

		//2. originFileID  [2]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.originFileID != null) {
            if (detail) {
                sb.append(parent + "." + "originFileID=");
            }
            // Optional field. When absent it becomes an =null line in detail mode, or an empty
            // column in flat mode.
            sb.append(ref.originFileID.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "originFileID=null");
                sb.append("\n");
            }
        }

        if (!detail) {
            sb.append(colDlm);
        }
		//3. originTransactionID  [3]  OCTET STRING (SIZE(0..255)),
        if (detail) {
            sb.append(parent + "." + "originTransactionID=");
        }
        sb.append(ref.originTransactionID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//4. originOperatorID  [4]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.originOperatorID != null) {
            if (detail) {
                sb.append(parent + "." + "originOperatorID=");
            }
            sb.append(ref.originOperatorID.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "originOperatorID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//5. originTimeStamp  [5]  CommonTypes.DateTime,
        if (detail) {
            sb.append(parent + "." + "originTimeStamp=");
        }
        sb.append(ref.originTimeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//6. hostName  [6]  OCTET STRING (SIZE(0..255)),
        if (detail) {
            sb.append(parent + "." + "hostName=");
        }
        sb.append(ref.hostName.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//7. localSequenceNumber
        if (detail) {
            sb.append(parent + "." + "localSequenceNumber=");
        }
        sb.append(ref.localSequenceNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//8. timeStamp
        if (detail) {
            sb.append(parent + "." + "timeStamp=");
        }
        sb.append(ref.timeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//9. currentServiceClass
        if (detail) {
            sb.append(parent + "." + "currentServiceClass=");
        }
        sb.append(ref.currentServiceClass.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//10. transactionType
        if (ref.transactionType != null) {
            if (detail) {
                sb.append(parent + "." + "transactionType=");
            }
            sb.append(ref.transactionType.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "transactionType=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//11. transactionCode
        if (ref.transactionCode != null) {
            if (detail) {
                sb.append(parent + "." + "transactionCode=");
            }
            sb.append(ref.transactionCode.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "transactionCode=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//12. transactionAmount  [12]  CommonTypes.Int64,
        if (detail) {
            sb.append(parent + "." + "transactionAmount=");
        }

        // transactionAmount is mandatory in this record. Unlike in the adjustment record, it has
        // no null check and no =null branch.
        sb.append(ref.transactionAmount.value);

        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//13. transactionCurrency  [13]  OCTET STRING (SIZE(3)),
        if (detail) {
            sb.append(parent + "." + "transactionCurrency=");
        }
        // transactionCurrency is mandatory here as well and is read directly.
        sb.append(ref.transactionCurrency.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//14. accountNumber  [14]  OCTET STRING (SIZE(0..255)),
        if (detail) {
            sb.append(parent + "." + "accountNumber=");
        }
        sb.append(ref.accountNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//15. accountCurrency  [15]  OCTET STRING (SIZE(0..3)) OPTIONAL,
        if (ref.accountCurrency != null) {
            if (detail) {
                sb.append(parent + "." + "accountCurrency=");
            }
            sb.append(ref.accountCurrency.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountCurrency=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//16. promotionAmountConverted  [16] CommonTypes.Int64 OPTIONAL,
        if (ref.promotionAmountConverted != null) {
            if (detail) {
                sb.append(parent + "." + "promotionAmountConverted=");
            }
            // promotionAmountConverted and the following promotionDivisionAmount are optional
            // amounts, each in its own column.
            sb.append(ref.promotionAmountConverted.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "promotionAmountConverted=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//17. promotionDivisionAmount  [17] CommonTypes.Int64 OPTIONAL,
        if (ref.promotionDivisionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "promotionDivisionAmount=");
            }
            sb.append(ref.promotionDivisionAmount.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "promotionDivisionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//18. subscriberNumber  [18] OCTET STRING (SIZE(1..255)) OPTIONAL,
        if (ref.subscriberNumber != null) {
            if (detail) {
                sb.append(parent + "." + "subscriberNumber=");
            }
            sb.append(ref.subscriberNumber.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "subscriberNumber=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//19. accountBalance  [19]  CommonTypes.Int64 OPTIONAL,
        if (ref.accountBalance != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalance=");
            }
            sb.append(ref.accountBalance.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//20. accountFlagsBefore  [20] AccountFlags,
        if (detail) {
            sb.append(parent + "." + "accountFlagsBefore=");
        }
        // accountFlagsBefore is mandatory and is written as one column from its value member.
        sb.append(ref.accountFlagsBefore.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//21. accountFlagsAfter
        if (detail) {
            sb.append(parent + "." + "accountFlagsAfter=");
        }
        sb.append(ref.accountFlagsAfter.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//22. accountGroupId
        if (ref.accountGroupId != null) {
            if (detail) {
                sb.append(parent + "." + "accountGroupId=");
            }
            sb.append(ref.accountGroupId.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountGroupId=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//23. externalData1
        if (ref.externalData1 != null) {
            if (detail) {
                sb.append(parent + "." + "externalData1=");
            }
            sb.append(ref.externalData1.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "externalData1=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//24. externalData2
        if (ref.externalData2 != null) {
            if (detail) {
                sb.append(parent + "." + "externalData2=");
            }
            sb.append(ref.externalData2.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "externalData2=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//25. dedicatedAccounts  [25]  OfflinePromotionDedicatedAccountV2Seq OPTIONAL,
        if (ref.dedicatedAccounts != null) {
            // The promotion's dedicated accounts are formatted at lvl + 1 under
            // parent.dedicatedAccounts[i]. Each of them can hold a further list of sub-dedicated
            // accounts, formatted one level deeper again.
            sb.append(getOfflinePromotionDedicatedAccountV2s(ref.dedicatedAccounts.elements, lvl + 1, parent + "." + "dedicatedAccounts", detail));
        } else {
            // Detail mode writes =null only when the sequence itself is missing. An empty sequence
            // writes nothing.
            if (detail) {
                sb.append(parent + "." + "dedicatedAccounts=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//26. selectionTreeParameter	
		sb.append(getSelectionTreeParameters(ref.selectionTreeParameter.elements, lvl + 1, parent + "." + "selectionTreeParameter", detail));

        // selectionTreeParameter, appended just above, is mandatory. The sequence is dereferenced
        // without a null check, so both it and its elements array must be set. Its parameters all
        // go into one column at lvl + 1.
        if (!detail) {
            sb.append(colDlm);
        }
		//27. treeDefinedFields
        if (ref.treeDefinedFields != null) {
            // Tree-defined fields are optional. Each element writes its parameterID and then its
            // CHOICE value, both at lvl + 1, under paths such as
            // p.treeDefinedFields[0].parameterID.
            sb.append(getTreeDefinedFields(ref.treeDefinedFields.elements, lvl + 1, parent + "." + "treeDefinedFields", detail));
        } else {
            if (detail) {
                sb.append(parent + "." + "treeDefinedFields=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//28. activationDate
        if (ref.activationDate != null) {
            if (detail) {
                sb.append(parent + "." + "activationDate=");
            }
            sb.append(ref.activationDate.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "activationDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//29. accountDivisionID
        if (ref.accountDivisionID != null) {
            if (detail) {
                sb.append(parent + "." + "accountDivisionID=");
            }
            sb.append(ref.accountDivisionID.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountDivisionID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//30. communityID1
        if (ref.communityID1 != null) {
            if (detail) {
                sb.append(parent + "." + "communityID1=");
            }
            // The three community IDs are separate optional columns, in the order 1, 2, 3.
            sb.append(ref.communityID1.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "communityID1=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//31. communityID2
        if (ref.communityID2 != null) {
            if (detail) {
                sb.append(parent + "." + "communityID2=");
            }
            sb.append(ref.communityID2.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "communityID2=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//32. communityID3
        if (ref.communityID3 != null) {
            if (detail) {
                sb.append(parent + "." + "communityID3=");
            }
            sb.append(ref.communityID3.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "communityID3=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//33. welcomeStatus
        if (ref.welcomeStatus != null) {
            if (detail) {
                sb.append(parent + "." + "welcomeStatus=");
            }
            // welcomeStatus is optional in this record, whereas the refill record reads it without
            // a check.
            sb.append(ref.welcomeStatus.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "welcomeStatus=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//34. serviceOffering
        if (ref.serviceOffering != null) {
            if (detail) {
                sb.append(parent + "." + "serviceOffering=");
            }
            sb.append(ref.serviceOffering.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "serviceOffering=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//35. usageAccumulator  [35] OfflinePromotionUsageAccumulatorSeq OPTIONAL,
        if (ref.usageAccumulator != null) {
            // Usage accumulators are formatted at lvl + 1. Each accumulator writes its ID and
            // value as two columns of that level.
            sb.append(getOfflinePromotionUsageAccumulators(ref.usageAccumulator.elements, lvl + 1, parent + "." + "usageAccumulator", detail));
        } else {
            if (detail) {
                sb.append(parent + "." + "usageAccumulator=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//36. accountBalanceBefore  [36]  CommonTypes.Int64 OPTIONAL,
        if (ref.accountBalanceBefore != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalanceBefore=");
            }
            sb.append(ref.accountBalanceBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalanceBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//37. offers  [37]  OfflinePromotionOfferSeq OPTIONAL
        if (ref.offers != null) {
            // offers is the last field, so no column delimiter follows the nested list. Each offer
            // contributes six columns at lvl + 1.
            sb.append(getOfflinePromotionOffers(ref.offers.elements, lvl + 1, parent + "." + "offers", detail));
        } else {
            if (detail) {
                sb.append(parent + "." + "offers=null");
                sb.append("\n");
            }
        }

        // The flat text ends with the content of the last column, which is either the nested offer
        // list or empty.
        return sb.toString();
    }
	
	
	/* 
OfflinePromotionDedicatedAccountV2Seq ::= SEQUENCE OF OfflinePromotionDedicatedAccountV2
 
	*/
    public static String getOfflinePromotionDedicatedAccountV2s(OfflinePromotionDedicatedAccountV2[] ref, int lvl, String parent, boolean detail) {
        // Called with lvl already raised by the promotion record. With the record at lvl 1, the
        // accounts use level-2 delimiters.
        StringBuilder sb = new StringBuilder();
        // This delimiter separates accounts, not fields. Fields inside each account use
        // getColDelimiter at the same level.
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // An empty array returns an empty string, leaving an empty column in the record.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Paths such as p.dedicatedAccounts[1] keep accounts apart in detail mode, where no
            // row delimiter is written.
            String induk = parent + "[" + i + "]";
            sb.append(getOfflinePromotionDedicatedAccountV2(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
/*
OfflinePromotionDedicatedAccountV2 ::= SEQUENCE  {
	dedicatedAccountID  [0]  CommonTypes.PositiveInt32,
	campaignIdentifier  [1]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	promotionDivisionAmount  [2]  CommonTypes.Int64 OPTIONAL,
	accountBalance  [3]  CommonTypes.Int64 OPTIONAL,
	accountExpiryDate  [4]  CommonTypes.DateTime OPTIONAL,
	accountBalanceBefore  [5]  CommonTypes.Int64 OPTIONAL,
	accountExpiryDateBefore  [6]  CommonTypes.DateTime OPTIONAL,
	accountStartDate  [7]  CommonTypes.DateTime OPTIONAL,
	accountStartDateBefore  [8]  CommonTypes.DateTime OPTIONAL,
	offerIdentifier  [9]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	subDedicatedAccounts  [10]  OfflinePromotionSubDedicatedAccountSeq OPTIONAL,
	dedicatedAccountUnit  [11]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	promotionDivisionUnits  [12] CommonTypes.Int64 OPTIONAL,
	unitBalance  [13]  CommonTypes.Int64 OPTIONAL,
	unitBalanceBefore  [14]  CommonTypes.Int64 OPTIONAL
}
*/

    public static String getOfflinePromotionDedicatedAccountV2(OfflinePromotionDedicatedAccountV2 ref, int lvl, String parent, boolean detail) {
        // Formats one promotion dedicated account. It writes 15 fields, giving 14 delimiters in
        // flat mode, with subDedicatedAccounts nested one level deeper.
        StringBuilder sb = new StringBuilder();
        // Delimiter of the list's level. The sub-account list below uses the next level down.
        String colDlm = UtilHelper.getColDelimiter(lvl);

		//0.  dedicatedAccountID  [0]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "dedicatedAccountID=");
        }
        // dedicatedAccountID is the only mandatory field and has no null check. All other fields
        // are optional.
        sb.append(ref.dedicatedAccountID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//1. campaignIdentifier  [1]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.campaignIdentifier != null) {
            if (detail) {
                sb.append(parent + "." + "campaignIdentifier=");
            }
            // Optional fields here follow the same rule as in the record: the value when present,
            // and an =null line or empty column when absent.
            sb.append(ref.campaignIdentifier.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "campaignIdentifier=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//2. promotionDivisionAmount  [2]  CommonTypes.Int64 OPTIONAL,
        if (ref.promotionDivisionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "promotionDivisionAmount=");
            }
            sb.append(ref.promotionDivisionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "promotionDivisionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//3. accountBalance  [3]  CommonTypes.Int64 OPTIONAL,
        if (ref.accountBalance != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalance=");
            }
            sb.append(ref.accountBalance.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//4.  accountExpiryDate  [4]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountExpiryDate != null) {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDate=");
            }
            // accountExpiryDate comes before accountBalanceBefore and accountExpiryDateBefore. The
            // code follows the schema's tag order rather than grouping the before and after
            // fields, so column positions match the tag numbers.
            sb.append(ref.accountExpiryDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//5. accountBalanceBefore  [5]  CommonTypes.Int64 OPTIONAL,
        if (ref.accountBalanceBefore != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalanceBefore=");
            }
            sb.append(ref.accountBalanceBefore.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalanceBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//6. 	accountExpiryDateBefore  [6]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountExpiryDateBefore != null) {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateBefore=");
            }
            sb.append(ref.accountExpiryDateBefore.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//7. 	accountStartDate  [7]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountStartDate != null) {
            if (detail) {
                sb.append(parent + "." + "accountStartDate=");
            }
            sb.append(ref.accountStartDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountStartDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//8. accountStartDateBefore  [8]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountStartDateBefore != null) {
            if (detail) {
                sb.append(parent + "." + "accountStartDateBefore=");
            }
            sb.append(ref.accountStartDateBefore.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountStartDateBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//9. offerIdentifier  [9]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.offerIdentifier != null) {
            if (detail) {
                sb.append(parent + "." + "offerIdentifier=");
            }
            sb.append(ref.offerIdentifier.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "offerIdentifier=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//10. 	subDedicatedAccounts  [10]  OfflinePromotionSubDedicatedAccountSeq OPTIONAL,
        if (ref.subDedicatedAccounts != null) {
            // Sub-dedicated accounts are formatted at lvl + 1. With the promotion record at lvl 1
            // they sit at level 3: getRowDelimiter(3) goes between them and getColDelimiter(3)
            // inside each, with paths like p.dedicatedAccounts[0].subDedicatedAccounts[2].
            sb.append(getOfflinePromotionSubDedicatedAccounts(ref.subDedicatedAccounts.elements, lvl + 1, parent + "." + "subDedicatedAccounts", detail));

        } else {
            // An absent list writes an =null line in detail mode or leaves an empty column in flat
            // mode. An empty list produces no line at all.
            if (detail) {
                sb.append(parent + "." + "subDedicatedAccounts=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//11. 	dedicatedAccountUnit  [11]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.dedicatedAccountUnit != null) {
            if (detail) {
                sb.append(parent + "." + "dedicatedAccountUnit=");
            }
            sb.append(ref.dedicatedAccountUnit.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "dedicatedAccountUnit=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//12. promotionDivisionUnits  [12] CommonTypes.Int64 OPTIONAL,
        if (ref.promotionDivisionUnits != null) {
            if (detail) {
                sb.append(parent + "." + "promotionDivisionUnits=");
            }
            sb.append(ref.promotionDivisionUnits.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "promotionDivisionUnits=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//13. unitBalance  [13]  CommonTypes.Int64 OPTIONAL,
        if (ref.unitBalance != null) {
            if (detail) {
                sb.append(parent + "." + "unitBalance=");
            }
            sb.append(ref.unitBalance.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "unitBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//14. 	unitBalanceBefore  [14]  CommonTypes.Int64 OPTIONAL
        if (ref.unitBalanceBefore != null) {
            if (detail) {
                sb.append(parent + "." + "unitBalanceBefore=");
            }
            // unitBalanceBefore is the last field, so no delimiter follows it.
            sb.append(ref.unitBalanceBefore.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "unitBalanceBefore=null");
                sb.append("\n");
            }
        }
        return sb.toString();
    }
	
	
	
	
	/* 
OfflinePromotionSubDedicatedAccountSeq ::= SEQUENCE OF OfflinePromotionSubDedicatedAccount
	*/

    public static String getOfflinePromotionSubDedicatedAccounts(OfflinePromotionSubDedicatedAccount[] ref, int lvl, String parent, boolean detail) {
        // Joins the sub-dedicated accounts of one promotion dedicated account. The lvl received
        // here is already two steps below the record's level.
        StringBuilder sb = new StringBuilder();
        // Row delimiter of that level, written only in flat mode and only between elements.
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Path example: p.dedicatedAccounts[0].subDedicatedAccounts[1].
            String induk = parent + "[" + i + "]";
            sb.append(getOfflinePromotionSubDedicatedAccount(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
	
	
/*
OfflinePromotionSubDedicatedAccount ::= SEQUENCE  {
	promotionDivisionAmount  [0] CommonTypes.Int64 OPTIONAL,
	accountBalance  [1] CommonTypes.Int64 OPTIONAL,
	accountExpiryDateBefore  [2] CommonTypes.DateTime OPTIONAL,
	accountExpiryDateAfter  [3] CommonTypes.DateTime OPTIONAL,
	accountStartDateBefore  [4] CommonTypes.DateTime OPTIONAL,
	accountStartDateAfter  [5] CommonTypes.DateTime OPTIONAL,
	promotionDivisionUnits  [6] CommonTypes.Int64 OPTIONAL,
	unitBalance  [7] CommonTypes.Int64 OPTIONAL
}*/

    public static String getOfflinePromotionSubDedicatedAccount(OfflinePromotionSubDedicatedAccount ref, int lvl, String parent, boolean detail) {
        // Formats one sub-dedicated account. Unlike the other element types, it has no mandatory
        // field.
        StringBuilder sb = new StringBuilder();
        // Column delimiter of the sub-account list's level.
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0. promotionDivisionAmount  [0] CommonTypes.Int64 OPTIONAL,

        if (ref.promotionDivisionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "promotionDivisionAmount=");
            }
            // Every field of this type is optional and null-checked. A sub-account with nothing
            // set still formats without an exception, giving =null lines in detail mode and empty
            // columns in flat mode.
            sb.append(ref.promotionDivisionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            // An absent amount writes its =null line here, in detail mode only.
            if (detail) {
                sb.append(parent + "." + "promotionDivisionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//1. accountBalance  [1] CommonTypes.Int64 OPTIONAL,
        if (ref.accountBalance != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalance=");
            }
            sb.append(ref.accountBalance.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

        if (!detail) {
            sb.append(colDlm);
        }
		//3. accountExpiryDateBefore  [2] CommonTypes.DateTime OPTIONAL,
        if (ref.accountExpiryDateBefore != null) {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateBefore=");
            }
            sb.append(ref.accountExpiryDateBefore.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//4. accountExpiryDateAfter  [3] CommonTypes.DateTime OPTIONAL,
        if (ref.accountExpiryDateAfter != null) {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateAfter=");
            }
            sb.append(ref.accountExpiryDateAfter.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDateAfter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//5. accountStartDateBefore  [4] CommonTypes.DateTime OPTIONAL,
        if (ref.accountStartDateBefore != null) {
            if (detail) {
                sb.append(parent + "." + "accountStartDateBefore=");
            }
            sb.append(ref.accountStartDateBefore.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountStartDateBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//6. accountStartDateAfter  [5] CommonTypes.DateTime OPTIONAL,
        if (ref.accountStartDateAfter != null) {
            if (detail) {
                sb.append(parent + "." + "accountStartDateAfter=");
            }
            sb.append(ref.accountStartDateAfter.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountStartDateAfter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//7. 	promotionDivisionUnits  [6] CommonTypes.Int64 OPTIONAL,
        if (ref.promotionDivisionUnits != null) {
            if (detail) {
                sb.append(parent + "." + "promotionDivisionUnits=");
            }
            sb.append(ref.promotionDivisionUnits.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "promotionDivisionUnits=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//8. unitBalance  [7] CommonTypes.Int64 OPTIONAL

        if (ref.unitBalance != null) {
            if (detail) {
                sb.append(parent + "." + "unitBalance=");
            }
            // unitBalance ends the sub-account, so no delimiter follows it.
            sb.append(ref.unitBalance.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "unitBalance=null");
                sb.append("\n");
            }
        }
        return sb.toString();
    }
	
	
	
	
	
	
	
	
	
	
	
	/*
OfflinePromotionUsageAccumulatorSeq ::= SEQUENCE OF OfflinePromotionUsageAccumulator
	*/
    public static String getOfflinePromotionUsageAccumulators(OfflinePromotionUsageAccumulator[] ref, int lvl, String parent, boolean detail) {
        // Joins the usage accumulators of a promotion record, at the raised lvl passed in by
        // getOfflinePromotionRecordV2.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // Each accumulator is two columns, so n accumulators produce n pairs separated by n - 1
        // row delimiters.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as p.usageAccumulator[0].usageAccumulatorID.
            String induk = parent + "[" + i + "]";
            sb.append(getOfflinePromotionUsageAccumulator(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
	
	
	
	
	/*
OfflinePromotionUsageAccumulator ::= SEQUENCE	{
usageAccumulatorID  [0] CommonTypes.PositiveInt32,
usageAccumulatorValue  [1] CommonTypes.PositiveInt64
}*/

    public static String getOfflinePromotionUsageAccumulator(OfflinePromotionUsageAccumulator ref, int lvl, String parent, boolean detail) {
        // Formats one accumulator as two mandatory fields, the ID then the value, with one column
        // delimiter between them in flat mode.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0. usageAccumulatorID  [0] CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "usageAccumulatorID=");
        }
        // Neither field is null-checked, so both must be present in the decoded element.
        sb.append(ref.usageAccumulatorID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//1. usageAccumulatorValue  [1] CommonTypes.PositiveInt64

        if (detail) {
            sb.append(parent + "." + "usageAccumulatorValue=");
        }
        // The value is the last field, so the element ends without a delimiter.
        sb.append(ref.usageAccumulatorValue.value);
        if (detail) {
            sb.append("\n");
        }

        return sb.toString();
    }
	
	
	
	
	
	
	/*
	OfflinePromotionOfferSeq ::= SEQUENCE OF OfflinePromotionOffer
*/
    public static String getOfflinePromotionOffers(OfflinePromotionOffer[] ref, int lvl, String parent, boolean detail) {
        // Joins the offers of a promotion record. The caller passes lvl + 1 and the path
        // parent.offers.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // An empty array gives an empty string, which becomes the record's last column.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as p.offers[3].offerType.
            String induk = parent + "[" + i + "]";
            sb.append(getOfflinePromotionOffer(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
/*
OfflinePromotionOffer ::= SEQUENCE	{
	offerIdentifier  [0]  OCTET STRING (SIZE(0..64)),
	offerExpiryDateBefore  [1]  CommonTypes.DateTime OPTIONAL,
	offerExpiryDateAfter  [2]  CommonTypes.DateTime OPTIONAL,
	offerStartDateBefore  [3]  CommonTypes.DateTime OPTIONAL,
	offerStartDateAfter  [4]  CommonTypes.DateTime OPTIONAL,
	offerType  [5]  OCTET STRING (SIZE(0..64)) OPTIONAL
}*/

    public static String getOfflinePromotionOffer(OfflinePromotionOffer ref, int lvl, String parent, boolean detail) {
        // Formats one promotion offer: six fields, with five delimiters in flat mode.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0.offerIdentifier  [0]  OCTET STRING (SIZE(0..64)),

        if (detail) {
            sb.append(parent + "." + "offerIdentifier=");
        }
        // offerIdentifier is the only mandatory field and is read without a null check.
        sb.append(ref.offerIdentifier.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//1.offerExpiryDateBefore  [1]  CommonTypes.DateTime OPTIONAL,

        if (ref.offerExpiryDateBefore != null) {
            if (detail) {
                sb.append(parent + "." + "offerExpiryDateBefore=");
            }
            // The four date fields are optional. They appear in the order expiry before, expiry
            // after, start before, start after, as in the schema.
            sb.append(ref.offerExpiryDateBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "offerExpiryDateBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//2.offerExpiryDateAfter  [2]  CommonTypes.DateTime OPTIONAL,

        if (ref.offerExpiryDateAfter != null) {
            if (detail) {
                sb.append(parent + "." + "offerExpiryDateAfter=");
            }
            sb.append(ref.offerExpiryDateAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "offerExpiryDateAfter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//3.offerStartDateBefore  [3]  CommonTypes.DateTime OPTIONAL,

        if (ref.offerStartDateBefore != null) {
            if (detail) {
                sb.append(parent + "." + "offerStartDateBefore=");
            }
            sb.append(ref.offerStartDateBefore.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "offerStartDateBefore=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//4.offerStartDateAfter  [4]  CommonTypes.DateTime OPTIONAL,

        if (ref.offerStartDateAfter != null) {
            if (detail) {
                sb.append(parent + "." + "offerStartDateAfter=");
            }
            sb.append(ref.offerStartDateAfter.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "offerStartDateAfter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//5.offerType  [5]  OCTET STRING (SIZE(0..64)) OPTIONAL
        if (ref.offerType != null) {
            if (detail) {
                sb.append(parent + "." + "offerType=");
            }
            // offerType is last, so no delimiter follows it.
            sb.append(ref.offerType.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "offerType=null");
                sb.append("\n");
            }
        }
        return sb.toString();
    }
	
	
	
	/* 

	RefillRecordV2Seq ::= SEQUENCE OF RefillRecordV2
 
	*/
    public static String getRefillRecordV2s(RefillRecordV2[] ref, int lvl, String parent, boolean detail) {
        // Joins refill records in the usual list layout: elements are formatted at this lvl, with
        // a row delimiter between them in flat mode.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // ref must be a non-null array. An empty array returns an empty string.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Indexed path such as f[0], which the record extends to f[0].originNodeType and
            // deeper paths.
            String induk = parent + "[" + i + "]";
            sb.append(getRefillRecordV2(ref[i], lvl, induk, detail));
        }
        return sb.toString();
    }


/*
RefillRecordV2 ::= SEQUENCE
{
	originNodeType  [0]  OCTET STRING (SIZE(1..255)),
	originHostName  [1]  OCTET STRING (SIZE(1..255)),
	originFileID  [2]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	originTransactionID  [3]  OCTET STRING (SIZE(0..255)),
	originOperatorID  [4]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	originTimeStamp  [5]  CommonTypes.DateTime,
	hostName  [6]  OCTET STRING (SIZE(0..255)),
	localSequenceNumber  [7]  CommonTypes.PositiveInt32,
	timeStamp  [8] CommonTypes.DateTime,
	currentServiceClass  [9]  CommonTypes.PositiveInt32,
	voucherBasedRefill  [10]  CommonTypes.PositiveInt32,
	transactionType  [11]  OCTET STRING (SIZE(0..1)) OPTIONAL,
	transactionCode  [12]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	transactionAmount  [13] CommonTypes.PositiveInt64 OPTIONAL,
	transactionCurrency  [14] OCTET STRING (SIZE(3))OPTIONAL,
	refillAmountConverted  [15] CommonTypes.PositiveInt64 OPTIONAL,
	refillDivisionAmount  [16]  CommonTypes.PositiveInt64 OPTIONAL,
	refillType  [17] CommonTypes.PositiveInt32,
	refillProfileID  [18]  OCTET STRING (SIZE(0..255))OPTIONAL,
	segmentationID  [19]  CommonTypes.PositiveInt32 OPTIONAL,
	voucherSerialNumber  [20] OCTET STRING (SIZE(0..255)) OPTIONAL,
	voucherGroupID  [21]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	accountNumber  [22]  OCTET STRING (SIZE(0..255)),
	accountCurrency  [23]  OCTET STRING (SIZE(0..3)) OPTIONAL,
	subscriberNumber  [24] OCTET STRING (SIZE(1..255)) OPTIONAL,
	promotionAnnouncementCode  [25]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	accountInformationBeforeRefill  [26]  AccountInformation,
	accountInformationAfterRefill  [27]  AccountInformation,
	refillPromoDivisionAmount  [28]  CommonTypes.Int64 OPTIONAL,
	supervisionDaysPromoPart  [29]  CommonTypes.PositiveInt32 OPTIONAL,
	supervisionDaysSurplus  [30]  CommonTypes.Int32 OPTIONAL,
	serviceFeeDaysPromoPart  [31]  CommonTypes.PositiveInt32 OPTIONAL,
	serviceFeeDaysSurplus  [32] CommonTypes.PositiveInt32 OPTIONAL,
	maximumServiceFeePeriod  [33] CommonTypes.PositiveInt32 OPTIONAL,
	maximumSupervisionPeriod  [34] CommonTypes.PositiveInt32 OPTIONAL,
	activationDate  [35]  CommonTypes.DateTime OPTIONAL,
	welcomeStatus  [36]  CommonTypes.PositiveInt32,
	voucherAgent  [37]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	promotionPlanAllocStartDate  [38]  CommonTypes.DateTime OPTIONAL,
	accountGroupId  [39]  CommonTypes.PositiveInt32 OPTIONAL,
	externalData1  [40]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	externalData2  [41]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	externalData3	[42]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	externalData4	[43]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	locationNumber  [44]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	voucherActivationCode  [45]  OCTET STRING (SIZE(0..255)) OPTIONAL
	accountCurrencyCleared . CommonTypes.UID OPTIONAL,
	ignoreServiceClassHierarchy [49] CommonTypes.DateTime OPTIONAL,
	selectionTreeParameter  [50]  SelectionTreeParameterSeq,
	treeDefinedFields  [51]  TreeDefinedFieldSeq OPTIONAL,
	accountHomeRegion  [52]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	subscriberRegion  [53]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	voucherRegion  [54]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	promotionPlanAllocEndDate  [55]  CommonTypes.DateTime OPTIONAL,
	requestedRefillType  [56]  CommonTypes.PositiveInt32,
	cellIdentifier  [57]  OCTET STRING (SIZE(0..8)) OPTIONAL
}
*/


    public static String getRefillRecordV2(RefillRecordV2 ref, int lvl, String parent, boolean detail) {
        // Formats one refill record as 56 columns in flat mode. Two of those columns each hold a
        // whole account information block, and two others hold nested lists.
        StringBuilder sb = new StringBuilder();
        // Delimiter of this record's level. It follows every column except cellIdentifier, so 55
        // are written.
        String colDlm = UtilHelper.getColDelimiter(lvl);

		//0. originNodeType  [0]  OCTET STRING (SIZE(1..255)),
        if (detail) {
            sb.append(parent + "." + "originNodeType=");
        }
        // Mandatory field, read without a null check. A decoded record missing it throws
        // NullPointerException.
        sb.append(ref.originNodeType.value);
        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }
		//1. originHostName  [1]  OCTET STRING (SIZE(1..255)),
        if (detail) {
            sb.append(parent + "." + "originHostName=");
        }
        sb.append(ref.originHostName.value);
        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }
		//2. originFileID  [2]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.originFileID != null) {
            if (detail) {
                sb.append(parent + "." + "originFileID=");
            }
            sb.append(ref.originFileID.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "originFileID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//3. originTransactionID  [3]  OCTET STRING (SIZE(0..255)),
        if (detail) {
            sb.append(parent + "." + "originTransactionID=");
        }
        sb.append(ref.originTransactionID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//4. originOperatorID  [4]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.originOperatorID != null) {
            if (detail) {
                sb.append(parent + "." + "originOperatorID=");
            }
            sb.append(ref.originOperatorID.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "originOperatorID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//5. originTimeStamp  [5]  CommonTypes.DateTime,
        if (detail) {
            sb.append(parent + "." + "originTimeStamp=");
        }
        sb.append(ref.originTimeStamp.value);
        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }
		//6. hostName  [6]  OCTET STRING (SIZE(0..255)),
        if (detail) {
            sb.append(parent + "." + "hostName=");
        }
        sb.append(ref.hostName.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//7. localSequenceNumber  [7]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "localSequenceNumber=");
        }
        sb.append(ref.localSequenceNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//8. timeStamp  [8] CommonTypes.DateTime,
        if (detail) {
            sb.append(parent + "." + "timeStamp=");
        }
        sb.append(ref.timeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//9. currentServiceClass  [9]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "currentServiceClass=");
        }
        sb.append(ref.currentServiceClass.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//10. 	voucherBasedRefill  [10]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "voucherBasedRefill=");
        }
        // voucherBasedRefill is mandatory in this record and is read directly. The error record
        // treats the same field as optional and checks it.
        sb.append(ref.voucherBasedRefill.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//11. transactionType  [11]  OCTET STRING (SIZE(0..1)) OPTIONAL,
        if (ref.transactionType != null) {
            if (detail) {
                sb.append(parent + "." + "transactionType=");
            }
            sb.append(ref.transactionType.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "transactionType=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//12. transactionCode  [12]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.transactionCode != null) {
            if (detail) {
                sb.append(parent + "." + "transactionCode=");
            }
            sb.append(ref.transactionCode.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "transactionCode=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//13. transactionAmount  [13] CommonTypes.PositiveInt64 OPTIONAL,
        if (ref.transactionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "transactionAmount=");
            }
            sb.append(ref.transactionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "transactionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//14. transactionCurrency  [14] OCTET STRING (SIZE(3))OPTIONAL,
        if (ref.transactionCurrency != null) {
            if (detail) {
                sb.append(parent + "." + "transactionCurrency=");
            }
            // transactionCurrency is null-checked here and may be absent, unlike in the adjustment
            // and offline promotion records.
            sb.append(ref.transactionCurrency.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "transactionCurrency=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//15. refillAmountConverted  [15] CommonTypes.PositiveInt64 OPTIONAL,
        if (ref.refillAmountConverted != null) {
            if (detail) {
                sb.append(parent + "." + "refillAmountConverted=");
            }
            sb.append(ref.refillAmountConverted.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillAmountConverted=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//16. refillDivisionAmount  [16]  CommonTypes.PositiveInt64 OPTIONAL,
        if (ref.refillDivisionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "refillDivisionAmount=");
            }
            sb.append(ref.refillDivisionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillDivisionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//17. refillType  [17] CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "refillType=");
        }
        // refillType is mandatory here, unlike in the error record where it is optional.
        sb.append(ref.refillType.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//18. refillProfileID  [18]  OCTET STRING (SIZE(0..255))OPTIONAL,
        if (ref.refillProfileID != null) {
            if (detail) {
                sb.append(parent + "." + "refillProfileID=");
            }
            sb.append(ref.refillProfileID.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillProfileID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//19. segmentationID  [19]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.segmentationID != null) {
            if (detail) {
                sb.append(parent + "." + "segmentationID=");
            }
            sb.append(ref.segmentationID.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "segmentationID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//20. voucherSerialNumber  [20] OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.voucherSerialNumber != null) {
            if (detail) {
                sb.append(parent + "." + "voucherSerialNumber=");
            }
            sb.append(ref.voucherSerialNumber.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "voucherSerialNumber=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//21. voucherGroupID  [21]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.voucherGroupID != null) {
            if (detail) {
                sb.append(parent + "." + "voucherGroupID=");
            }
            sb.append(ref.voucherGroupID.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "voucherGroupID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//22. accountNumber  [22]  OCTET STRING (SIZE(0..255)),
        if (detail) {
            sb.append(parent + "." + "accountNumber=");
        }
        // accountNumber is mandatory in the refill record and is read directly.
        sb.append(ref.accountNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//23. accountCurrency  [23]  OCTET STRING (SIZE(0..3)) OPTIONAL,
        if (ref.accountCurrency != null) {
            if (detail) {
                sb.append(parent + "." + "accountCurrency=");
            }
            sb.append(ref.accountCurrency.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountCurrency=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//24. subscriberNumber  [24] OCTET STRING (SIZE(1..255)) OPTIONAL,
        if (ref.subscriberNumber != null) {
            if (detail) {
                sb.append(parent + "." + "subscriberNumber=");
            }
            sb.append(ref.subscriberNumber.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "subscriberNumber=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//25. promotionAnnouncementCode  [25]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.promotionAnnouncementCode != null) {
            if (detail) {
                sb.append(parent + "." + "promotionAnnouncementCode=");
            }
            sb.append(ref.promotionAnnouncementCode.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "promotionAnnouncementCode=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
        // The account information before the refill is one nested structure, not a list. It is
        // formatted at lvl + 1 under parent.accountInformationBeforeRefill, and its 22 fields fill
        // this single column of the record. There is no null check, so it must be present.
        sb.append(getAccountInformation(ref.accountInformationBeforeRefill, lvl + 1, parent + "." + "accountInformationBeforeRefill", detail));

        if (!detail) {
            sb.append(colDlm);
        }
        // The after-refill block uses the same method, so both blocks have the same fields in the
        // same order and their inner columns match position for position.
        sb.append(getAccountInformation(ref.accountInformationAfterRefill, lvl + 1, parent + "." + "accountInformationAfterRefill", detail));

        if (!detail) {
            // Delimiter after the second block. With the record at lvl 1, the blocks' inner fields
            // use getColDelimiter(2), while these separators around the blocks use
            // getColDelimiter(1).
            sb.append(colDlm);
        }
		//28. refillPromoDivisionAmount  [28]  CommonTypes.Int64 OPTIONAL,
        if (ref.refillPromoDivisionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionAmount=");
            }
            sb.append(ref.refillPromoDivisionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//29. supervisionDaysPromoPart  [29]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.supervisionDaysPromoPart != null) {
            if (detail) {
                sb.append(parent + "." + "supervisionDaysPromoPart=");
            }
            sb.append(ref.supervisionDaysPromoPart.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "supervisionDaysPromoPart=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//30. supervisionDaysSurplus  [30]  CommonTypes.Int32 OPTIONAL,
        if (ref.supervisionDaysSurplus != null) {
            if (detail) {
                sb.append(parent + "." + "supervisionDaysSurplus=");
            }
            sb.append(ref.supervisionDaysSurplus.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "supervisionDaysSurplus=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//31. serviceFeeDaysPromoPart  [31]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.serviceFeeDaysPromoPart != null) {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDaysPromoPart=");
            }
            sb.append(ref.serviceFeeDaysPromoPart.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDaysPromoPart=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//32. serviceFeeDaysSurplus  [32] CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.serviceFeeDaysSurplus != null) {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDaysSurplus=");
            }
            sb.append(ref.serviceFeeDaysSurplus.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "serviceFeeDaysSurplus=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//33. maximumServiceFeePeriod  [33] CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.maximumServiceFeePeriod != null) {
            if (detail) {
                sb.append(parent + "." + "maximumServiceFeePeriod=");
            }
            sb.append(ref.maximumServiceFeePeriod.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "maximumServiceFeePeriod=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//34. maximumSupervisionPeriod  [34] CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.maximumSupervisionPeriod != null) {
            if (detail) {
                sb.append(parent + "." + "maximumSupervisionPeriod=");
            }
            sb.append(ref.maximumSupervisionPeriod.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "maximumSupervisionPeriod=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//35. activationDate  [35]  CommonTypes.DateTime OPTIONAL,
        if (ref.activationDate != null) {
            if (detail) {
                sb.append(parent + "." + "activationDate=");
            }
            sb.append(ref.activationDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "activationDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//36. welcomeStatus  [36]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "welcomeStatus=");
        }
        // welcomeStatus is mandatory in this record and is read without a null check.
        sb.append(ref.welcomeStatus.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//37. voucherAgent  [37]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.voucherAgent != null) {
            if (detail) {
                sb.append(parent + "." + "voucherAgent=");
            }
            sb.append(ref.voucherAgent.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "voucherAgent=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//38. promotionPlanAllocStartDate  [38]  CommonTypes.DateTime OPTIONAL,
        if (ref.promotionPlanAllocStartDate != null) {
            if (detail) {
                sb.append(parent + "." + "promotionPlanAllocStartDate=");
            }
            sb.append(ref.promotionPlanAllocStartDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "promotionPlanAllocStartDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//39. accountGroupId  [39]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.accountGroupId != null) {
            if (detail) {
                sb.append(parent + "." + "accountGroupId=");
            }
            sb.append(ref.accountGroupId.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountGroupId=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//40. externalData1  [40]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.externalData1 != null) {
            if (detail) {
                sb.append(parent + "." + "externalData1=");
            }
            sb.append(ref.externalData1.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "externalData1=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//41. externalData2  [41]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.externalData2 != null) {
            if (detail) {
                sb.append(parent + "." + "externalData2=");
            }
            sb.append(ref.externalData2.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "externalData2=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//42. externalData3	[42]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.externalData3 != null) {
            if (detail) {
                sb.append(parent + "." + "externalData3=");
            }
            sb.append(ref.externalData3.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "externalData3=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//43. externalData4	[43]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.externalData4 != null) {
            if (detail) {
                sb.append(parent + "." + "externalData4=");
            }
            sb.append(ref.externalData4.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "externalData4=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//44. locationNumber  [44]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.locationNumber != null) {
            if (detail) {
                sb.append(parent + "." + "locationNumber=");
            }
            sb.append(ref.locationNumber.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "locationNumber=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//45. voucherActivationCode  [45]  OCTET STRING (SIZE(0..255)) OPTIONAL
        if (ref.voucherActivationCode != null) {
            if (detail) {
                sb.append(parent + "." + "voucherActivationCode=");
            }
            sb.append(ref.voucherActivationCode.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "voucherActivationCode=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//46.. accountCurrencyCleared  [46]  CommonTypes.UID OPTIONAL,

        if (ref.accountCurrencyCleared != null) {
            if (detail) {
                sb.append(parent + "." + "accountCurrencyCleared=");
            }
            // accountCurrencyCleared is optional and is written from its value member like the
            // other fields.
            sb.append(ref.accountCurrencyCleared.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountCurrencyCleared=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

			//47. ignoreServiceClassHierarchy [47]  CommonTypes.DateTime OPTIONAL,

        if (ref.ignoreServiceClassHierarchy != null) {
            if (detail) {
                sb.append(parent + "." + "ignoreServiceClassHierarchy=");
            }
            sb.append(ref.ignoreServiceClassHierarchy.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "ignoreServiceClassHierarchy=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		
        // selectionTreeParameter is mandatory. The sequence and its elements are read without a
        // null check, and its parameters fill one column at lvl + 1.
        sb.append(getSelectionTreeParameters(ref.selectionTreeParameter.elements, lvl + 1, parent + "." + "selectionTreeParameter", detail));

        if (!detail) {
            sb.append(colDlm);
        }

		//49. treeDefinedFields  [49]  TreeDefinedFieldSeq OPTIONAL,
        if (ref.treeDefinedFields != null) {
            // treeDefinedFields is optional. When present, each field is written at lvl + 1 under
            // parent.treeDefinedFields[i].
            sb.append(getTreeDefinedFields(ref.treeDefinedFields.elements, lvl + 1, parent + "." + "treeDefinedFields", detail));

        } else {
            if (detail) {
                sb.append(parent + "." + "treeDefinedFields=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		
		//50. accountHomeRegion  [50]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.accountHomeRegion != null) {
            if (detail) {
                sb.append(parent + "." + "accountHomeRegion=");
            }
            sb.append(ref.accountHomeRegion.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountHomeRegion=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//51. subscriberRegion  [51]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.subscriberRegion != null) {
            if (detail) {
                sb.append(parent + "." + "subscriberRegion=");
            }
            sb.append(ref.subscriberRegion.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "subscriberRegion=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//52. voucherRegion  [52]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.voucherRegion != null) {
            if (detail) {
                sb.append(parent + "." + "voucherRegion=");
            }
            sb.append(ref.voucherRegion.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "voucherRegion=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//53. promotionPlanAllocEndDate  [53]  CommonTypes.DateTime OPTIONAL,
        if (ref.promotionPlanAllocEndDate != null) {
            if (detail) {
                sb.append(parent + "." + "promotionPlanAllocEndDate=");
            }
            sb.append(ref.promotionPlanAllocEndDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "promotionPlanAllocEndDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//54. requestedRefillType  [54]  CommonTypes.PositiveInt32,
        if (ref.requestedRefillType != null) {
            if (detail) {
                sb.append(parent + "." + "requestedRefillType=");
            }
            // requestedRefillType is null-checked here. An absent value writes an =null line or
            // leaves an empty column instead of throwing.
            sb.append(ref.requestedRefillType.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "requestedRefillType=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//55. cellIdentifier  [55]  OCTET STRING (SIZE(0..8)) OPTIONAL
        if (ref.cellIdentifier != null) {
            if (detail) {
                sb.append(parent + "." + "cellIdentifier=");
            }
            // cellIdentifier is the record's last column, so no delimiter follows it.
            sb.append(ref.cellIdentifier.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "cellIdentifier=null");
                sb.append("\n");
            }
        }

        // The returned text holds the whole record with its nested blocks. Any label or row
        // delimiter around it comes from the caller.
        return sb.toString();
    }
	
	
	
	
	
	
	
	/* 
	AccountInformationSeq ::= SEQUENCE OF AccountInformation
 
	*/
    public static String getAccountInformations(AccountInformation[] ref, int lvl, String parent, boolean detail) {
        // Joins an array of account information blocks in the usual list layout. The refill record
        // itself formats its two blocks one at a time instead.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // ref must be non-null. An empty array returns an empty string.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as a[1].accountFlags.
            String induk = parent + "[" + i + "]";
            sb.append(getAccountInformation(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
	
	

/*
AccountInformation ::= SEQUENCE {
	accountFlags  [0]  AccountFlags,
	accountBalance  [1]  CommonTypes.Int64 OPTIONAL,
	accumulatedRefillValue  [2]  CommonTypes.PositiveInt64 OPTIONAL,
	accumulatedRefillCounter  [3]  CommonTypes.PositiveInt64 OPTIONAL,
	accumulatedProgressionValue  [4]  CommonTypes.PositiveInt64 OPTIONAL,
	accumulatedProgressionCounter  [5]  CommonTypes.PositiveInt64 OPTIONAL,
	creditClearancePeriod  [6]  CommonTypes.CreditClearancePeriod OPTIONAL,
	dedicatedAccounts  [7]  RefillDedicatedAccountV2Seq OPTIONAL,
	promotionPlan  [8]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	permanentServiceClass  [9]  CommonTypes.PositiveInt32,
	temporaryServiceClass  [10]  CommonTypes.PositiveInt32 OPTIONAL,
	temporaryServiceClassExpiryDate  [11]  CommonTypes.DateTime OPTIONAL,
	refillOption  [12]  OCTET STRING (SIZE(0..3)) OPTIONAL,
	serviceFeeExpiryDate  [13]  CommonTypes.DateTime OPTIONAL,
	serviceRemovalGracePeriod  [14]  CommonTypes.PositiveInt32 OPTIONAL,
	serviceOffering  [15]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	supervisionExpiryDate  [16]  CommonTypes.DateTime OPTIONAL,
	usageAccumulator  [17] RefillUsageAccumulatorSeq OPTIONAL,
	communityID1  [18]  CommonTypes.PositiveInt32 OPTIONAL,
	communityID2  [19]  CommonTypes.PositiveInt32 OPTIONAL,
	communityID3  [20]  CommonTypes.PositiveInt32 OPTIONAL,
	offers  [21]  RefillOfferSeq OPTIONAL
}*/

    public static String getAccountInformation(AccountInformation ref, int lvl, String parent, boolean detail) {
        // Formats one account information block: 22 fields in schema order, with 21 column
        // delimiters in flat mode. Three optional nested lists are formatted one level deeper.
        StringBuilder sb = new StringBuilder();
        // Delimiter at this block's level. Inside a refill record at lvl 1, this is
        // getColDelimiter(2).
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0. accountFlags  [0]  AccountFlags,
        if (detail) {
            sb.append(parent + "." + "accountFlags=");
        }
        // accountFlags is mandatory and is read without a null check.
        sb.append(ref.accountFlags.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//1. accountBalance  [1]  CommonTypes.Int64 OPTIONAL,
        if (ref.accountBalance != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalance=");
            }
            sb.append(ref.accountBalance.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//2. 	accumulatedRefillValue  [2]  CommonTypes.PositiveInt64 OPTIONAL,
        if (ref.accumulatedRefillValue != null) {
            if (detail) {
                sb.append(parent + "." + "accumulatedRefillValue=");
            }
            sb.append(ref.accumulatedRefillValue.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accumulatedRefillValue=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//3. accumulatedRefillCounter  [3]  CommonTypes.PositiveInt64 OPTIONAL,
        if (ref.accumulatedRefillCounter != null) {
            if (detail) {
                sb.append(parent + "." + "accumulatedRefillCounter=");
            }
            sb.append(ref.accumulatedRefillCounter.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accumulatedRefillCounter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//4. accumulatedProgressionValue  [4]  CommonTypes.PositiveInt64 OPTIONAL,
        if (ref.accumulatedProgressionValue != null) {
            if (detail) {
                sb.append(parent + "." + "accumulatedProgressionValue=");
            }
            sb.append(ref.accumulatedProgressionValue.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accumulatedProgressionValue=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//5. accumulatedProgressionCounter  [5]  CommonTypes.PositiveInt64 OPTIONAL,
        if (ref.accumulatedProgressionCounter != null) {
            if (detail) {
                sb.append(parent + "." + "accumulatedProgressionCounter=");
            }
            sb.append(ref.accumulatedProgressionCounter.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accumulatedProgressionCounter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//6. creditClearancePeriod  [6]  CommonTypes.CreditClearancePeriod OPTIONAL,
        if (ref.creditClearancePeriod != null) {
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriod=");
            }
            sb.append(ref.creditClearancePeriod.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "creditClearancePeriod=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//7 dedicatedAccounts  [7]  RefillDedicatedAccountV2Seq OPTIONAL,
        if (ref.dedicatedAccounts != null) {
            // Refill dedicated accounts are formatted at lvl + 1. With the refill record at lvl 1
            // they land at level 3 and their sub-accounts at level 4, with paths like
            // r.accountInformationAfterRefill.dedicatedAccounts[0].subDedicatedAccounts[1].unitBalance.
            sb.append(getRefillDedicatedAccountV2s(ref.dedicatedAccounts.elements, lvl + 1, parent + "." + "dedicatedAccounts", detail));

        } else {
            if (detail) {
                sb.append(parent + "." + "dedicatedAccounts=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//8. promotionPlan  [8]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.promotionPlan != null) {
            if (detail) {
                sb.append(parent + "." + "promotionPlan=");
            }
            sb.append(ref.promotionPlan.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "promotionPlan=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//9. permanentServiceClass  [9]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "permanentServiceClass=");
        }
        // permanentServiceClass is the other mandatory field of this block and has no null check.
        sb.append(ref.permanentServiceClass.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//10. temporaryServiceClass  [10]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.temporaryServiceClass != null) {
            if (detail) {
                sb.append(parent + "." + "temporaryServiceClass=");
            }
            // temporaryServiceClass and its expiry date are separate optional columns.
            sb.append(ref.temporaryServiceClass.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "temporaryServiceClass=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//11. temporaryServiceClassExpiryDate  [11]  CommonTypes.DateTime OPTIONAL
        if (ref.temporaryServiceClassExpiryDate != null) {
            if (detail) {
                sb.append(parent + "." + "temporaryServiceClassExpiryDate=");
            }
            sb.append(ref.temporaryServiceClassExpiryDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "temporaryServiceClassExpiryDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//12. refillOption  [12]  OCTET STRING (SIZE(0..3)) OPTIONAL,
        if (ref.refillOption != null) {
            if (detail) {
                sb.append(parent + "." + "refillOption=");
            }
            sb.append(ref.refillOption.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillOption=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//13. serviceFeeExpiryDate  [13]  CommonTypes.DateTime OPTIONAL,
        if (ref.serviceFeeExpiryDate != null) {
            if (detail) {
                sb.append(parent + "." + "serviceFeeExpiryDate=");
            }
            sb.append(ref.serviceFeeExpiryDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "serviceFeeExpiryDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//14. serviceRemovalGracePeriod  [14]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.serviceRemovalGracePeriod != null) {
            if (detail) {
                sb.append(parent + "." + "serviceRemovalGracePeriod=");
            }
            sb.append(ref.serviceRemovalGracePeriod.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "serviceRemovalGracePeriod=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//15. serviceOffering  [15]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.serviceOffering != null) {
            if (detail) {
                sb.append(parent + "." + "serviceOffering=");
            }
            sb.append(ref.serviceOffering.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "serviceOffering=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//16. supervisionExpiryDate  [16]  CommonTypes.DateTime OPTIONAL,
        if (ref.supervisionExpiryDate != null) {
            if (detail) {
                sb.append(parent + "." + "supervisionExpiryDate=");
            }
            sb.append(ref.supervisionExpiryDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "supervisionExpiryDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//17. usageAccumulator  [17] RefillUsageAccumulatorSeq OPTIONAL,
        if (ref.usageAccumulator != null) {
            // The block's usage accumulators are formatted at lvl + 1, two columns each.
            sb.append(getRefillUsageAccumulators(ref.usageAccumulator.elements, lvl + 1, parent + "." + "usageAccumulator", detail));

        } else {
            if (detail) {
                sb.append(parent + "." + "usageAccumulator=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//18. communityID1  [18]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.communityID1 != null) {
            if (detail) {
                sb.append(parent + "." + "communityID1=");
            }
            sb.append(ref.communityID1.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "communityID1=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//19. communityID2  [19]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.communityID2 != null) {
            if (detail) {
                sb.append(parent + "." + "communityID2=");
            }
            sb.append(ref.communityID2.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "communityID2=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//20. communityID3  [20]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.communityID3 != null) {
            if (detail) {
                sb.append(parent + "." + "communityID3=");
            }
            sb.append(ref.communityID3.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "communityID3=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//21. offers  [21]  RefillOfferSeq OPTIONAL
        if (ref.offers != null) {
            // offers closes the block. Each refill offer contributes four columns at lvl + 1, and
            // no delimiter follows the list.
            sb.append(getRefillOffers(ref.offers.elements, lvl + 1, parent + "." + "offers", detail));

        } else {
            if (detail) {
                sb.append(parent + "." + "offers=null");
                sb.append("\n");
            }
        }
        // Returned to the refill record, which writes its own delimiter after it.
        return sb.toString();
    }
	
	
	
	
	
	/* 

	RefillUsageAccumulatorSeq ::= SEQUENCE OF RefillUsageAccumulator

	*/
    public static String getRefillUsageAccumulators(RefillUsageAccumulator[] ref, int lvl, String parent, boolean detail) {
        // Joins the usage accumulators of an account information block, at the lvl that block
        // passed in.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // n accumulators give n - 1 row delimiters. An empty array gives an empty string.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Example path: r.accountInformationBeforeRefill.usageAccumulator[0].
            String induk = parent + "[" + i + "]";
            sb.append(getRefillUsageAccumulator(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }

	
	
/*RefillUsageAccumulator ::= SEQUENCE {
	usageAccumulatorID  [0]  CommonTypes.PositiveInt32,
	usageAccumulatorValue  [1]  CommonTypes.PositiveInt64
}*/

    public static String getRefillUsageAccumulator(RefillUsageAccumulator ref, int lvl, String parent, boolean detail) {
        // Formats one accumulator as the ID then the value, both mandatory, with one delimiter
        // between them.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0. usageAccumulatorID  [0]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "usageAccumulatorID=");
        }
        // No null check, so both fields must be set.
        sb.append(ref.usageAccumulatorID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//1. usageAccumulatorValue  [1]  CommonTypes.PositiveInt64

        if (detail) {
            sb.append(parent + "." + "usageAccumulatorValue=");
        }
        sb.append(ref.usageAccumulatorValue.value);
        if (detail) {
            sb.append("\n");
        }

        return sb.toString();
    }
	
	
	
	
	
	/*
	RefillDedicatedAccountV2Seq ::= SEQUENCE OF RefillDedicatedAccountV2
*/
    public static String getRefillDedicatedAccountV2s(RefillDedicatedAccountV2[] ref, int lvl, String parent, boolean detail) {
        // Joins the dedicated accounts of an account information block.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // An empty array returns an empty string. ref must not be null.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as r.accountInformationAfterRefill.dedicatedAccounts[2].
            String induk = parent + "[" + i + "]";
            // Accounts keep this lvl, so their field delimiter is one level below the account
            // information block's own.
            sb.append(getRefillDedicatedAccountV2(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
/*
RefillDedicatedAccountV2 ::= SEQUENCE {
	dedicatedAccountID  [0]  CommonTypes.PositiveInt32,
	campaignIdentifier  [1]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	refillDivisionAmount  [2]  CommonTypes.Int64 OPTIONAL,
	refillPromoDivisionAmount  [3]  CommonTypes.Int64 OPTIONAL,
	accountBalance  [4]  CommonTypes.Int64 OPTIONAL,
	accountExpiryDate  [5]  CommonTypes.DateTime OPTIONAL,
	clearedAccountValue  [6]  CommonTypes.PositiveInt64 OPTIONAl,
	dedicatedAccountUnit  [7]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	accountStartDate  [8]  CommonTypes.DateTime OPTIONAL,
	offerIdentifier  [9]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	subDedicatedAccounts  [10]  RefillSubDedicatedAccountSeq OPTIONAL,
	refillDivisionUnits  [11]  CommonTypes.Int64 OPTIONAL,
	refillPromoDivisionUnits  [12]  CommonTypes.Int64 OPTIONAL,
	unitBalance  [13]  CommonTypes.Int64 OPTIONAL,
	clearedUnits  [14] CommonTypes.Int64 OPTIONAL
}*/

    public static String getRefillDedicatedAccountV2(RefillDedicatedAccountV2 ref, int lvl, String parent, boolean detail) {
        // Formats one refill dedicated account: 15 fields with 14 delimiters in flat mode, plus
        // sub-dedicated accounts one level deeper.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);

		//0. dedicatedAccountID  [0]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "dedicatedAccountID=");
        }
        // dedicatedAccountID is the only mandatory field here and is read directly. The other 14
        // fields are optional and checked.
        sb.append(ref.dedicatedAccountID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//1. campaignIdentifier  [1]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.campaignIdentifier != null) {
            if (detail) {
                sb.append(parent + "." + "campaignIdentifier=");
            }
            sb.append(ref.campaignIdentifier.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "campaignIdentifier=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//2. refillDivisionAmount  [2]  CommonTypes.Int64 OPTIONAL,
        if (ref.refillDivisionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "refillDivisionAmount=");
            }
            // refillDivisionAmount and refillPromoDivisionAmount are neighbouring optional amount
            // columns.
            sb.append(ref.refillDivisionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillDivisionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//3. refillPromoDivisionAmount  [3]  CommonTypes.Int64 OPTIONAL,
        if (ref.refillPromoDivisionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionAmount=");
            }
            sb.append(ref.refillPromoDivisionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//4. accountBalance  [4]  CommonTypes.Int64 OPTIONAL,
        if (ref.accountBalance != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalance=");
            }
            sb.append(ref.accountBalance.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//5. accountExpiryDate  [5]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountExpiryDate != null) {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDate=");
            }
            sb.append(ref.accountExpiryDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//6. clearedAccountValue  [6]  CommonTypes.PositiveInt64 OPTIONAl,
        if (ref.clearedAccountValue != null) {
            if (detail) {
                sb.append(parent + "." + "clearedAccountValue=");
            }
            // clearedAccountValue is optional and is written as decoded.
            sb.append(ref.clearedAccountValue.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "clearedAccountValue=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//7. dedicatedAccountUnit  [7]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.dedicatedAccountUnit != null) {
            if (detail) {
                sb.append(parent + "." + "dedicatedAccountUnit=");
            }
            sb.append(ref.dedicatedAccountUnit.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "dedicatedAccountUnit=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//8. accountStartDate  [8]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountStartDate != null) {
            if (detail) {
                sb.append(parent + "." + "accountStartDate=");
            }
            sb.append(ref.accountStartDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountStartDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//9. offerIdentifier  [9]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.offerIdentifier != null) {
            if (detail) {
                sb.append(parent + "." + "offerIdentifier=");
            }
            sb.append(ref.offerIdentifier.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "offerIdentifier=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//10. subDedicatedAccounts  [10]  RefillSubDedicatedAccountSeq OPTIONAL,
        if (ref.subDedicatedAccounts != null) {
            // Sub-dedicated accounts go at lvl + 1 under parent.subDedicatedAccounts[i]. When the
            // list is absent, detail mode writes an =null line.
            sb.append(getRefillSubDedicatedAccounts(ref.subDedicatedAccounts.elements, lvl + 1, parent + "." + "subDedicatedAccounts", detail));

        } else {
            if (detail) {
                sb.append(parent + "." + "subDedicatedAccounts=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//11. refillDivisionUnits  [11]  CommonTypes.Int64 OPTIONAL,
        if (ref.refillDivisionUnits != null) {
            if (detail) {
                sb.append(parent + "." + "refillDivisionUnits=");
            }
            sb.append(ref.refillDivisionUnits.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillDivisionUnits=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//12.. refillPromoDivisionUnits  [12]  CommonTypes.Int64 OPTIONAL,
        if (ref.refillPromoDivisionUnits != null) {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionUnits=");
            }
            sb.append(ref.refillPromoDivisionUnits.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionUnits=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//13. unitBalance  [13]  CommonTypes.Int64 OPTIONAL,
        if (ref.unitBalance != null) {
            if (detail) {
                sb.append(parent + "." + "unitBalance=");
            }
            sb.append(ref.unitBalance.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "unitBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//14. clearedUnits  [14] CommonTypes.Int64 OPTIONAL
        if (ref.clearedUnits != null) {
            if (detail) {
                sb.append(parent + "." + "clearedUnits=");
            }
            // clearedUnits is last, so no delimiter follows it.
            sb.append(ref.clearedUnits.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "clearedUnits=null");
                sb.append("\n");
            }
        }

        return sb.toString();
    }
	
	
	
	
		
	
	
	
	
	
	/* 
	RefillSubDedicatedAccountSeq ::= SEQUENCE OF RefillSubDedicatedAccount
*/
    public static String getRefillSubDedicatedAccounts(RefillSubDedicatedAccount[] ref, int lvl, String parent, boolean detail) {
        // Joins the sub-accounts of one refill dedicated account, at the deepest level this refill
        // layout reaches.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // An empty array returns an empty string. ref must not be null.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as ...dedicatedAccounts[0].subDedicatedAccounts[0].
            String induk = parent + "[" + i + "]";
            sb.append(getRefillSubDedicatedAccount(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }

	
	
/*
RefillSubDedicatedAccount ::= SEQUENCE {
	refillDivisionAmount  [0]  CommonTypes.Int64 OPTIONAL,
	refillPromoDivisionAmount  [1]  CommonTypes.Int64 OPTIONAL,
	accountBalance  [2]  CommonTypes.Int64 OPTIONAL,
	accountExpiryDate  [3]  CommonTypes.DateTime OPTIONAL,
	accountStartDate  [4]  CommonTypes.DateTime OPTIONAL,
	refillDivisionUnits  [5]  CommonTypes.Int64 OPTIONAL,
	refillPromoDivisionUnits  [6]  CommonTypes.Int64 OPTIONAL,
	unitBalance  [7]  CommonTypes.Int64 OPTIONAL
}*/

    public static String getRefillSubDedicatedAccount(RefillSubDedicatedAccount ref, int lvl, String parent, boolean detail) {
        // Formats one refill sub-dedicated account. Every field of this type is optional.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0. refillDivisionAmount  [0]  CommonTypes.Int64 OPTIONAL,
        if (ref.refillDivisionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "refillDivisionAmount=");
            }
            // Each field is null-checked, so a sub-account with no fields set still formats: empty
            // columns in flat mode and =null lines in detail mode.
            sb.append(ref.refillDivisionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillDivisionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//1. refillPromoDivisionAmount  [1]  CommonTypes.Int64 OPTIONAL,
        if (ref.refillPromoDivisionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionAmount=");
            }
            sb.append(ref.refillPromoDivisionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//2. accountBalance  [2]  CommonTypes.Int64 OPTIONAL,
        if (ref.accountBalance != null) {
            if (detail) {
                sb.append(parent + "." + "accountBalance=");
            }
            sb.append(ref.accountBalance.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountBalance=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

        if (!detail) {
            sb.append(colDlm);
        }
		//4. accountExpiryDate  [3]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountExpiryDate != null) {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDate=");
            }
            sb.append(ref.accountExpiryDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountExpiryDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//5. accountStartDate  [4]  CommonTypes.DateTime OPTIONAL,
        if (ref.accountStartDate != null) {
            if (detail) {
                sb.append(parent + "." + "accountStartDate=");
            }
            sb.append(ref.accountStartDate.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountStartDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//6. refillDivisionUnits  [5]  CommonTypes.Int64 OPTIONAL,
        if (ref.refillDivisionUnits != null) {
            if (detail) {
                sb.append(parent + "." + "refillDivisionUnits=");
            }
            sb.append(ref.refillDivisionUnits.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillDivisionUnits=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//7. refillPromoDivisionUnits  [6]  CommonTypes.Int64 OPTIONAL,
        if (ref.refillPromoDivisionUnits != null) {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionUnits=");
            }
            sb.append(ref.refillPromoDivisionUnits.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillPromoDivisionUnits=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//8. unitBalance  [7]  CommonTypes.Int64 OPTIONAL

        if (ref.unitBalance != null) {
            if (detail) {
                sb.append(parent + "." + "unitBalance=");
            }
            // unitBalance ends the element, so no delimiter follows it.
            sb.append(ref.unitBalance.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "unitBalance=null");
                sb.append("\n");
            }
        }
        return sb.toString();
    }
	
	/*
	RefillOfferSeq ::= SEQUENCE OF RefillOffer*/
    public static String getRefillOffers(RefillOffer[] ref, int lvl, String parent, boolean detail) {
        // Joins the offers of an account information block, at the lvl that block passed in.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // An empty array returns an empty string.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as r.accountInformationBeforeRefill.offers[0].
            String induk = parent + "[" + i + "]";
            sb.append(getRefillOffer(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
	/*
RefillOffer ::= SEQUENCE {
	offerIdentifier  [0]  OCTET STRING (SIZE(0..64)),
	offerStartDate  [1]  CommonTypes.DateTime OPTIONAL,
	offerExpiryDate  [2]  CommonTypes.DateTime OPTIONAL,
	offerType  [3]  OCTET STRING (SIZE(0..64)) OPTIONAL
}**/

    public static String getRefillOffer(RefillOffer ref, int lvl, String parent, boolean detail) {
        // Formats one refill offer: four fields, with three delimiters in flat mode.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0. offerIdentifier  [0]  OCTET STRING (SIZE(0..64)),
        if (detail) {
            sb.append(parent + "." + "offerIdentifier=");
        }
        // offerIdentifier is mandatory and is read without a null check. The other three fields
        // are optional.
        sb.append(ref.offerIdentifier.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//offerStartDate  [1]  CommonTypes.DateTime OPTIONAL,

        if (ref.offerStartDate != null) {
            if (detail) {
                sb.append(parent + "." + "offerStartDate=");
            }
            // The start date comes before the expiry date here, following this type's schema. The
            // promotion offer writes its dates in the reverse order, expiry first.
            sb.append(ref.offerStartDate.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "offerStartDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//2. offerExpiryDate  [2]  CommonTypes.DateTime OPTIONAL,

        if (ref.offerExpiryDate != null) {
            if (detail) {
                sb.append(parent + "." + "offerExpiryDate=");
            }
            sb.append(ref.offerExpiryDate.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "offerExpiryDate=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//3. offerType  [3]  OCTET STRING (SIZE(0..64)) OPTIONAL
        if (ref.offerType != null) {
            if (detail) {
                sb.append(parent + "." + "offerType=");
            }
            // offerType is last, so no delimiter follows it.
            sb.append(ref.offerType.value);
            if (detail) {
                sb.append("\n");
            }
        } else {
            if (detail) {
                sb.append(parent + "." + "offerType=null");
                sb.append("\n");
            }
        }
        return sb.toString();
    }
	
	
	/*
	
ErrorRecordV2Seq ::= SEQUENCE OF ErrorRecordV2
*/

    public static String getErrorRecordV2s(ErrorRecordV2[] ref, int lvl, String parent, boolean detail) {
        // Joins error records in the usual list layout.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // ref must be a non-null array. An empty array returns an empty string.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as e[0].errorCode.
            String induk = parent + "[" + i + "]";
            sb.append(getErrorRecordV2(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
/*
ErrorRecordV2 ::= SEQUENCE   {
	originNodeType  [0]  OCTET STRING (SIZE(1..255)),
	originHostName  [1]  OCTET STRING (SIZE(1..255)),
	originFileID  [2]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	originTransactionID  [3]  OCTET STRING (SIZE(0..255)),
	originOperatorID  [4]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	originTimeStamp  [5]  CommonTypes.DateTime,
	hostName  [6]  OCTET STRING (SIZE(0..255)),
	localSequenceNumber  [7]  CommonTypes.PositiveInt32,
	timeStamp  [8]  CommonTypes.DateTime,
	currentServiceClass  [9]  CommonTypes.PositiveInt32 OPTIONAL,
	operation  [10]  OCTET STRING (SIZE(0..45)),
	transactionType  [11]  OCTET STRING (SIZE(0..1)) OPTIONAL,
	transactionCode  [12]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	voucherSerialNumber  [13] OCTET STRING (SIZE(0..255)) OPTIONAL,
	accountNumber  [14]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	subscriberNumber  [15]  OCTET STRING (SIZE(1..255)),
	refillFraudCounter  [16]  CommonTypes.PositiveInt32 OPTIONAL,
	refillUnbarTimeStamp  [17]  CommonTypes.DateTime OPTIONAL,
	activationCode  [18]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	errorCode  [19]  OCTET STRING (SIZE(0..8)),
	transactionAmount  [20] CommonTypes.PositiveInt64 OPTIONAL,
	transactionCurrency  [21] OCTET STRING (SIZE(3)) OPTIONAL,
	locationNumber  [22]  OCTET STRING (SIZE(0..255)) OPTIONAL,
	refillType  [23] CommonTypes.PositiveInt32 OPTIONAL,
	voucherBasedRefill  [24]  CommonTypes.PositiveInt32 OPTIONAL,
	accountHomeRegion  [25]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	subscriberRegion  [26]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	voucherRegion  [27]  OCTET STRING (SIZE(0..64)) OPTIONAL,
	requestedRefillType  [28]  CommonTypes.PositiveInt32 OPTIONAL
}*/

    public static String getErrorRecordV2(ErrorRecordV2 ref, int lvl, String parent, boolean detail) {
        // Formats one error record: 29 fields in schema order, with 28 column delimiters in flat
        // mode and no nested lists.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0. originNodeType  [0]  OCTET STRING (SIZE(1..255)),
        if (detail) {
            sb.append(parent + "." + "originNodeType=");
        }
        // Mandatory field, read without a null check.
        sb.append(ref.originNodeType.value);
        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }
		//1. originHostName  [1]  OCTET STRING (SIZE(1..255)),
        if (detail) {
            sb.append(parent + "." + "originHostName=");
        }
        sb.append(ref.originHostName.value);
        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }

		//2. originFileID  [2]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.originFileID != null) {
            if (detail) {
                sb.append(parent + "." + "originFileID=");
            }
            sb.append(ref.originFileID.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "originFileID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//3. originTransactionID  [3]  OCTET STRING (SIZE(0..255)),
        if (detail) {
            sb.append(parent + "." + "originTransactionID=");
        }
        sb.append(ref.originTransactionID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//4. originOperatorID  [4]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.originOperatorID != null) {
            if (detail) {
                sb.append(parent + "." + "originOperatorID=");
            }
            sb.append(ref.originOperatorID.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "originOperatorID=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//5. originTimeStamp  [5]  CommonTypes.DateTime,
        if (detail) {
            sb.append(parent + "." + "originTimeStamp=");
        }
        sb.append(ref.originTimeStamp.value);
        if (detail) {
            sb.append("\n");
        }

        if (!detail) {
            sb.append(colDlm);
        }
		//6. hostName  [6]  OCTET STRING (SIZE(0..255)),
        if (detail) {
            sb.append(parent + "." + "hostName=");
        }
        sb.append(ref.hostName.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//7. localSequenceNumber  [7]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "localSequenceNumber=");
        }
        sb.append(ref.localSequenceNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//8. timeStamp  [8] CommonTypes.DateTime,
        if (detail) {
            sb.append(parent + "." + "timeStamp=");
        }
        sb.append(ref.timeStamp.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//9. currentServiceClass  [9]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.currentServiceClass != null) {
            if (detail) {
                sb.append(parent + "." + "currentServiceClass=");
            }
            // currentServiceClass is optional in this record and null-checked, while the other
            // record types read it directly.
            sb.append(ref.currentServiceClass.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "currentServiceClass=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//10. operation  [10]  OCTET STRING (SIZE(0..45)),
        if (detail) {
            sb.append(parent + "." + "operation=");
        }
        // operation is mandatory and is read directly.
        sb.append(ref.operation.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//11. transactionType  [11]  OCTET STRING (SIZE(0..1)) OPTIONAL,
        if (ref.transactionType != null) {
            if (detail) {
                sb.append(parent + "." + "transactionType=");
            }
            sb.append(ref.transactionType.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "transactionType=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//12. transactionCode  [12]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.transactionCode != null) {
            if (detail) {
                sb.append(parent + "." + "transactionCode=");
            }
            sb.append(ref.transactionCode.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "transactionCode=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//13. voucherSerialNumber  [13] OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.voucherSerialNumber != null) {
            if (detail) {
                sb.append(parent + "." + "voucherSerialNumber=");
            }
            sb.append(ref.voucherSerialNumber.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "voucherSerialNumber=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//14. accountNumber  [14]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.accountNumber != null) {
            if (detail) {
                sb.append(parent + "." + "accountNumber=");
            }
            // accountNumber is optional here, unlike in the other record types, which read it
            // directly.
            sb.append(ref.accountNumber.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountNumber=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//15. subscriberNumber  [15]  OCTET STRING (SIZE(1..255)),
        if (detail) {
            sb.append(parent + "." + "subscriberNumber=");
        }
        // subscriberNumber is mandatory here and is read directly, whereas the other records treat
        // it as optional.
        sb.append(ref.subscriberNumber.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//16. refillFraudCounter  [16]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.refillFraudCounter != null) {
            if (detail) {
                sb.append(parent + "." + "refillFraudCounter=");
            }
            sb.append(ref.refillFraudCounter.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillFraudCounter=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//17. refillUnbarTimeStamp  [17]  CommonTypes.DateTime OPTIONAL,
        if (ref.refillUnbarTimeStamp != null) {
            if (detail) {
                sb.append(parent + "." + "refillUnbarTimeStamp=");
            }
            sb.append(ref.refillUnbarTimeStamp.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillUnbarTimeStamp=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//18. activationCode  [18]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.activationCode != null) {
            if (detail) {
                sb.append(parent + "." + "activationCode=");
            }
            sb.append(ref.activationCode.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "activationCode=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//19. errorCode  [19]  OCTET STRING (SIZE(0..8)),
        if (detail) {
            sb.append(parent + "." + "errorCode=");
        }
        // errorCode is mandatory and is read directly.
        sb.append(ref.errorCode.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//20. transactionAmount  [20] CommonTypes.PositiveInt64 OPTIONAL,
        if (ref.transactionAmount != null) {
            if (detail) {
                sb.append(parent + "." + "transactionAmount=");
            }
            sb.append(ref.transactionAmount.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "transactionAmount=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//21. transactionCurrency  [21] OCTET STRING (SIZE(3)) OPTIONAL,
        if (ref.transactionCurrency != null) {
            if (detail) {
                sb.append(parent + "." + "transactionCurrency=");
            }
            sb.append(ref.transactionCurrency.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "transactionCurrency=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//22. locationNumber  [22]  OCTET STRING (SIZE(0..255)) OPTIONAL,
        if (ref.locationNumber != null) {
            if (detail) {
                sb.append(parent + "." + "locationNumber=");
            }
            sb.append(ref.locationNumber.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "locationNumber=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//23. refillType  [23] CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.refillType != null) {
            if (detail) {
                sb.append(parent + "." + "refillType=");
            }
            // refillType, and voucherBasedRefill after it, are optional in this record.
            sb.append(ref.refillType.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "refillType=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//24. voucherBasedRefill  [24]  CommonTypes.PositiveInt32 OPTIONAL,
        if (ref.voucherBasedRefill != null) {
            if (detail) {
                sb.append(parent + "." + "voucherBasedRefill=");
            }
            sb.append(ref.voucherBasedRefill.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "voucherBasedRefill=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//25. accountHomeRegion  [25]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.accountHomeRegion != null) {
            if (detail) {
                sb.append(parent + "." + "accountHomeRegion=");
            }
            sb.append(ref.accountHomeRegion.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "accountHomeRegion=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//26. subscriberRegion  [26]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.subscriberRegion != null) {
            if (detail) {
                sb.append(parent + "." + "subscriberRegion=");
            }
            sb.append(ref.subscriberRegion.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "subscriberRegion=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//27. voucherRegion  [27]  OCTET STRING (SIZE(0..64)) OPTIONAL,
        if (ref.voucherRegion != null) {
            if (detail) {
                sb.append(parent + "." + "voucherRegion=");
            }
            sb.append(ref.voucherRegion.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "voucherRegion=null");
                sb.append("\n");
            }
        }
        if (!detail) {
            sb.append(colDlm);
        }

		//28. requestedRefillType  [28]  CommonTypes.PositiveInt32 OPTIONAL
        if (ref.requestedRefillType != null) {
            if (detail) {
                sb.append(parent + "." + "requestedRefillType=");
            }
            // requestedRefillType is the last field, so no delimiter follows it.
            sb.append(ref.requestedRefillType.value);
            if (detail) {
                sb.append("\n");
            }

        } else {
            if (detail) {
                sb.append(parent + "." + "requestedRefillType=null");
                sb.append("\n");
            }
        }
        // Returned with no trailing delimiter, and with no newline beyond the last field's own.
        return sb.toString();
    }
	
	
/*
	SelectionTreeParameterSeq ::= SEQUENCE OF SelectionTreeParameter
*/
    public static String getSelectionTreeParameters(SelectionTreeParameter[] ref, int lvl, String parent, boolean detail) {
        // Joins selection tree parameters. Callers pass lvl + 1 and a path ending in
        // .selectionTreeParameter, and they read the sequence without a null check.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // An empty array returns an empty string, which is an empty column in flat mode.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as r.selectionTreeParameter[0].
            String induk = parent + "[" + i + "]";
            sb.append(getSelectionTreeParameter(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }
	
	
	
	
/*
SelectionTreeParameter ::= SEQUENCE{
selectionTreeID  [0]  CommonTypes.PositiveInt32,
selectionTreeVersion  [1]  CommonTypes.PositiveInt32
}*/

    public static String getSelectionTreeParameter(SelectionTreeParameter ref, int lvl, String parent, boolean detail) {
        // Formats one parameter as two mandatory fields, the tree ID then the tree version, with
        // one delimiter between them.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0. selectionTreeID  [0]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "selectionTreeID=");
        }
        // Neither field is null-checked, so both must be set.
        sb.append(ref.selectionTreeID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            sb.append(colDlm);
        }
		//1. selectionTreeVersion  [1]  CommonTypes.PositiveInt32
        if (detail) {
            sb.append(parent + "." + "selectionTreeVersion=");
        }
        // The version is last, so no delimiter follows it.
        sb.append(ref.selectionTreeVersion.value);
        if (detail) {
            sb.append("\n");
        }

        return sb.toString();
    }
	
	
	
	
	
	/*

TreeDefinedFieldSeq ::= SEQUENCE OF TreeDefinedField*/
    public static String getTreeDefinedFields(TreeDefinedField[] ref, int lvl, String parent, boolean detail) {
        // Joins the tree-defined fields of a promotion or refill record.
        StringBuilder sb = new StringBuilder();
        String rowDlm = UtilHelper.getRowDelimiter(lvl);
        // An empty array returns an empty string.
        for (int i = 0; i < ref.length; i++) {
            if (i > 0) {
                if (!detail) {
                    sb.append(rowDlm);
                }
            }
            // Produces paths such as r.treeDefinedFields[1].
            String induk = parent + "[" + i + "]";
            sb.append(getTreeDefinedField(ref[i], lvl, induk, detail));

        }
        return sb.toString();
    }


/*TreeDefinedField ::= SEQUENCE
{
	parameterID  [0]  CommonTypes.PositiveInt32,
	parameterValue [1] TreeDefinedFieldType
}*/

    public static String getTreeDefinedField(TreeDefinedField ref, int lvl, String parent, boolean detail) {

        // Formats one tree-defined field as its parameterID followed by a CHOICE value.
        StringBuilder sb = new StringBuilder();
        String colDlm = UtilHelper.getColDelimiter(lvl);
		//0. parameterID  [0]  CommonTypes.PositiveInt32,
        if (detail) {
            sb.append(parent + "." + "parameterID=");
        }
        // parameterID is read without a null check.
        sb.append(ref.parameterID.value);
        if (detail) {
            sb.append("\n");
        }
        if (!detail) {
            // In flat mode this delimiter separates the ID from the value. The value itself adds
            // no delimiter.
            sb.append(colDlm);
        }
		//1. parameterValue [1] TreeDefinedFieldType
        if (detail) {
            sb.append(parent + "." + "parameterValue=");
        }
        if (detail) {
            sb.append("\n");
        }
        // The CHOICE is written by getTreeDefinedFieldType under the full path
        // parent.parameterValue, which it prints as parent=value without adding a field name.
        // ref.parameterValue is passed without a null check and must be set, since that method
        // calls getChoiceID on it.
        sb.append(getTreeDefinedFieldType(ref.parameterValue, (lvl + 1), parent + "." + "parameterValue", detail));

        return sb.toString();
    }
	
	
	
	
/*
TreeDefinedFieldType ::= CHOICE
{
	booleanData BOOLEAN,
	numericData Integer64,
	stringData UTF8String
}*/

    public static String getTreeDefinedFieldType(TreeDefinedFieldType ref, int lvl, String parent, boolean detail) {
        // Writes only the chosen value: bare in flat mode, or one parent=value line in detail
        // mode, with no delimiters either way.
        StringBuilder sb = new StringBuilder();
        // Choice id 1 is the BOOLEAN alternative, 2 is Integer64 and 3 is UTF8String, in the
        // CHOICE's order above. Any other id leaves the builder empty and the method returns an
        // empty string.
        if (ref.getChoiceID() == 1) {
            // The cast matches the alternative named by the id. An element of a different class
            // would throw ClassCastException.
            Asn1Boolean obj = (Asn1Boolean) ref.getElement();
            if (detail) {
                sb.append(parent + "=");
            }
            // Asn1Boolean's value is a Java boolean, so the text is true or false.
            sb.append(obj.value);
            if (detail) {
                sb.append("\n");
            }
        } else if (ref.getChoiceID() == 2) {
            // Integer64 is the numeric alternative. Its value member is appended as decoded.
            Integer64 obj = (Integer64) ref.getElement();
            if (detail) {
                sb.append(parent + "=");
            }
            sb.append(obj.value);
            if (detail) {
                sb.append("\n");
            }

        } else if (ref.getChoiceID() == 3) {
            Asn1UTF8String obj = (Asn1UTF8String) ref.getElement();
            if (detail) {
                sb.append(parent + "=");
            }
            // Asn1UTF8String's value is a Java String, appended without quoting. Text containing
            // delimiter or newline characters goes into the output unchanged.
            sb.append(obj.value);
            if (detail) {
                sb.append("\n");
            }
        }

        return sb.toString();
    }
}
