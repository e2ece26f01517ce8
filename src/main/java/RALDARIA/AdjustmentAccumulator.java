/*
 * Maps an eleven-component BER SEQUENCE for an accumulator adjustment to public fields: a required
 * [0] identifier and [4] action, with optional values and dates under tags [1]–[3] and [5]–[10].
 * decode resets the fields, then reads the tags in ascending order, trying [5]–[10] only once [4]
 * has been found, and finally rejects any remaining element whose tag it knows. encode writes from
 * [10] down to [0] so the buffer reads ascending, and equals compares field by field.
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

public class AdjustmentAccumulator extends Asn1Type {
  public AdjustmentAccumulator() {
  }

  /**
   * Stores every component as given; encode skips nulls in optional slots, but accumulatorID and
   * action must be non-null before encode or equals.
   */
  public AdjustmentAccumulator(AccumulatorID accumulatorID_,
                               AccumulatorValue accumulatorValueBefore_,
                               AccumulatorValue accumulatorValueAfter_,
                               AccumulatorValue accumulatorAdjustment_,
                               AdjustmentAction action_,
                               AccumulatorValue clearedAccumulatorValue_,
                               Date accumulatorClearDateBefore_,
                               Date accumulatorClearDateAfter_,
                               AccumulatorValue accumulatorValueInitial_,
                               Date accumulatorClearDateInitial_,
                               Reason reason_) {
    accumulatorID = accumulatorID_;
    accumulatorValueBefore = accumulatorValueBefore_;
    accumulatorValueAfter = accumulatorValueAfter_;
    accumulatorAdjustment = accumulatorAdjustment_;
    action = action_;
    clearedAccumulatorValue = clearedAccumulatorValue_;
    accumulatorClearDateBefore = accumulatorClearDateBefore_;
    accumulatorClearDateAfter = accumulatorClearDateAfter_;
    accumulatorValueInitial = accumulatorValueInitial_;
    accumulatorClearDateInitial = accumulatorClearDateInitial_;
    reason = reason_;
  }

  /*
   * Stripped constructors: create the object with only the mandatory
   * fields present.
   */
  public AdjustmentAccumulator(AccumulatorID accumulatorID_,
                               AdjustmentAction action_) {
    // Only the two required components are set and all optional ones stay null, so encode emits
    // just tags [0] and [4].
    accumulatorID = accumulatorID_;
    action = action_;
  }

  public AdjustmentAccumulator(long accumulatorID_,
                               long accumulatorValueBefore_,
                               long accumulatorValueAfter_,
                               long accumulatorAdjustment_,
                               int action_,
                               long clearedAccumulatorValue_,
                               String accumulatorClearDateBefore_,
                               String accumulatorClearDateAfter_,
                               long accumulatorValueInitial_,
                               String accumulatorClearDateInitial_,
                               int reason_) {
    // Each primitive is wrapped in its component type, so all eleven components are present;
    // action_ must be one of AdjustmentAction's accepted codes or encode throws before writing it.
    accumulatorID = new AccumulatorID(accumulatorID_);
    accumulatorValueBefore = new AccumulatorValue(accumulatorValueBefore_);
    accumulatorValueAfter = new AccumulatorValue(accumulatorValueAfter_);
    accumulatorAdjustment = new AccumulatorValue(accumulatorAdjustment_);
    action = new AdjustmentAction(action_);
    clearedAccumulatorValue = new AccumulatorValue(clearedAccumulatorValue_);
    accumulatorClearDateBefore = new Date(accumulatorClearDateBefore_);
    accumulatorClearDateAfter = new Date(accumulatorClearDateAfter_);
    accumulatorValueInitial = new AccumulatorValue(accumulatorValueInitial_);
    accumulatorClearDateInitial = new Date(accumulatorClearDateInitial_);
    reason = new Reason(reason_);
  }

  public AdjustmentAccumulator(long accumulatorID_,
                               int action_) {
    accumulatorID = new AccumulatorID(accumulatorID_);
    action = new AdjustmentAction(action_);
  }


  /*
   * The following variables represent the data components of this
   * ASN.1 object.
   */
  public AccumulatorID accumulatorID;
  public AccumulatorValue accumulatorValueBefore;
  public AccumulatorValue accumulatorValueAfter;
  public AccumulatorValue accumulatorAdjustment;
  public AdjustmentAction action;
  public AccumulatorValue clearedAccumulatorValue;
  public Date accumulatorClearDateBefore;
  public Date accumulatorClearDateAfter;
  public AccumulatorValue accumulatorValueInitial;
  public Date accumulatorClearDateInitial;
  public Reason reason;

  /**
   * Resets every component before decode, so a reused object cannot keep optionals from an earlier
   * message that the new one omits.
   */
  public void init() {
    accumulatorID = null;
    accumulatorValueBefore = null;
    accumulatorValueAfter = null;
    accumulatorAdjustment = null;
    action = null;
    clearedAccumulatorValue = null;
    accumulatorClearDateBefore = null;
    accumulatorClearDateAfter = null;
    accumulatorValueInitial = null;
    accumulatorClearDateInitial = null;
    reason = null;

  }

  /**
   * The required components accumulatorID and action are compared directly and must be non-null on
   * this object; each optional matches only when both sides are null, or both are set and equal.
   */
  public boolean equals( AdjustmentAccumulator rhs ) {
    if ( ! accumulatorID.equals( rhs.accumulatorID ) ) {
      return false;
    }

    // Example: this side null with rhs set makes the first branch true, so equals returns false;
    // both null makes the condition false and the check passes.
    if ( accumulatorValueBefore == null ? rhs.accumulatorValueBefore != null :
         ( rhs.accumulatorValueBefore == null || ! accumulatorValueBefore.equals( rhs.accumulatorValueBefore ) ) ) {
      return false;
    }

    if ( accumulatorValueAfter == null ? rhs.accumulatorValueAfter != null :
         ( rhs.accumulatorValueAfter == null || ! accumulatorValueAfter.equals( rhs.accumulatorValueAfter ) ) ) {
      return false;
    }

    if ( accumulatorAdjustment == null ? rhs.accumulatorAdjustment != null :
         ( rhs.accumulatorAdjustment == null || ! accumulatorAdjustment.equals( rhs.accumulatorAdjustment ) ) ) {
      return false;
    }

    // action is required, so, like accumulatorID, it is compared without a null guard.
    if ( ! action.equals( rhs.action ) ) {
      return false;
    }

    if ( clearedAccumulatorValue == null ? rhs.clearedAccumulatorValue != null :
         ( rhs.clearedAccumulatorValue == null || ! clearedAccumulatorValue.equals( rhs.clearedAccumulatorValue ) ) ) {
      return false;
    }

    if ( accumulatorClearDateBefore == null ? rhs.accumulatorClearDateBefore != null :
         ( rhs.accumulatorClearDateBefore == null || ! accumulatorClearDateBefore.equals( rhs.accumulatorClearDateBefore ) ) ) {
      return false;
    }

    if ( accumulatorClearDateAfter == null ? rhs.accumulatorClearDateAfter != null :
         ( rhs.accumulatorClearDateAfter == null || ! accumulatorClearDateAfter.equals( rhs.accumulatorClearDateAfter ) ) ) {
      return false;
    }

    if ( accumulatorValueInitial == null ? rhs.accumulatorValueInitial != null :
         ( rhs.accumulatorValueInitial == null || ! accumulatorValueInitial.equals( rhs.accumulatorValueInitial ) ) ) {
      return false;
    }

    if ( accumulatorClearDateInitial == null ? rhs.accumulatorClearDateInitial != null :
         ( rhs.accumulatorClearDateInitial == null || ! accumulatorClearDateInitial.equals( rhs.accumulatorClearDateInitial ) ) ) {
      return false;
    }

    if ( reason == null ? rhs.reason != null :
         ( rhs.reason == null || ! reason.equals( rhs.reason ) ) ) {
      return false;
    }

    return true;
  }


  public void decode( Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength ) throws Asn1Exception, java.io.IOException {
    // When explicit, the SEQUENCE tag is matched and its length taken; when implicit, the caller
    // passes the length of content that is already past the tag.
    int llen = explicit ? matchTag( buffer, Asn1Tag.SEQUENCE ) : implicitLength;
    init();

    Asn1BerDecodeContext context = new Asn1BerDecodeContext( buffer, llen );
    IntHolder elemLen = new IntHolder();

    /*
     * Decode all components.  Each component is context-tagged and
     * the components are expected in ascending tag order.
     */
    if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 0, elemLen, true ) )
    {
      // Each component is decoded implicitly with the length matchElemTag found, because the
      // context tag stands in place of the component's own tag.
      accumulatorID = new AccumulatorID();
      accumulatorID.decode( buffer, false, elemLen.value );

      // Tags [1] to [3] are optional and tried in turn; a missing one leaves its field null, and
      // the next tag is tried at the same position.
      if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 1, elemLen, true ) )
      {
        accumulatorValueBefore = new AccumulatorValue();
        accumulatorValueBefore.decode( buffer, false, elemLen.value );
      }


      if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 2, elemLen, true ) )
      {
        accumulatorValueAfter = new AccumulatorValue();
        accumulatorValueAfter.decode( buffer, false, elemLen.value );
      }


      if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 3, elemLen, true ) )
      {
        accumulatorAdjustment = new AccumulatorValue();
        accumulatorAdjustment.decode( buffer, false, elemLen.value );
      }


      // [4] is required, and [5] to [10] are only looked for inside this block, so none of them is
      // ever decoded without an action.
      if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 4, elemLen, true ) )
      {
        action = new AdjustmentAction();
        action.decode( buffer, false, elemLen.value );

        // Example: [0], [4], [7], [10] decodes with [1]–[3], [5], [6], [8] and [9] left null.
        if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 5, elemLen, true ) )
        {
          clearedAccumulatorValue = new AccumulatorValue();
          clearedAccumulatorValue.decode( buffer, false, elemLen.value );
        }


        if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 6, elemLen, true ) )
        {
          accumulatorClearDateBefore = new Date();
          accumulatorClearDateBefore.decode( buffer, false, elemLen.value );
        }


        if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 7, elemLen, true ) )
        {
          accumulatorClearDateAfter = new Date();
          accumulatorClearDateAfter.decode( buffer, false, elemLen.value );
        }


        if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 8, elemLen, true ) )
        {
          accumulatorValueInitial = new AccumulatorValue();
          accumulatorValueInitial.decode( buffer, false, elemLen.value );
        }


        if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 9, elemLen, true ) )
        {
          accumulatorClearDateInitial = new Date();
          accumulatorClearDateInitial.decode( buffer, false, elemLen.value );
        }


        if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 10, elemLen, true ) )
        {
          reason = new Reason();
          reason.decode( buffer, false, elemLen.value );
        }

      }
      else {
        // Thrown when [4] is absent; for example, [0], [1], [5] is rejected here, because [5] is
        // never looked for before the action.
        throw new Asn1MissingRequiredException( buffer );

      }
      /*
       * Verify that the sequence types were in ascending order.  If
       * we haven't processed all of the tagged items and the next
       * item is one of the tagged items we just put then the
       * sequence type values were not in ascending order.
       */
      if ( ! context.expired() )
      {
        // A known tag still waiting means it came after a higher one. For example, in [0], [4],
        // [8], [6], tag [6] is not matched once [8] is read, so it is found here and
        // Asn1SeqOrderException is thrown.
        Asn1Tag _tag = buffer.peekTag();
        if ( _tag.equals(( short ) 0x80, ( short ) 0 , 0) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 1) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 2) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 3) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 4) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 5) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 6) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 7) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 8) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 9) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 10 ) )
        {
          throw new Asn1SeqOrderException();
        }
      }

      // -9999 marks an indefinite length, which ends with an EOC tag
      if ( explicit && llen == Asn1Type.INDEFINITE_LENGTH ) { matchTag( buffer, Asn1Tag.EOC ); }
    }
    else {
      // Thrown when the first element is not [0], so an empty sequence fails too.
      throw new Asn1MissingRequiredException( buffer );

    }
  }


  public int encode( Asn1BerEncodeBuffer buffer, boolean explicit )
       throws Asn1Exception
  {
    // Bytes go into the buffer from its end, so components are encoded from [10] down to [0], and
    // each content is written before its tag and length, which need that content's length.
    int _aal = 0;
    int _seqlen = _aal;
    int len;

  	
    // Optional components are skipped when null, so they add nothing to _aal or to the output.
    if ( reason != null )
    {
      len = reason.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 10, len );

      
    }


    if ( accumulatorClearDateInitial != null )
    {
      len = accumulatorClearDateInitial.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 9, len );

      
    }


    if ( accumulatorValueInitial != null )
    {
      len = accumulatorValueInitial.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 8, len );

      
    }


    if ( accumulatorClearDateAfter != null )
    {
      len = accumulatorClearDateAfter.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 7, len );

      
    }


    if ( accumulatorClearDateBefore != null )
    {
      len = accumulatorClearDateBefore.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 6, len );

      
    }


    if ( clearedAccumulatorValue != null )
    {
      len = clearedAccumulatorValue.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 5, len );

      
    }


    
    // action has no null check and must be set; AdjustmentAction.encode also throws, before
    // writing, for codes outside its accepted set.
    len = action.encode( buffer, false );
    _aal += len;
    _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 4, len );

    if ( accumulatorAdjustment != null )
    {
      len = accumulatorAdjustment.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 3, len );

      
    }


    if ( accumulatorValueAfter != null )
    {
      len = accumulatorValueAfter.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 2, len );

      
    }


    if ( accumulatorValueBefore != null )
    {
      len = accumulatorValueBefore.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 1, len );

      
    }


    
    // accumulatorID is likewise required, and since it is written last, it comes first in the
    // output.
    len = accumulatorID.encode( buffer, false );
    _aal += len;
    _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 0, len );

    // With _seqlen starting at zero, this is the sum of all component bytes. Example: [0], [4] and
    // [10] at 3 bytes each give 9, the SEQUENCE content length.
    _seqlen = _aal - _seqlen;

    if (explicit)
    {
      // The outer SEQUENCE header is added only when explicit; for example, 9 becomes 11 with a
      // one-byte length.
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _seqlen);
    }

    
    // Total of all bytes written by this call, including the header when explicit.
    return _aal;
  }

}
