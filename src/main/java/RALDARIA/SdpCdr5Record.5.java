package RALDARIA;

import isat.util.UtilHelper;

public class SdpCdr5Record {
	/**
	 * Renders a life cycle change record as text, either as delimited columns or,
	 * in detail mode, as labelled lines prefixed with the parent path.
	 */
	public static String getLifeCycleChange(LifeCycleChange ref, int lvl, String parent, boolean bIsDetail) {
        StringBuilder sb = null;
        String col = UtilHelper.getColDelimiter(lvl);

        sb = new StringBuilder();
		if (bIsDetail) {
			sb.append(parent + "." + "sdpID=");
		}
        sb.append(ref.sdpID.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "cdrID=");
		}
        sb.append(ref.cdrID.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "originNodeType=");
		}
        sb.append(ref.originNodeType.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "timeStamp=");
		}
        sb.append(ref.timeStamp.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "accountNumber=");
		}
        sb.append(ref.accountNumber.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "subscriberNumber=");
		}
        sb.append(ref.subscriberNumber.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "serviceClassId=");
		}
        sb.append(ref.serviceClassId.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.language != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "language=");
			}
			sb.append(ref.language.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "language=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "currencyType=");
		}
        sb.append(ref.currencyType.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialAmountAdded != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialAmountAdded=");
			}
			sb.append(ref.initialAmountAdded.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialAmountAdded=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialSupervisionExpDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialSupervisionExpDate=");
			}
			sb.append(ref.initialSupervisionExpDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialSupervisionExpDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialServiceFeeExpDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialServiceFeeExpDate=");
			}
			sb.append(ref.initialServiceFeeExpDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialServiceFeeExpDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.supervisionExpDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "supervisionExpDate=");
			}
			sb.append(ref.supervisionExpDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "supervisionExpDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.creditClearancePeriod != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "creditClearancePeriod=");
			}
			sb.append(ref.creditClearancePeriod.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "creditClearancePeriod=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.servFeeExpDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "servFeeExpDate=");
			}
			sb.append(ref.servFeeExpDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "servFeeExpDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.serviceRemovalPeriod != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceRemovalPeriod=");
			}
			sb.append(ref.serviceRemovalPeriod.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceRemovalPeriod=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.clearedAccountValue != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedAccountValue=");
			}
			sb.append(ref.clearedAccountValue.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedAccountValue=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "accountFlagsBefore=");
		}
        sb.append(ref.accountFlagsBefore.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "accountFlagsAfter=");
		}
        sb.append(ref.accountFlagsAfter.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.activationDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "activationDate=");
			}
			sb.append(ref.activationDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "activationDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.refillUnbarTimeStamp != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "refillUnbarTimeStamp=");
			}
			sb.append(ref.refillUnbarTimeStamp.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "refillUnbarTimeStamp=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.iVRWelcomeStatus != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "iVRWelcomeStatus=");
			}
			sb.append(ref.iVRWelcomeStatus.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "iVRWelcomeStatus=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.negativeBalanceBarringDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "negativeBalanceBarringDate=");
			}
			sb.append(ref.negativeBalanceBarringDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "negativeBalanceBarringDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.promotionPlanID != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanID=");
			}
			sb.append(ref.promotionPlanID.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanID=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.promotionPlanStartDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanStartDate=");
			}
			sb.append(ref.promotionPlanStartDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanStartDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.promotionPlanEndDate != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanEndDate=");
			}
			sb.append(ref.promotionPlanEndDate.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "promotionPlanEndDate=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accumulatedRefillCounter != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedRefillCounter=");
			}
			sb.append(ref.accumulatedRefillCounter.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedRefillCounter=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accumulatedRefillValue != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedRefillValue=");
			}
			sb.append(ref.accumulatedRefillValue.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedRefillValue=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accumulatedProgressionCounter != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedProgressionCounter=");
			}
			sb.append(ref.accumulatedProgressionCounter.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedProgressionCounter=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accumulatedProgressionValue != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedProgressionValue=");
			}
			sb.append(ref.accumulatedProgressionValue.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accumulatedProgressionValue=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.preActReasonCode != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "preActReasonCode=");
			}
			sb.append(UtilHelper.getEnumerated(ref.preActReasonCode));
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "preActReasonCode=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.creditCleared != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "creditCleared=");
			}
			sb.append(ref.creditCleared.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "creditCleared=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.serviceExpired != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceExpired=");
			}
			sb.append(ref.serviceExpired.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceExpired=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.originOperatorId != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "originOperatorId=");
			}
			sb.append(ref.originOperatorId.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "originOperatorId=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (bIsDetail) {
			sb.append(parent + "." + "originNodeId=");
		}
        sb.append(ref.originNodeId.value);
		if (bIsDetail) {
			sb.append("\n");
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.origTransactionID != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "origTransactionID=");
			}
			sb.append(ref.origTransactionID.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "origTransactionID=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.origTransactionTimeStamp != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "origTransactionTimeStamp=");
			}
			sb.append(ref.origTransactionTimeStamp.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "origTransactionTimeStamp=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.lastRecord != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "lastRecord=");
			}
			sb.append(ref.lastRecord.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "lastRecord=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accountGroupID != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accountGroupID=");
			}
			sb.append(ref.accountGroupID.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accountGroupID=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.serviceOfferings != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceOfferings=");
			}
			sb.append(ref.serviceOfferings.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "serviceOfferings=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.communityID1 != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID1=");
			}
			sb.append(ref.communityID1.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID1=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.communityID2 != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID2=");
			}
			sb.append(ref.communityID2.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID2=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.communityID3 != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID3=");
			}
			sb.append(ref.communityID3.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "communityID3=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.subscriberConvergent != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberConvergent=");
			}
			sb.append(ref.subscriberConvergent.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberConvergent=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialCreditClearanceGracePeriod != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialCreditClearanceGracePeriod=");
			}
			sb.append(ref.initialCreditClearanceGracePeriod.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialCreditClearanceGracePeriod=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.initialServiceRemovalGracePeriod != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "initialServiceRemovalGracePeriod=");
			}
			sb.append(ref.initialServiceRemovalGracePeriod.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "initialServiceRemovalGracePeriod=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.subscriberCreated != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberCreated=");
			}
			sb.append(ref.subscriberCreated.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberCreated=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.subscriberDeleted != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberDeleted=");
			}
			sb.append(ref.subscriberDeleted.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "subscriberDeleted=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accountHomeRegion != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accountHomeRegion=");
			}
			sb.append(ref.accountHomeRegion.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accountHomeRegion=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.disconnectionCode != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "disconnectionCode=");
			}
			sb.append(ref.disconnectionCode.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "disconnectionCode=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.clearedDedicatedAccounts != null) {
			sb.append(getClearedDedicatedAccounts(ref.clearedDedicatedAccounts.elements, lvl+1, parent + "." + "clearedDedicatedAccounts", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedDedicatedAccounts=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.creditClearedReasonMainAccount != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "creditClearedReasonMainAccount=");
			}
			sb.append(UtilHelper.getEnumerated(ref.creditClearedReasonMainAccount));
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "creditClearedReasonMainAccount=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.clearedAggregatedValue != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedAggregatedValue=");
			}
			sb.append(ref.clearedAggregatedValue.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "clearedAggregatedValue=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.removedFaFs != null) {
			sb.append(getRemovedFaFs(ref.removedFaFs.elements, lvl+1, parent + "." + "removedFaFs", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "removedFaFs=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.removedOffers != null) {
			sb.append(getRemovedOffers(ref.removedOffers.elements, lvl+1, parent + "." + "removedOffers", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "removedOffers=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.periodicAccountMgmtDataLCY != null) {
			sb.append(getPeriodicAccountMgmtDataLCYs(ref.periodicAccountMgmtDataLCY.elements, lvl+1, parent + "." + "periodicAccountMgmtDataLCY", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "periodicAccountMgmtDataLCY=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.balanceBefore != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "balanceBefore=");
			}
			sb.append(ref.balanceBefore.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "balanceBefore=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.balanceAfter != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "balanceAfter=");
			}
			sb.append(ref.balanceAfter.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "balanceAfter=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.aggregatedBalanceBefore != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceBefore=");
			}
			sb.append(ref.aggregatedBalanceBefore.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceBefore=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.aggregatedBalanceAfter != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceAfter=");
			}
			sb.append(ref.aggregatedBalanceAfter.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceAfter=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.aggregatedBalanceDedicatedAccounts != null) {
			sb.append(getAggregatedBalanceDedicatedAccounts(ref.aggregatedBalanceDedicatedAccounts.elements, lvl+1, parent + "." + "aggregatedBalanceDedicatedAccounts", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "aggregatedBalanceDedicatedAccounts=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentDedicatedAccounts != null) {
			sb.append(getAdjustmentDedicatedAccounts(ref.adjustmentDedicatedAccounts.elements, lvl+1, parent + "." + "adjustmentDedicatedAccounts", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentDedicatedAccounts=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentAccumulators != null) {
			sb.append(getAdjustmentAccumulators(ref.adjustmentAccumulators.elements, lvl+1, parent + "." + "adjustmentAccumulators", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentAccumulators=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentOffers != null) {
			sb.append(getAdjustmentOffers(ref.adjustmentOffers.elements, lvl+1, parent + "." + "adjustmentOffers", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentOffers=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentUsageCounters != null) {
			sb.append(getUsageCounters(ref.adjustmentUsageCounters.elements, lvl+1, parent + "." + "adjustmentUsageCounters", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentUsageCounters=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.adjustmentUsageThresholds != null) {
			sb.append(getUsageThresholds(ref.adjustmentUsageThresholds.elements, lvl+1, parent + "." + "adjustmentUsageThresholds", bIsDetail));
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "adjustmentUsageThresholds=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.eocnSelectionId != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "eocnSelectionId=");
			}
			sb.append(ref.eocnSelectionId.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "eocnSelectionId=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.selectionTreeQualifiers != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "selectionTreeQualifiers=");
			}
			sb.append(ref.selectionTreeQualifiers.toString());
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "selectionTreeQualifiers=null" + "\n");
			}
		}
        if (!bIsDetail) {
            sb.append(col);
        }
		if (ref.accountPrepaidEmptyLimit != null) {
			if (bIsDetail) {
				sb.append(parent + "." + "accountPrepaidEmptyLimit=");
			}
			sb.append(ref.accountPrepaidEmptyLimit.value);
			if (bIsDetail) {
				sb.append("\n");
			}
		} else {
			if (bIsDetail) {
				sb.append(parent + "." + "accountPrepaidEmptyLimit=null" + "\n");
			}
		}

        return (sb.toString());
	}
}
