/*
 * Holds one sub dedicated account adjustment as 22 ASN.1 elements and converts it to and from BER
 * as a SEQUENCE with context-specific primitive tags [0] to [21]. Only dedicatedAccountID ([0]) is
 * required; every other field may be null, which means the element is absent. decode clears all
 * fields through init and then reads elements in ascending tag order. encode writes them from [21]
 * down to [0] into the BER encode buffer, which fills from its end, so the output bytes still come
 * out in ascending tag order. equals compares field by field and treats two nulls as equal for the
 * optional fields.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1MissingRequiredException;
import com.objsys.asn1j.runtime.Asn1SeqOrderException;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

/**
 * The public fields are the whole state: callers fill them directly or through a constructor
 * before encode, and read them after decode.
 */
public class AdjustmentSubDedicatedAccount extends Asn1Type {
    /**
     * Element [0], the one required field: decode throws Asn1MissingRequiredException when the
     * sequence does not start with it, and encode writes it without a null check, so it must be
     * set before encoding.
     */
    public DedicatedAccountID dedicatedAccountID;

    /**
     * Elements [1] to [3] are MoneyAmount values; like every field below, null means the element
     * is left out on encode, and after decode it means the element was not in the input.
     */
    public MoneyAmount accountValueBefore;

    public MoneyAmount accountValueAfter;

    public MoneyAmount adjustmentAmount;

    /**
     * Element [4]; elements [4], [5], [9] to [12], [14] and [15] all hold Date values, each under
     * its own primitive context tag.
     */
    public Date accountExpiryDateBefore;

    public Date accountExpiryDateAfter;

    /**
     * Element [6], a MoneyAmount placed between the Date elements [5] and [9].
     */
    public MoneyAmount originalAdjustmentAmount;

    /**
     * Element [7], a MoneyAmount.
     */
    public MoneyAmount clearedAccountValue;

    /**
     * Element [8], a MoneyAmount.
     */
    public MoneyAmount accountValueInitial;

    public Date accountExpiryDateInitial;

    public Date accountStartDateBefore;

    public Date accountStartDateAfter;

    public Date accountStartDateInitial;

    /**
     * Element [13], a second DedicatedAccountID; unlike [0], it is optional and may be null.
     */
    public DedicatedAccountID mergedIntoDedicatedAccountID;

    public Date accountStartDate;

    public Date accountExpiryDate;

    /**
     * Element [16], a runtime Asn1Boolean rather than a generated type; it is built and decoded
     * through that class directly.
     */
    public com.objsys.asn1j.runtime.Asn1Boolean movedToOtherSubDedicatedAccount;

    /**
     * Elements [17] to [21] are MultiUnits values, the last five positions of the sequence.
     */
    public MultiUnits accountUnitBefore;

    public MultiUnits accountUnitAfter;

    public MultiUnits adjustmentUnit;

    public MultiUnits clearedAccountUnit;

    public MultiUnits accountUnitInitial;

    /**
     * Leaves every field null, the state that decode fills; dedicatedAccountID must be assigned
     * before encode is called.
     */
    public AdjustmentSubDedicatedAccount() {
    }

    /**
     * Stores each argument reference as given, in tag order [0] to [21]; any optional argument may
     * be null to leave that element out of the encoding.
     */
    public AdjustmentSubDedicatedAccount(
        DedicatedAccountID dedicatedAccountID,
        MoneyAmount accountValueBefore,
        MoneyAmount accountValueAfter,
        MoneyAmount adjustmentAmount,
        Date accountExpiryDateBefore,
        Date accountExpiryDateAfter,
        MoneyAmount originalAdjustmentAmount,
        MoneyAmount clearedAccountValue,
        MoneyAmount accountValueInitial,
        Date accountExpiryDateInitial,
        Date accountStartDateBefore,
        Date accountStartDateAfter,
        Date accountStartDateInitial,
        DedicatedAccountID mergedIntoDedicatedAccountID,
        Date accountStartDate,
        Date accountExpiryDate,
        com.objsys.asn1j.runtime.Asn1Boolean movedToOtherSubDedicatedAccount,
        MultiUnits accountUnitBefore,
        MultiUnits accountUnitAfter,
        MultiUnits adjustmentUnit,
        MultiUnits clearedAccountUnit,
        MultiUnits accountUnitInitial) {

        this.dedicatedAccountID = dedicatedAccountID;
        this.accountValueBefore = accountValueBefore;
        this.accountValueAfter = accountValueAfter;
        this.adjustmentAmount = adjustmentAmount;
        this.accountExpiryDateBefore = accountExpiryDateBefore;
        this.accountExpiryDateAfter = accountExpiryDateAfter;
        this.originalAdjustmentAmount = originalAdjustmentAmount;
        this.clearedAccountValue = clearedAccountValue;
        this.accountValueInitial = accountValueInitial;
        this.accountExpiryDateInitial = accountExpiryDateInitial;
        this.accountStartDateBefore = accountStartDateBefore;
        this.accountStartDateAfter = accountStartDateAfter;
        this.accountStartDateInitial = accountStartDateInitial;
        this.mergedIntoDedicatedAccountID = mergedIntoDedicatedAccountID;
        this.accountStartDate = accountStartDate;
        this.accountExpiryDate = accountExpiryDate;
        this.movedToOtherSubDedicatedAccount = movedToOtherSubDedicatedAccount;
        this.accountUnitBefore = accountUnitBefore;
        this.accountUnitAfter = accountUnitAfter;
        this.adjustmentUnit = adjustmentUnit;
        this.clearedAccountUnit = clearedAccountUnit;
        this.accountUnitInitial = accountUnitInitial;
    }

    /**
     * Sets only the required element, so the 21 optional fields stay null and encode writes just
     * tag [0], plus the SEQUENCE header when explicit is true.
     */
    public AdjustmentSubDedicatedAccount(DedicatedAccountID dedicatedAccountID) {

        this.dedicatedAccountID = dedicatedAccountID;
    }

    /**
     * Builds each element from a Java value by passing it to the matching type's constructor, so
     * none of the 22 fields is null and encode emits every tag from [0] to [21]; to leave an
     * optional element out, set it back to null afterwards. Strings feed MoneyAmount and Date,
     * longs feed DedicatedAccountID and MultiUnits, and the boolean feeds Asn1Boolean.
     */
    public AdjustmentSubDedicatedAccount(long dedicatedAccountID,
        String accountValueBefore,
        String accountValueAfter,
        String adjustmentAmount,
        String accountExpiryDateBefore,
        String accountExpiryDateAfter,
        String originalAdjustmentAmount,
        String clearedAccountValue,
        String accountValueInitial,
        String accountExpiryDateInitial,
        String accountStartDateBefore,
        String accountStartDateAfter,
        String accountStartDateInitial,
        long mergedIntoDedicatedAccountID,
        String accountStartDate,
        String accountExpiryDate,
        boolean movedToOtherSubDedicatedAccount,
        long accountUnitBefore,
        long accountUnitAfter,
        long adjustmentUnit,
        long clearedAccountUnit,
        long accountUnitInitial) { 

        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID);
        this.accountValueBefore = new MoneyAmount(accountValueBefore);
        this.accountValueAfter = new MoneyAmount(accountValueAfter);
        this.adjustmentAmount = new MoneyAmount(adjustmentAmount);
        this.accountExpiryDateBefore = new Date(accountExpiryDateBefore);
        this.accountExpiryDateAfter = new Date(accountExpiryDateAfter);
        this.originalAdjustmentAmount = new MoneyAmount(originalAdjustmentAmount);
        this.clearedAccountValue = new MoneyAmount(clearedAccountValue);
        this.accountValueInitial = new MoneyAmount(accountValueInitial);
        this.accountExpiryDateInitial = new Date(accountExpiryDateInitial);
        this.accountStartDateBefore = new Date(accountStartDateBefore);
        this.accountStartDateAfter = new Date(accountStartDateAfter);
        this.accountStartDateInitial = new Date(accountStartDateInitial);
        this.mergedIntoDedicatedAccountID = new DedicatedAccountID(mergedIntoDedicatedAccountID);
        this.accountStartDate = new Date(accountStartDate);
        this.accountExpiryDate = new Date(accountExpiryDate);
        this.movedToOtherSubDedicatedAccount = new com.objsys.asn1j.runtime.Asn1Boolean(movedToOtherSubDedicatedAccount);
        this.accountUnitBefore = new MultiUnits(accountUnitBefore);
        this.accountUnitAfter = new MultiUnits(accountUnitAfter);
        this.adjustmentUnit = new MultiUnits(adjustmentUnit);
        this.clearedAccountUnit = new MultiUnits(clearedAccountUnit);
        this.accountUnitInitial = new MultiUnits(accountUnitInitial);
    }

    /**
     * Primitive form of the single-field constructor: wraps the long in a DedicatedAccountID and
     * leaves the other fields null.
     */
    public AdjustmentSubDedicatedAccount(long dedicatedAccountID) { 

        this.dedicatedAccountID = new DedicatedAccountID(dedicatedAccountID);
    }

    /**
     * Resets every field to null, the required one included; decode calls this first, so an
     * element missing from new input comes out null instead of keeping a value from an earlier
     * decode of the same object.
     */
    public void init()
    {
        dedicatedAccountID = null;
        accountValueBefore = null;
        accountValueAfter = null;
        adjustmentAmount = null;
        accountExpiryDateBefore = null;
        accountExpiryDateAfter = null;
        originalAdjustmentAmount = null;
        clearedAccountValue = null;
        accountValueInitial = null;
        accountExpiryDateInitial = null;
        accountStartDateBefore = null;
        accountStartDateAfter = null;
        accountStartDateInitial = null;
        mergedIntoDedicatedAccountID = null;
        accountStartDate = null;
        accountExpiryDate = null;
        movedToOtherSubDedicatedAccount = null;
        accountUnitBefore = null;
        accountUnitAfter = null;
        adjustmentUnit = null;
        clearedAccountUnit = null;
        accountUnitInitial = null;
    }


    /**
     * Compares the required dedicatedAccountID with its own equals, then each optional field in
     * tag order with a null-aware test, returning false at the first difference. For an optional
     * field, null on this side matches only null on the rhs side; otherwise the field type's
     * equals decides.
     */
    public boolean equals( AdjustmentSubDedicatedAccount rhs)
    {

      if ( ! dedicatedAccountID.equals( rhs.dedicatedAccountID ) ) return false;

      if ( accountValueBefore == null ? rhs.accountValueBefore != null : ! accountValueBefore.equals( rhs.accountValueBefore ) ) return false;

      if ( accountValueAfter == null ? rhs.accountValueAfter != null : ! accountValueAfter.equals( rhs.accountValueAfter ) ) return false;

      if ( adjustmentAmount == null ? rhs.adjustmentAmount != null : ! adjustmentAmount.equals( rhs.adjustmentAmount ) ) return false;

      if ( accountExpiryDateBefore == null ? rhs.accountExpiryDateBefore != null : ! accountExpiryDateBefore.equals( rhs.accountExpiryDateBefore ) ) return false;

      if ( accountExpiryDateAfter == null ? rhs.accountExpiryDateAfter != null : ! accountExpiryDateAfter.equals( rhs.accountExpiryDateAfter ) ) return false;

      if ( originalAdjustmentAmount == null ? rhs.originalAdjustmentAmount != null : ! originalAdjustmentAmount.equals( rhs.originalAdjustmentAmount ) ) return false;

      if ( clearedAccountValue == null ? rhs.clearedAccountValue != null : ! clearedAccountValue.equals( rhs.clearedAccountValue ) ) return false;

      if ( accountValueInitial == null ? rhs.accountValueInitial != null : ! accountValueInitial.equals( rhs.accountValueInitial ) ) return false;

      if ( accountExpiryDateInitial == null ? rhs.accountExpiryDateInitial != null : ! accountExpiryDateInitial.equals( rhs.accountExpiryDateInitial ) ) return false;

      if ( accountStartDateBefore == null ? rhs.accountStartDateBefore != null : ! accountStartDateBefore.equals( rhs.accountStartDateBefore ) ) return false;

      if ( accountStartDateAfter == null ? rhs.accountStartDateAfter != null : ! accountStartDateAfter.equals( rhs.accountStartDateAfter ) ) return false;

      if ( accountStartDateInitial == null ? rhs.accountStartDateInitial != null : ! accountStartDateInitial.equals( rhs.accountStartDateInitial ) ) return false;

      if ( mergedIntoDedicatedAccountID == null ? rhs.mergedIntoDedicatedAccountID != null : ! mergedIntoDedicatedAccountID.equals( rhs.mergedIntoDedicatedAccountID ) ) return false;

      if ( accountStartDate == null ? rhs.accountStartDate != null : ! accountStartDate.equals( rhs.accountStartDate ) ) return false;

      if ( accountExpiryDate == null ? rhs.accountExpiryDate != null : ! accountExpiryDate.equals( rhs.accountExpiryDate ) ) return false;

      if ( movedToOtherSubDedicatedAccount == null ? rhs.movedToOtherSubDedicatedAccount != null : ! movedToOtherSubDedicatedAccount.equals( rhs.movedToOtherSubDedicatedAccount ) ) return false;

      if ( accountUnitBefore == null ? rhs.accountUnitBefore != null : ! accountUnitBefore.equals( rhs.accountUnitBefore ) ) return false;

      if ( accountUnitAfter == null ? rhs.accountUnitAfter != null : ! accountUnitAfter.equals( rhs.accountUnitAfter ) ) return false;

      if ( adjustmentUnit == null ? rhs.adjustmentUnit != null : ! adjustmentUnit.equals( rhs.adjustmentUnit ) ) return false;

      if ( clearedAccountUnit == null ? rhs.clearedAccountUnit != null : ! clearedAccountUnit.equals( rhs.clearedAccountUnit ) ) return false;

      if ( accountUnitInitial == null ? rhs.accountUnitInitial != null : ! accountUnitInitial.equals( rhs.accountUnitInitial ) ) return false;

      return true;
    }


    /**
     * Reads one SEQUENCE from buffer into this object. With explicit true it first consumes the
     * universal SEQUENCE tag and takes the length from it; with explicit false the outer tag has
     * already been read, and tlvLen carries the content length.
     */
    public void decode(Asn1BerDecodeBuffer buffer, boolean explicit, int tlvLen)
    throws Asn1Exception, java.io.IOException
    {
        // For an indefinite-length explicit encoding, total_len is Asn1Type.INDEFINITE_LENGTH, and
        // the end-of-contents match near the end of the method handles that case.
        int total_len = (explicit) ? matchTag(buffer, Asn1Tag.SEQUENCE) : tlvLen;

        init();

        // The context tracks the total_len content bytes of this sequence; matchElemTag tests
        // elements within it, and expired reports when they are used up.
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, total_len);
        // Reused for every element: each successful matchElemTag stores the matched element's
        // content length here, and the field decode that follows reads it.
        IntHolder elemLen = new IntHolder();

        // The sequence must begin with tag [0]; if it does not, control goes to the else branch
        // and Asn1MissingRequiredException is thrown before any field is decoded.
        if (context.matchElemTag(Asn1Tag.CTXT,
             Asn1Tag.PRIM, 0, elemLen, true))
        {
            dedicatedAccountID = new DedicatedAccountID();
            // explicit is false because matchElemTag has already consumed the tag and length, so
            // the field decoder reads only the elemLen.value content bytes.
            dedicatedAccountID.decode(buffer, false, elemLen.value);

            // Each optional element is tried once, in tag order; when the tag does not match, the
            // check returns false and the field keeps the null set by init.
            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 1, elemLen, true))
            {
                accountValueBefore = new MoneyAmount();
                accountValueBefore.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 2, elemLen, true))
            {
                accountValueAfter = new MoneyAmount();
                accountValueAfter.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 3, elemLen, true))
            {
                adjustmentAmount = new MoneyAmount();
                adjustmentAmount.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 4, elemLen, true))
            {
                accountExpiryDateBefore = new Date();
                accountExpiryDateBefore.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 5, elemLen, true))
            {
                accountExpiryDateAfter = new Date();
                accountExpiryDateAfter.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 6, elemLen, true))
            {
                originalAdjustmentAmount = new MoneyAmount();
                originalAdjustmentAmount.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 7, elemLen, true))
            {
                clearedAccountValue = new MoneyAmount();
                clearedAccountValue.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 8, elemLen, true))
            {
                accountValueInitial = new MoneyAmount();
                accountValueInitial.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 9, elemLen, true))
            {
                accountExpiryDateInitial = new Date();
                accountExpiryDateInitial.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 10, elemLen, true))
            {
                accountStartDateBefore = new Date();
                accountStartDateBefore.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 11, elemLen, true))
            {
                accountStartDateAfter = new Date();
                accountStartDateAfter.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 12, elemLen, true))
            {
                accountStartDateInitial = new Date();
                accountStartDateInitial.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 13, elemLen, true))
            {
                mergedIntoDedicatedAccountID = new DedicatedAccountID();
                mergedIntoDedicatedAccountID.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 14, elemLen, true))
            {
                accountStartDate = new Date();
                accountStartDate.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 15, elemLen, true))
            {
                accountExpiryDate = new Date();
                accountExpiryDate.decode(buffer, false, elemLen.value);
            }

            // Tag [16] holds the runtime Asn1Boolean, decoded from its content bytes only, because
            // its tag has already been matched.
            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 16, elemLen, true))
            {
                movedToOtherSubDedicatedAccount = new com.objsys.asn1j.runtime.Asn1Boolean();
                movedToOtherSubDedicatedAccount.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 17, elemLen, true))
            {
                accountUnitBefore = new MultiUnits();
                accountUnitBefore.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 18, elemLen, true))
            {
                accountUnitAfter = new MultiUnits();
                accountUnitAfter.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 19, elemLen, true))
            {
                adjustmentUnit = new MultiUnits();
                adjustmentUnit.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 20, elemLen, true))
            {
                clearedAccountUnit = new MultiUnits();
                clearedAccountUnit.decode(buffer, false, elemLen.value);
            }

            if (context.matchElemTag(Asn1Tag.CTXT,
                 Asn1Tag.PRIM, 21, elemLen, true))
            {
                accountUnitInitial = new MultiUnits();
                accountUnitInitial.decode(buffer, false, elemLen.value);
            }


            // Once the optional scan is done, any content left over is examined: if the next tag
            // is one of [0] to [21], a known element came out of order or was repeated, and
            // Asn1SeqOrderException is thrown. Example: for input tags [0], [3], [1], the method
            // decodes [0] and [3], but the check for [1] has already run, so [1] is still pending
            // here and triggers the exception. The same happens for [0], [1], [1]. A tag outside
            // that set is not rejected by this check.
            if (context.expired() == false)
            {
                Asn1Tag nextTag = buffer.peekTag();
                if (nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 0)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 1)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 2)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 3)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 4)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 5)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 6)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 7)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 8)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 9)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 10)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 11)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 12)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 13)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 14)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 15)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 16)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 17)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 18)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 19)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 20)
                    || nextTag.equals(Asn1Tag.CTXT, Asn1Tag.PRIM, 21)
                   )
                {
                    throw new Asn1SeqOrderException();
                }
            }

            // indefinite-length encoding ends with an end-of-contents marker
            if ((explicit) && (total_len == Asn1Type.INDEFINITE_LENGTH))
                matchTag(buffer, Asn1Tag.EOC);

            return;
        }
        else throw new Asn1MissingRequiredException(buffer);
    }


    /**
     * Writes this object as BER and returns the number of bytes written, including the SEQUENCE
     * tag and length when explicit is true. Fields go in from [21] down to [0], each as content
     * first and then its tag and length, because the encode buffer is filled from its end
     * backward; the finished bytes start with [0].
     */
    public int encode( Asn1BerEncodeBuffer buffer, boolean explicit )
    throws Asn1Exception
    {
        // Running byte count of all element encodings; it becomes the SEQUENCE content length, so
        // it must be complete before the outer header is written.
        int total_len = 0;
        if ( accountUnitInitial != null )
        {
            // encode with explicit false writes only the content bytes and returns their count
            // len1, which the tag-and-length header that follows needs.
            int len1 = accountUnitInitial.encode( buffer, false );
            total_len += len1;
            // encodeTagAndLength returns the size of the header it wrote, and that is added to the
            // total as well. Example: one content byte under tag [21] adds 1 for the content plus
            // 2 for a one-byte tag and a short-form length, 3 in all.
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 21, len1);
        }

        if ( clearedAccountUnit != null )
        {
            int len1 = clearedAccountUnit.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 20, len1);
        }

        if ( adjustmentUnit != null )
        {
            int len1 = adjustmentUnit.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 19, len1);
        }

        if ( accountUnitAfter != null )
        {
            int len1 = accountUnitAfter.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 18, len1);
        }

        if ( accountUnitBefore != null )
        {
            int len1 = accountUnitBefore.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 17, len1);
        }

        if ( movedToOtherSubDedicatedAccount != null )
        {
            int len1 = movedToOtherSubDedicatedAccount.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 16, len1);
        }

        if ( accountExpiryDate != null )
        {
            int len1 = accountExpiryDate.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 15, len1);
        }

        if ( accountStartDate != null )
        {
            int len1 = accountStartDate.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 14, len1);
        }

        if ( mergedIntoDedicatedAccountID != null )
        {
            int len1 = mergedIntoDedicatedAccountID.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 13, len1);
        }

        if ( accountStartDateInitial != null )
        {
            int len1 = accountStartDateInitial.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 12, len1);
        }

        if ( accountStartDateAfter != null )
        {
            int len1 = accountStartDateAfter.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 11, len1);
        }

        if ( accountStartDateBefore != null )
        {
            int len1 = accountStartDateBefore.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 10, len1);
        }

        if ( accountExpiryDateInitial != null )
        {
            int len1 = accountExpiryDateInitial.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 9, len1);
        }

        if ( accountValueInitial != null )
        {
            int len1 = accountValueInitial.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 8, len1);
        }

        if ( clearedAccountValue != null )
        {
            int len1 = clearedAccountValue.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 7, len1);
        }

        if ( originalAdjustmentAmount != null )
        {
            int len1 = originalAdjustmentAmount.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 6, len1);
        }

        if ( accountExpiryDateAfter != null )
        {
            int len1 = accountExpiryDateAfter.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 5, len1);
        }

        if ( accountExpiryDateBefore != null )
        {
            int len1 = accountExpiryDateBefore.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 4, len1);
        }

        if ( adjustmentAmount != null )
        {
            int len1 = adjustmentAmount.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 3, len1);
        }

        if ( accountValueAfter != null )
        {
            int len1 = accountValueAfter.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 2, len1);
        }

        if ( accountValueBefore != null )
        {
            int len1 = accountValueBefore.encode( buffer, false );
            total_len += len1;
            total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 1, len1);
        }

        // The required element is written last, with no null check, so that it ends up first in
        // the output; dedicatedAccountID must be non-null by this point.
        int len1 = dedicatedAccountID.encode( buffer, false );
        total_len += len1;
        total_len += buffer.encodeTagAndLength( Asn1Tag.CTXT, Asn1Tag.PRIM, 0, len1);

        // With explicit true, the universal SEQUENCE header wraps the accumulated content.
        // Example: if only dedicatedAccountID is set and its content is 1 byte, the content total
        // is 3 and the header adds 2, so the method returns 5; with explicit false it returns 3
        // and writes no outer header.
        if (explicit)
            total_len += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, total_len);
        return total_len;
    }

}
