/*
 * Maps one BER-encoded ASN.1 SEQUENCE to and from Java objects, holding 29 elements under
 * context-specific tags [0] to [28] in field declaration order. A field that is null stands for an
 * absent element. decode clears the object with init, then matches the elements strictly in tag
 * order, throwing when any of the four required ones is absent or when a known tag turns up after
 * the last element. encode walks the same fields in reverse tag order and returns the total number
 * of bytes written, which the caller can nest inside a larger encoding. equals compares the same
 * fields, treating null as "absent".
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

/**
 * Extends the ASN.1 runtime's base type, so instances can be nested as elements of other generated
 * types and decoded or encoded through the same decode/encode contract.
 */
public class PeriodicAccountMgmtService extends Asn1Type {
   /**
    * pamServiceID [0], pamEventData [1], selectionTreeInfo [4] and balanceAfter [6] are required.
    * decode throws Asn1MissingRequiredException when any of them is missing, and encode and equals
    * dereference them with no null check, so all four must be set before either is called.
    */
   public PamServiceID pamServiceID = null;
   public PamEventData pamEventData = null;
   /**
    * Optional from here on, except selectionTreeInfo and balanceAfter: null means the element is
    * left out on encode and was not present on decode.
    */
   public Date lastEvaluationDate = null;
   public PamIndicator pamIndicator = null;
   public _SeqOfSelectionTreeParameter selectionTreeInfo = null;
   public MoneyAmount balanceBefore = null;
   public MoneyAmount balanceAfter = null;
   public MoneyAmount deltaAmount = null;
   public AccountGroupID oldAccountGroupID = null;
   public AccountGroupID newAccountGroupID = null;
   public ServiceOfferings oldServiceOfferings = null;
   public ServiceOfferings newServiceOfferings = null;
   /**
    * adjustmentDedicatedAccounts [12] and adjustmentAccumulators [13] are the only elements for
    * which this class writes no tag of its own. The nested types encode and decode explicitly, so
    * the tag comes from the element itself.
    */
   public PeriodicAccountMgmtService_adjustmentDedicatedAccounts adjustmentDedicatedAccounts = null;
   public PeriodicAccountMgmtService_adjustmentAccumulators adjustmentAccumulators = null;
   public _SeqOfTreeDefinedField treeDefinedFields = null;
   public LifeCycleInformation lifeCycleInformation = null;
   public MoneyAmount aggregatedBalanceBefore = null;
   public MoneyAmount aggregatedBalanceAfter = null;
   /**
    * Kept as the runtime's Asn1Boolean rather than a Java boolean, so that null can mark element
    * [18] as absent.
    */
   public Asn1Boolean forAllSubscribersOnAccount = null;
   public _SeqOfUsageCounter adjustmentUsageCounters = null;
   public _SeqOfAdjustmentOffer adjustmentOffers = null;
   public CommunityID oldCommunityID1 = null;
   public CommunityID oldCommunityID2 = null;
   public CommunityID oldCommunityID3 = null;
   public CommunityID newCommunityID1 = null;
   public CommunityID newCommunityID2 = null;
   public CommunityID newCommunityID3 = null;
   public ServiceClass oldServiceClass = null;
   public ServiceClass newServiceClass = null;

   /**
    * Leaves every field null, the empty state that decode fills in.
    */
   public PeriodicAccountMgmtService() {
   }

   /**
    * Stores each argument reference as given. Any optional argument may be null to leave that
    * element out of the encoding, but the four required ones must not be null if the object will
    * be encoded or compared.
    */
   public PeriodicAccountMgmtService(PamServiceID pamServiceID_, PamEventData pamEventData_, Date lastEvaluationDate_, PamIndicator pamIndicator_, _SeqOfSelectionTreeParameter selectionTreeInfo_, MoneyAmount balanceBefore_, MoneyAmount balanceAfter_, MoneyAmount deltaAmount_, AccountGroupID oldAccountGroupID_, AccountGroupID newAccountGroupID_, ServiceOfferings oldServiceOfferings_, ServiceOfferings newServiceOfferings_, PeriodicAccountMgmtService_adjustmentDedicatedAccounts adjustmentDedicatedAccounts_, PeriodicAccountMgmtService_adjustmentAccumulators adjustmentAccumulators_, _SeqOfTreeDefinedField treeDefinedFields_, LifeCycleInformation lifeCycleInformation_, MoneyAmount aggregatedBalanceBefore_, MoneyAmount aggregatedBalanceAfter_, Asn1Boolean forAllSubscribersOnAccount_, _SeqOfUsageCounter adjustmentUsageCounters_, _SeqOfAdjustmentOffer adjustmentOffers_, CommunityID oldCommunityID1_, CommunityID oldCommunityID2_, CommunityID oldCommunityID3_, CommunityID newCommunityID1_, CommunityID newCommunityID2_, CommunityID newCommunityID3_, ServiceClass oldServiceClass_, ServiceClass newServiceClass_) {
      this.pamServiceID = pamServiceID_;
      this.pamEventData = pamEventData_;
      this.lastEvaluationDate = lastEvaluationDate_;
      this.pamIndicator = pamIndicator_;
      this.selectionTreeInfo = selectionTreeInfo_;
      this.balanceBefore = balanceBefore_;
      this.balanceAfter = balanceAfter_;
      this.deltaAmount = deltaAmount_;
      this.oldAccountGroupID = oldAccountGroupID_;
      this.newAccountGroupID = newAccountGroupID_;
      this.oldServiceOfferings = oldServiceOfferings_;
      this.newServiceOfferings = newServiceOfferings_;
      this.adjustmentDedicatedAccounts = adjustmentDedicatedAccounts_;
      this.adjustmentAccumulators = adjustmentAccumulators_;
      this.treeDefinedFields = treeDefinedFields_;
      this.lifeCycleInformation = lifeCycleInformation_;
      this.aggregatedBalanceBefore = aggregatedBalanceBefore_;
      this.aggregatedBalanceAfter = aggregatedBalanceAfter_;
      this.forAllSubscribersOnAccount = forAllSubscribersOnAccount_;
      this.adjustmentUsageCounters = adjustmentUsageCounters_;
      this.adjustmentOffers = adjustmentOffers_;
      this.oldCommunityID1 = oldCommunityID1_;
      this.oldCommunityID2 = oldCommunityID2_;
      this.oldCommunityID3 = oldCommunityID3_;
      this.newCommunityID1 = newCommunityID1_;
      this.newCommunityID2 = newCommunityID2_;
      this.newCommunityID3 = newCommunityID3_;
      this.oldServiceClass = oldServiceClass_;
      this.newServiceClass = newServiceClass_;
   }

   /**
    * Sets only the four required elements, which is the smallest object that encode accepts. Every
    * optional element stays null and is omitted.
    */
   public PeriodicAccountMgmtService(PamServiceID pamServiceID_, PamEventData pamEventData_, _SeqOfSelectionTreeParameter selectionTreeInfo_, MoneyAmount balanceAfter_) {
      this.pamServiceID = pamServiceID_;
      this.pamEventData = pamEventData_;
      this.selectionTreeInfo = selectionTreeInfo_;
      this.balanceAfter = balanceAfter_;
   }

   /**
    * Wraps each long, String and boolean argument in a new element object. Every scalar optional
    * field therefore ends up non-null and is written by encode, even for a value such as 0. To
    * leave one of them absent, set the field to null after construction or use another
    * constructor. The object-typed arguments are stored as passed and may be null.
    */
   public PeriodicAccountMgmtService(long pamServiceID_, PamEventData pamEventData_, String lastEvaluationDate_, long pamIndicator_, _SeqOfSelectionTreeParameter selectionTreeInfo_, String balanceBefore_, String balanceAfter_, String deltaAmount_, long oldAccountGroupID_, long newAccountGroupID_, long oldServiceOfferings_, long newServiceOfferings_, PeriodicAccountMgmtService_adjustmentDedicatedAccounts adjustmentDedicatedAccounts_, PeriodicAccountMgmtService_adjustmentAccumulators adjustmentAccumulators_, _SeqOfTreeDefinedField treeDefinedFields_, LifeCycleInformation lifeCycleInformation_, String aggregatedBalanceBefore_, String aggregatedBalanceAfter_, boolean forAllSubscribersOnAccount_, _SeqOfUsageCounter adjustmentUsageCounters_, _SeqOfAdjustmentOffer adjustmentOffers_, long oldCommunityID1_, long oldCommunityID2_, long oldCommunityID3_, long newCommunityID1_, long newCommunityID2_, long newCommunityID3_, long oldServiceClass_, long newServiceClass_) {
      this.pamServiceID = new PamServiceID(pamServiceID_);
      this.pamEventData = pamEventData_;
      this.lastEvaluationDate = new Date(lastEvaluationDate_);
      this.pamIndicator = new PamIndicator(pamIndicator_);
      this.selectionTreeInfo = selectionTreeInfo_;
      this.balanceBefore = new MoneyAmount(balanceBefore_);
      this.balanceAfter = new MoneyAmount(balanceAfter_);
      this.deltaAmount = new MoneyAmount(deltaAmount_);
      this.oldAccountGroupID = new AccountGroupID(oldAccountGroupID_);
      this.newAccountGroupID = new AccountGroupID(newAccountGroupID_);
      this.oldServiceOfferings = new ServiceOfferings(oldServiceOfferings_);
      this.newServiceOfferings = new ServiceOfferings(newServiceOfferings_);
      this.adjustmentDedicatedAccounts = adjustmentDedicatedAccounts_;
      this.adjustmentAccumulators = adjustmentAccumulators_;
      this.treeDefinedFields = treeDefinedFields_;
      this.lifeCycleInformation = lifeCycleInformation_;
      this.aggregatedBalanceBefore = new MoneyAmount(aggregatedBalanceBefore_);
      this.aggregatedBalanceAfter = new MoneyAmount(aggregatedBalanceAfter_);
      this.forAllSubscribersOnAccount = new Asn1Boolean(forAllSubscribersOnAccount_);
      this.adjustmentUsageCounters = adjustmentUsageCounters_;
      this.adjustmentOffers = adjustmentOffers_;
      this.oldCommunityID1 = new CommunityID(oldCommunityID1_);
      this.oldCommunityID2 = new CommunityID(oldCommunityID2_);
      this.oldCommunityID3 = new CommunityID(oldCommunityID3_);
      this.newCommunityID1 = new CommunityID(newCommunityID1_);
      this.newCommunityID2 = new CommunityID(newCommunityID2_);
      this.newCommunityID3 = new CommunityID(newCommunityID3_);
      this.oldServiceClass = new ServiceClass(oldServiceClass_);
      this.newServiceClass = new ServiceClass(newServiceClass_);
   }

   /**
    * Like the four-argument object constructor, but builds pamServiceID and balanceAfter from a
    * long and a String.
    */
   public PeriodicAccountMgmtService(long pamServiceID_, PamEventData pamEventData_, _SeqOfSelectionTreeParameter selectionTreeInfo_, String balanceAfter_) {
      this.pamServiceID = new PamServiceID(pamServiceID_);
      this.pamEventData = pamEventData_;
      this.selectionTreeInfo = selectionTreeInfo_;
      this.balanceAfter = new MoneyAmount(balanceAfter_);
   }

   /**
    * Resets all 29 fields to null, the "absent" marker. decode relies on this so that no element
    * from an earlier decode survives into the new result.
    */
   public void init() {
      this.pamServiceID = null;
      this.pamEventData = null;
      this.lastEvaluationDate = null;
      this.pamIndicator = null;
      this.selectionTreeInfo = null;
      this.balanceBefore = null;
      this.balanceAfter = null;
      this.deltaAmount = null;
      this.oldAccountGroupID = null;
      this.newAccountGroupID = null;
      this.oldServiceOfferings = null;
      this.newServiceOfferings = null;
      this.adjustmentDedicatedAccounts = null;
      this.adjustmentAccumulators = null;
      this.treeDefinedFields = null;
      this.lifeCycleInformation = null;
      this.aggregatedBalanceBefore = null;
      this.aggregatedBalanceAfter = null;
      this.forAllSubscribersOnAccount = null;
      this.adjustmentUsageCounters = null;
      this.adjustmentOffers = null;
      this.oldCommunityID1 = null;
      this.oldCommunityID2 = null;
      this.oldCommunityID3 = null;
      this.newCommunityID1 = null;
      this.newCommunityID2 = null;
      this.newCommunityID3 = null;
      this.oldServiceClass = null;
      this.newServiceClass = null;
   }

   /**
    * Takes this class rather than Object, so it overloads Object.equals instead of overriding it.
    * Calls through an Object reference use the inherited method. Fields are compared in tag order
    * and the method returns false at the first difference.
    */
   public boolean equals(PeriodicAccountMgmtService rhs) {
      // Required fields are compared directly, so this object's pamServiceID, pamEventData,
      // selectionTreeInfo and balanceAfter must be non-null or this throws NullPointerException.
      if (!this.pamServiceID.equals(rhs.pamServiceID)) {
         return false;
      } else if (!this.pamEventData.equals(rhs.pamEventData)) {
         return false;
      } else if (this.lastEvaluationDate == null ? rhs.lastEvaluationDate != null : rhs.lastEvaluationDate == null || !this.lastEvaluationDate.equals(rhs.lastEvaluationDate)) {
         return false;
      } else if (this.pamIndicator == null ? rhs.pamIndicator != null : rhs.pamIndicator == null || !this.pamIndicator.equals(rhs.pamIndicator)) {
         return false;
      } else if (!this.selectionTreeInfo.equals(rhs.selectionTreeInfo)) {
         return false;
      } else if (this.balanceBefore == null ? rhs.balanceBefore != null : rhs.balanceBefore == null || !this.balanceBefore.equals(rhs.balanceBefore)) {
         return false;
      } else if (!this.balanceAfter.equals(rhs.balanceAfter)) {
         return false;
      } else if (this.deltaAmount == null ? rhs.deltaAmount != null : rhs.deltaAmount == null || !this.deltaAmount.equals(rhs.deltaAmount)) {
         return false;
      } else if (this.oldAccountGroupID == null ? rhs.oldAccountGroupID != null : rhs.oldAccountGroupID == null || !this.oldAccountGroupID.equals(rhs.oldAccountGroupID)) {
         return false;
      } else if (this.newAccountGroupID == null ? rhs.newAccountGroupID != null : rhs.newAccountGroupID == null || !this.newAccountGroupID.equals(rhs.newAccountGroupID)) {
         return false;
      } else if (this.oldServiceOfferings == null ? rhs.oldServiceOfferings != null : rhs.oldServiceOfferings == null || !this.oldServiceOfferings.equals(rhs.oldServiceOfferings)) {
         return false;
      } else if (this.newServiceOfferings == null ? rhs.newServiceOfferings != null : rhs.newServiceOfferings == null || !this.newServiceOfferings.equals(rhs.newServiceOfferings)) {
         return false;
      } else if (this.adjustmentDedicatedAccounts == null ? rhs.adjustmentDedicatedAccounts != null : rhs.adjustmentDedicatedAccounts == null || !this.adjustmentDedicatedAccounts.equals(rhs.adjustmentDedicatedAccounts)) {
         return false;
      } else if (this.adjustmentAccumulators == null ? rhs.adjustmentAccumulators != null : rhs.adjustmentAccumulators == null || !this.adjustmentAccumulators.equals(rhs.adjustmentAccumulators)) {
         return false;
      } else if (this.treeDefinedFields == null ? rhs.treeDefinedFields != null : rhs.treeDefinedFields == null || !this.treeDefinedFields.equals(rhs.treeDefinedFields)) {
         return false;
      } else if (this.lifeCycleInformation == null ? rhs.lifeCycleInformation != null : rhs.lifeCycleInformation == null || !this.lifeCycleInformation.equals(rhs.lifeCycleInformation)) {
         return false;
      } else if (this.aggregatedBalanceBefore == null ? rhs.aggregatedBalanceBefore != null : rhs.aggregatedBalanceBefore == null || !this.aggregatedBalanceBefore.equals(rhs.aggregatedBalanceBefore)) {
         return false;
      } else if (this.aggregatedBalanceAfter == null ? rhs.aggregatedBalanceAfter != null : rhs.aggregatedBalanceAfter == null || !this.aggregatedBalanceAfter.equals(rhs.aggregatedBalanceAfter)) {
         return false;
      } else if (this.forAllSubscribersOnAccount == null ? rhs.forAllSubscribersOnAccount != null : rhs.forAllSubscribersOnAccount == null || !this.forAllSubscribersOnAccount.equals(rhs.forAllSubscribersOnAccount)) {
         return false;
      } else if (this.adjustmentUsageCounters == null ? rhs.adjustmentUsageCounters != null : rhs.adjustmentUsageCounters == null || !this.adjustmentUsageCounters.equals(rhs.adjustmentUsageCounters)) {
         return false;
      } else if (this.adjustmentOffers == null ? rhs.adjustmentOffers != null : rhs.adjustmentOffers == null || !this.adjustmentOffers.equals(rhs.adjustmentOffers)) {
         return false;
      } else if (this.oldCommunityID1 == null ? rhs.oldCommunityID1 != null : rhs.oldCommunityID1 == null || !this.oldCommunityID1.equals(rhs.oldCommunityID1)) {
         return false;
      } else if (this.oldCommunityID2 == null ? rhs.oldCommunityID2 != null : rhs.oldCommunityID2 == null || !this.oldCommunityID2.equals(rhs.oldCommunityID2)) {
         return false;
      } else if (this.oldCommunityID3 == null ? rhs.oldCommunityID3 != null : rhs.oldCommunityID3 == null || !this.oldCommunityID3.equals(rhs.oldCommunityID3)) {
         return false;
      } else if (this.newCommunityID1 == null ? rhs.newCommunityID1 != null : rhs.newCommunityID1 == null || !this.newCommunityID1.equals(rhs.newCommunityID1)) {
         return false;
      } else if (this.newCommunityID2 == null ? rhs.newCommunityID2 != null : rhs.newCommunityID2 == null || !this.newCommunityID2.equals(rhs.newCommunityID2)) {
         return false;
      } else if (this.newCommunityID3 == null ? rhs.newCommunityID3 != null : rhs.newCommunityID3 == null || !this.newCommunityID3.equals(rhs.newCommunityID3)) {
         return false;
      } else if (this.oldServiceClass == null ? rhs.oldServiceClass != null : rhs.oldServiceClass == null || !this.oldServiceClass.equals(rhs.oldServiceClass)) {
         return false;
      } else {
         // The last element uses the same null rule, written positively, and its result is the
         // method's result.
         return this.newServiceClass == null ? rhs.newServiceClass == null : rhs.newServiceClass != null && this.newServiceClass.equals(rhs.newServiceClass);
      }
   }

   @Override
   public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException {
      // llen is the SEQUENCE content length. It may be the indefinite-length marker, in which case
      // the closing end-of-contents tag is matched at the very end.
      int llen = explicit ? this.matchTag(buffer, Asn1Tag.SEQUENCE) : implicitLength;
      // Must run before any element is read. Otherwise an optional element missing from this input
      // would keep the value from a previous decode into the same object.
      this.init();
      // The context limits element matching to the llen bytes of this SEQUENCE, so expired() later
      // reports whether any of its content is left unread.
      Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, llen);
      // One holder is shared by every matchElemTag call. Each successful match overwrites it with
      // that element's content length, which is then passed to the element's decode.
      IntHolder elemLen = new IntHolder();
      // Class 128 is the BER context-specific class and form 0 is primitive, so this expects [0]
      // with primitive content. Its contents are decoded implicitly because this class reads the
      // tag itself.
      if (context.matchElemTag((short)128, (short)0, 0, elemLen, true)) {
         this.pamServiceID = new PamServiceID();
         this.pamServiceID.decode(buffer, false, elemLen.value);
         // Form 32 is the constructed bit. pamEventData is decoded with explicit true because
         // encode writes its own encoding, tag included, inside the [1] wrapper.
         if (context.matchElemTag((short)128, (short)32, 1, elemLen, true)) {
            this.pamEventData = new PamEventData();
            this.pamEventData.decode(buffer, true, elemLen.value);
            // -9999 marks an indefinite length, closed by an end-of-contents tag
            if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
               this.matchTag(buffer, Asn1Tag.EOC);
            }

            // [2] and [3] are optional. When the next tag is not [2], lastEvaluationDate stays
            // null and matching goes on with [3].
            if (context.matchElemTag((short)128, (short)0, 2, elemLen, true)) {
               this.lastEvaluationDate = new Date();
               this.lastEvaluationDate.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag((short)128, (short)0, 3, elemLen, true)) {
               this.pamIndicator = new PamIndicator();
               this.pamIndicator.decode(buffer, false, elemLen.value);
            }

            // selectionTreeInfo [4] is required and constructed. If it is missing, control falls
            // to the exception for that element instead of trying the later tags.
            if (context.matchElemTag((short)128, (short)32, 4, elemLen, true)) {
               this.selectionTreeInfo = new _SeqOfSelectionTreeParameter();
               this.selectionTreeInfo.decode(buffer, false, elemLen.value);
               // Only constructed elements can use indefinite length, so only they check for an
               // end-of-contents tag after their content.
               if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                  this.matchTag(buffer, Asn1Tag.EOC);
               }

               // balanceBefore [5] is optional and may sit between the two required elements [4]
               // and [6].
               if (context.matchElemTag((short)128, (short)0, 5, elemLen, true)) {
                  this.balanceBefore = new MoneyAmount();
                  this.balanceBefore.decode(buffer, false, elemLen.value);
               }

               // balanceAfter [6] is the last required element. Every element after it is optional
               // and is tried only inside this branch, each exactly once and in ascending tag
               // order.
               if (context.matchElemTag((short)128, (short)0, 6, elemLen, true)) {
                  this.balanceAfter = new MoneyAmount();
                  this.balanceAfter.decode(buffer, false, elemLen.value);
                  if (context.matchElemTag((short)128, (short)0, 7, elemLen, true)) {
                     this.deltaAmount = new MoneyAmount();
                     this.deltaAmount.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 8, elemLen, true)) {
                     this.oldAccountGroupID = new AccountGroupID();
                     this.oldAccountGroupID.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 9, elemLen, true)) {
                     this.newAccountGroupID = new AccountGroupID();
                     this.newAccountGroupID.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 10, elemLen, true)) {
                     this.oldServiceOfferings = new ServiceOfferings();
                     this.oldServiceOfferings.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 11, elemLen, true)) {
                     this.newServiceOfferings = new ServiceOfferings();
                     this.newServiceOfferings.decode(buffer, false, elemLen.value);
                  }

                  // Unlike the other elements, [12] and [13] are decoded with explicit true, which
                  // matches encode writing no outer tag for them.
                  if (context.matchElemTag((short)128, (short)32, 12, elemLen, false)) {
                     this.adjustmentDedicatedAccounts = new PeriodicAccountMgmtService_adjustmentDedicatedAccounts();
                     this.adjustmentDedicatedAccounts.decode(buffer, true, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)32, 13, elemLen, false)) {
                     this.adjustmentAccumulators = new PeriodicAccountMgmtService_adjustmentAccumulators();
                     this.adjustmentAccumulators.decode(buffer, true, elemLen.value);
                  }

                  // Each list-valued element ([14], [15], [19], [20]) is constructed, is decoded
                  // implicitly inside its context tag, and may end with an end-of-contents tag.
                  if (context.matchElemTag((short)128, (short)32, 14, elemLen, true)) {
                     this.treeDefinedFields = new _SeqOfTreeDefinedField();
                     this.treeDefinedFields.decode(buffer, false, elemLen.value);
                     if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                        this.matchTag(buffer, Asn1Tag.EOC);
                     }
                  }

                  if (context.matchElemTag((short)128, (short)32, 15, elemLen, true)) {
                     this.lifeCycleInformation = new LifeCycleInformation();
                     this.lifeCycleInformation.decode(buffer, false, elemLen.value);
                     if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                        this.matchTag(buffer, Asn1Tag.EOC);
                     }
                  }

                  if (context.matchElemTag((short)128, (short)0, 16, elemLen, true)) {
                     this.aggregatedBalanceBefore = new MoneyAmount();
                     this.aggregatedBalanceBefore.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 17, elemLen, true)) {
                     this.aggregatedBalanceAfter = new MoneyAmount();
                     this.aggregatedBalanceAfter.decode(buffer, false, elemLen.value);
                  }

                  // [18] is a primitive boolean decoded implicitly, so its content is the single
                  // boolean value with no universal BOOLEAN tag.
                  if (context.matchElemTag((short)128, (short)0, 18, elemLen, true)) {
                     this.forAllSubscribersOnAccount = new Asn1Boolean();
                     this.forAllSubscribersOnAccount.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)32, 19, elemLen, true)) {
                     this.adjustmentUsageCounters = new _SeqOfUsageCounter();
                     this.adjustmentUsageCounters.decode(buffer, false, elemLen.value);
                     if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                        this.matchTag(buffer, Asn1Tag.EOC);
                     }
                  }

                  if (context.matchElemTag((short)128, (short)32, 20, elemLen, true)) {
                     this.adjustmentOffers = new _SeqOfAdjustmentOffer();
                     this.adjustmentOffers.decode(buffer, false, elemLen.value);
                     if (elemLen.value == Asn1Type.INDEFINITE_LENGTH) {
                        this.matchTag(buffer, Asn1Tag.EOC);
                     }
                  }

                  if (context.matchElemTag((short)128, (short)0, 21, elemLen, true)) {
                     this.oldCommunityID1 = new CommunityID();
                     this.oldCommunityID1.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 22, elemLen, true)) {
                     this.oldCommunityID2 = new CommunityID();
                     this.oldCommunityID2.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 23, elemLen, true)) {
                     this.oldCommunityID3 = new CommunityID();
                     this.oldCommunityID3.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 24, elemLen, true)) {
                     this.newCommunityID1 = new CommunityID();
                     this.newCommunityID1.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 25, elemLen, true)) {
                     this.newCommunityID2 = new CommunityID();
                     this.newCommunityID2.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 26, elemLen, true)) {
                     this.newCommunityID3 = new CommunityID();
                     this.newCommunityID3.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 27, elemLen, true)) {
                     this.oldServiceClass = new ServiceClass();
                     this.oldServiceClass.decode(buffer, false, elemLen.value);
                  }

                  if (context.matchElemTag((short)128, (short)0, 28, elemLen, true)) {
                     this.newServiceClass = new ServiceClass();
                     this.newServiceClass.decode(buffer, false, elemLen.value);
                  }

                  // a known element left over after the last one means the elements were out of order
                  if (!context.expired()) {
                     // The tag is peeked only to classify it. Tags outside [0]..[28] do not raise
                     // an error at this point.
                     Asn1Tag _tag = buffer.peekTag();
                     if (_tag.equals((short)128, (short)0, 0) || _tag.equals((short)128, (short)32, 1) || _tag.equals((short)128, (short)0, 2) || _tag.equals((short)128, (short)0, 3) || _tag.equals((short)128, (short)32, 4) || _tag.equals((short)128, (short)0, 5) || _tag.equals((short)128, (short)0, 6) || _tag.equals((short)128, (short)0, 7) || _tag.equals((short)128, (short)0, 8) || _tag.equals((short)128, (short)0, 9) || _tag.equals((short)128, (short)0, 10) || _tag.equals((short)128, (short)0, 11) || _tag.equals((short)128, (short)32, 12) || _tag.equals((short)128, (short)32, 13) || _tag.equals((short)128, (short)32, 14) || _tag.equals((short)128, (short)32, 15) || _tag.equals((short)128, (short)0, 16) || _tag.equals((short)128, (short)0, 17) || _tag.equals((short)128, (short)0, 18) || _tag.equals((short)128, (short)32, 19) || _tag.equals((short)128, (short)32, 20) || _tag.equals((short)128, (short)0, 21) || _tag.equals((short)128, (short)0, 22) || _tag.equals((short)128, (short)0, 23) || _tag.equals((short)128, (short)0, 24) || _tag.equals((short)128, (short)0, 25) || _tag.equals((short)128, (short)0, 26) || _tag.equals((short)128, (short)0, 27) || _tag.equals((short)128, (short)0, 28)) {
                        throw new Asn1SeqOrderException();
                     }
                  }

                  // Only an outer SEQUENCE read here with indefinite length has its own
                  // end-of-contents tag to consume. With explicit false, closing it is left to the
                  // caller.
                  if (explicit && llen == Asn1Type.INDEFINITE_LENGTH) {
                     this.matchTag(buffer, Asn1Tag.EOC);
                  }

               } else {
                  // Reached when balanceAfter [6] is absent.
                  throw new Asn1MissingRequiredException(buffer);
               }
            } else {
               // Reached when selectionTreeInfo [4] is absent.
               throw new Asn1MissingRequiredException(buffer);
            }
         } else {
            // Reached when pamEventData [1] is absent.
            throw new Asn1MissingRequiredException(buffer);
         }
      } else {
         // Reached when pamServiceID [0], the first required element, is absent.
         throw new Asn1MissingRequiredException(buffer);
      }
   }

   /**
    * Writes each present element's content, then its tag and length, and adds both byte counts to
    * _aal. When explicit is true it then wraps the total in a SEQUENCE tag, so the return value is
    * the full byte count of what was written.
    */
   public int encode(Asn1BerEncodeBuffer buffer, boolean explicit) throws Asn1Exception {
      // the BER buffer is filled from the end, so elements are encoded last to first
      int _aal = 0;
      int len;
      // Example: a newServiceClass with 2 content bytes gets a one-byte tag (context class 0x80
      // with tag number 28) and a one-byte short-form length, so _aal grows by 2 + 2 = 4.
      if (this.newServiceClass != null) {
         len = this.newServiceClass.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 28, len);
      }

      if (this.oldServiceClass != null) {
         len = this.oldServiceClass.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 27, len);
      }

      if (this.newCommunityID3 != null) {
         len = this.newCommunityID3.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 26, len);
      }

      if (this.newCommunityID2 != null) {
         len = this.newCommunityID2.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 25, len);
      }

      if (this.newCommunityID1 != null) {
         len = this.newCommunityID1.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 24, len);
      }

      if (this.oldCommunityID3 != null) {
         len = this.oldCommunityID3.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 23, len);
      }

      if (this.oldCommunityID2 != null) {
         len = this.oldCommunityID2.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 22, len);
      }

      if (this.oldCommunityID1 != null) {
         len = this.oldCommunityID1.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 21, len);
      }

      if (this.adjustmentOffers != null) {
         len = this.adjustmentOffers.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)32, 20, len);
      }

      if (this.adjustmentUsageCounters != null) {
         len = this.adjustmentUsageCounters.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)32, 19, len);
      }

      if (this.forAllSubscribersOnAccount != null) {
         len = this.forAllSubscribersOnAccount.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 18, len);
      }

      if (this.aggregatedBalanceAfter != null) {
         len = this.aggregatedBalanceAfter.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 17, len);
      }

      if (this.aggregatedBalanceBefore != null) {
         len = this.aggregatedBalanceBefore.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 16, len);
      }

      if (this.lifeCycleInformation != null) {
         len = this.lifeCycleInformation.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)32, 15, len);
      }

      if (this.treeDefinedFields != null) {
         len = this.treeDefinedFields.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)32, 14, len);
      }

      // No encodeTagAndLength call here: the nested types write their own tags when encoded
      // explicitly, so only their returned length is added.
      if (this.adjustmentAccumulators != null) {
         len = this.adjustmentAccumulators.encode(buffer, true);
         _aal += len;
      }

      if (this.adjustmentDedicatedAccounts != null) {
         len = this.adjustmentDedicatedAccounts.encode(buffer, true);
         _aal += len;
      }

      if (this.newServiceOfferings != null) {
         len = this.newServiceOfferings.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 11, len);
      }

      if (this.oldServiceOfferings != null) {
         len = this.oldServiceOfferings.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 10, len);
      }

      if (this.newAccountGroupID != null) {
         len = this.newAccountGroupID.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 9, len);
      }

      if (this.oldAccountGroupID != null) {
         len = this.oldAccountGroupID.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 8, len);
      }

      if (this.deltaAmount != null) {
         len = this.deltaAmount.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 7, len);
      }

      // balanceAfter is required, so it is encoded without a null check and a null value ends in
      // NullPointerException.
      len = this.balanceAfter.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 6, len);
      if (this.balanceBefore != null) {
         len = this.balanceBefore.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 5, len);
      }

      // selectionTreeInfo is required, so it is encoded with no null check. Its list content is
      // wrapped in the constructed context tag [4].
      len = this.selectionTreeInfo.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)32, 4, len);
      if (this.pamIndicator != null) {
         len = this.pamIndicator.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 3, len);
      }

      if (this.lastEvaluationDate != null) {
         len = this.lastEvaluationDate.encode(buffer, false);
         _aal += len;
         _aal += buffer.encodeTagAndLength((short)128, (short)0, 2, len);
      }

      // pamEventData is encoded with its own tag, and that whole encoding is then wrapped in the
      // constructed [1] tag. This is the explicit tagging that decode undoes with explicit true.
      len = this.pamEventData.encode(buffer, true);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)32, 1, len);
      // pamServiceID [0] is written last because the buffer fills toward the front, which puts it
      // first in the output as decode requires.
      len = this.pamServiceID.encode(buffer, false);
      _aal += len;
      _aal += buffer.encodeTagAndLength((short)128, (short)0, 0, len);
      // _aal already counts every element's bytes, so it serves as the SEQUENCE content length.
      // The tag and length bytes written here are then added to it.
      if (explicit) {
         _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _aal);
      }

      // The returned count lets an enclosing encoder wrap this SEQUENCE in its own tag and length.
      return _aal;
   }
}
