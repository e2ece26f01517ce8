package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {


public  static String getUsageCounter(UsageCounter ref, int lvl, String parent, boolean detail) {
    		  StringBuilder sb = new StringBuilder();
    		  String colDlm = UtilHelper.getColDelimiter(lvl);
    		if (detail)sb.append(parent+"."+"usageCounterID="); 
    		 	sb.append(ref.usageCounterID.value);
    		if (detail)sb.append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.action != null){
    		if (detail) sb.append(parent+"."+"action="); 
    		 	sb.append(ref.action.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"action=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageCounterValueBefore != null){
    		sb.append(getUsageCounterType(ref.usageCounterValueBefore,lvl+1,parent+"."+"usageCounterValueBefore",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageCounterValueBefore=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageCounterValueAfter != null){
    		sb.append(getUsageCounterType(ref.usageCounterValueAfter,lvl+1,parent+"."+"usageCounterValueAfter",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageCounterValueAfter=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageCounterChange != null){
    		sb.append(getUsageCounterType(ref.usageCounterChange,lvl+1,parent+"."+"usageCounterChange",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageCounterChange=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.associatedPartyID != null){
    		if (detail) sb.append(parent+"."+"associatedPartyID="); 
    		 	sb.append(ref.associatedPartyID.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"associatedPartyID=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.productID != null){
    		if (detail) sb.append(parent+"."+"productID="); 
    		 	sb.append(ref.productID.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"productID=null").append("\n");
    	 return sb.toString();
    	}

public  static String getUsageCounterType(UsageCounterType ref, int lvl, String parent, boolean detail) {
    		  StringBuilder sb = new StringBuilder();
    		  
    		  	if (ref.getChoiceID()==1){
    		  		Unsigned64 obj = (Unsigned64)ref.getElement(); 
    		  		if (detail)sb.append(parent+"=");
    		  		sb.append(obj.value);
    		  		if (detail)sb.append("\n");
    		  	}else
    		  	if (ref.getChoiceID()==2){
    		  	FloatingDecimal obj = (FloatingDecimal)ref.getElement(); 
    		  	sb.append(getFloatingDecimal(obj,lvl+1,parent,detail));
    		  	}
    	 return sb.toString();
    	}
public  static String getUsageThresholds(UsageThreshold[] ref, int lvl, String parent, boolean detail){
	StringBuilder sb = new StringBuilder();
	String rowDlm = UtilHelper.getRowDelimiter(lvl);
	    for (int i=0;i<ref.length;i++){
	      if (i>0 && !detail )sb.append(rowDlm);
	      String induk = parent+"["+i+"]";
	      sb.append(getUsageThreshold(ref[i], lvl, induk, detail));
	      }
	    return sb.toString();
	}
	public  static String getUsageThreshold(UsageThreshold ref, int lvl, String parent, boolean detail) {
    		  StringBuilder sb = new StringBuilder();
    		  String colDlm = UtilHelper.getColDelimiter(lvl);
    		if (detail)sb.append(parent+"."+"usageThresholdID="); 
    		 	sb.append(ref.usageThresholdID.value);
    		if (detail)sb.append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.action != null){
    		if (detail) sb.append(parent+"."+"action="); 
    		 	sb.append(ref.action.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"action=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageThresholdValueBefore != null){
    		sb.append(getUsageCounterType(ref.usageThresholdValueBefore,lvl+1,parent+"."+"usageThresholdValueBefore",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageThresholdValueBefore=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.usageThresholdValueAfter != null){
    		sb.append(getUsageCounterType(ref.usageThresholdValueAfter,lvl+1,parent+"."+"usageThresholdValueAfter",detail));
    		}
    		else if (detail) sb.append(parent+"."+"usageThresholdValueAfter=null").append("\n");
    		if (!detail)sb.append(colDlm);
    		if (ref.associatedPartyID != null){
    		if (detail) sb.append(parent+"."+"associatedPartyID="); 
    		 	sb.append(ref.associatedPartyID.value);
    		if (detail) sb.append("\n");
    		}
    		else if (detail) sb.append(parent+"."+"associatedPartyID=null").append("\n");
    	 return sb.toString();
    	}


}
