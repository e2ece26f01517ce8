/*
 * Maps a three-part BER SEQUENCE to public fields: a required context tag [0] identifier, plus an
 * optional [1] value and an optional [2] clear date. decode first clears the fields with init,
 * then reads the tags in ascending order. encode writes them back last-to-first, so the buffer
 * ends up in ascending order. equals compares the same fields and treats an optional that is
 * absent on both sides as a match.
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

public class AccumulatorInfo extends Asn1Type {
  public AccumulatorInfo() {
  }

  /**
   * Sets all three components directly; any argument may be null, and encode then leaves out a
   * null optional.
   */
  public AccumulatorInfo(AccumulatorID accumulatorID_,
                         AccumulatorValue accumulatorValue_,
                         Date accumulatorClearDate_) {
    accumulatorID = accumulatorID_;
    accumulatorValue = accumulatorValue_;
    accumulatorClearDate = accumulatorClearDate_;
  }

  /*
   * Stripped constructors: create the object with only the mandatory
   * fields present.
   */
  public AccumulatorInfo(AccumulatorID accumulatorID_) {
    accumulatorID = accumulatorID_;
  }

  /**
   * Wraps each primitive in its component type, so all three components are present and encode
   * emits tags [0], [1] and [2].
   */
  public AccumulatorInfo(long accumulatorID_,
                         long accumulatorValue_,
                         String accumulatorClearDate_) {
    accumulatorID = new AccumulatorID(accumulatorID_);
    accumulatorValue = new AccumulatorValue(accumulatorValue_);
    accumulatorClearDate = new Date(accumulatorClearDate_);
  }

  public AccumulatorInfo(long accumulatorID_) {
    accumulatorID = new AccumulatorID(accumulatorID_);
  }


  /*
   * The following variables represent the data components of this
   * ASN.1 object.
   */
  public AccumulatorID accumulatorID;
  public AccumulatorValue accumulatorValue;
  public Date accumulatorClearDate;

  /**
   * Clears every component so that a reused object keeps nothing from an earlier decode; decode
   * calls it before reading.
   */
  public void init() {
    accumulatorID = null;
    accumulatorValue = null;
    accumulatorClearDate = null;

  }

  /**
   * Takes an AccumulatorInfo parameter, so it overloads rather than overrides Object.equals;
   * accumulatorID is dereferenced without a null check, so it must be set on this object.
   */
  public boolean equals( AccumulatorInfo rhs ) {
    if ( ! accumulatorID.equals( rhs.accumulatorID ) ) {
      return false;
    }

    // An optional field matches when both sides are null, or when both are set and equal; one null
    // and one set gives false.
    if ( accumulatorValue == null || rhs.accumulatorValue == null
         ? accumulatorValue != rhs.accumulatorValue
         : ! accumulatorValue.equals( rhs.accumulatorValue ) ) {
      return false;
    }

    if ( accumulatorClearDate == null || rhs.accumulatorClearDate == null
         ? accumulatorClearDate != rhs.accumulatorClearDate
         : ! accumulatorClearDate.equals( rhs.accumulatorClearDate ) ) {
      return false;
    }

    return true;
  }


  public void decode( Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength ) throws Asn1Exception, java.io.IOException {
    // With explicit true, the outer SEQUENCE tag is matched and its length read; otherwise the
    // caller has already consumed the tag and passes the length in.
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
      // With tag [0] present, the identifier is decoded implicitly using the length from
      // matchElemTag, because the context tag replaces the identifier's own tag.
      accumulatorID = new AccumulatorID();
      accumulatorID.decode( buffer, false, elemLen.value );

      // Tags [1] and [2] are tried only after [0] and each is optional, so a sequence holding just
      // [0] decodes with the other two left null.
      if ( context.matchElemTag( ( short ) 0x80, ( short ) 0 , 1, elemLen, true ) )
      {
        accumulatorValue = new AccumulatorValue();
        accumulatorValue.decode( buffer, false, elemLen.value );
      }


      if ( context.matchElemTag(  ( short ) 0x80, ( short ) 0 , 2, elemLen, true ) )
      {
        accumulatorClearDate = new Date();
        accumulatorClearDate.decode( buffer, false, elemLen.value );
      }


      /*
       * Verify that the sequence types were in ascending order.  If
       * we haven't processed all of the tagged items and the next
       * item is one of the tagged items we just put then the
       * sequence type values were not in ascending order.
       */
      if ( ! context.expired() )
      {
        Asn1Tag _tag = buffer.peekTag();
        // Example: input [0], [2], [1] decodes [0] and [2], then finds [1] still waiting and
        // throws, since [1] would have had to come before [2].
        if ( _tag.equals(( short ) 0x80, ( short ) 0 , 0) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 1) ||
             _tag.equals(( short ) 0x80, ( short ) 0 , 2 ) )
        {
          throw new Asn1SeqOrderException();
        }
      }

      // -9999 marks an indefinite length, which ends with an EOC tag
      if ( explicit && llen == Asn1Type.INDEFINITE_LENGTH ) { matchTag( buffer, Asn1Tag.EOC ); }
    }
    else {
      // Reached when the first element is not tag [0], which includes an empty sequence.
      throw new Asn1MissingRequiredException( buffer );

    }
  }


  public int encode( Asn1BerEncodeBuffer buffer, boolean explicit )
       throws Asn1Exception
  {
    // The BER buffer fills from its end, so components go in reverse tag order, and each value's
    // content is written before its tag and length, which need the content length.
    int _aal = 0;
    int _seqlen = _aal;
    int len;

  	
    if ( accumulatorClearDate != null )
    {
      len = accumulatorClearDate.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 2, len );

      
    }


    if ( accumulatorValue != null )
    {
      len = accumulatorValue.encode( buffer, false );
      _aal += len;
      _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 1, len );

      
    }


    
    // accumulatorID is encoded with no null check, so it must be set before encode.
    len = accumulatorID.encode( buffer, false );
    _aal += len;
    _aal += buffer.encodeTagAndLength( ( short ) 0x80, ( short ) 0 , 0, len );

    // _seqlen started at zero, so this is the total of all component bytes, the content length of
    // the SEQUENCE. Example: [0] with 1 content byte plus 2 header bytes is 3, and [1] with 2
    // content bytes plus 2 is 4, so _seqlen is 7.
    _seqlen = _aal - _seqlen;

    if (explicit)
    {
      // Adds the outer SEQUENCE header only when explicit; with a one-byte length, the example
      // returns 9 instead of 7.
      _aal += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, _seqlen);
    }

    
    // The returned count covers every byte this call wrote, including the header when explicit.
    return _aal;
  }

}
