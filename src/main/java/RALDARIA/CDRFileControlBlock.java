/*
 * Maps a four-field BER SEQUENCE to public fields and back, with context-specific implicit tags
 * [1] to [4] and no optional fields. decode clears the fields, then reads each element in order
 * and throws on the first one missing. encode writes [4] first and [1] last, so the output starts
 * with the sequence number.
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

public class CDRFileControlBlock extends com.objsys.asn1j.runtime.Asn1Type {


   public CDRFileControlBlock() {}



   public CDRFileControlBlock(Unsigned64 cdrFileSequenceNumber_, NodeID sdpID_, TimeStamp cdrFileTimeStamp_, FileName cdrFileName_) {
      this.cdrFileSequenceNumber = cdrFileSequenceNumber_;
      this.sdpID = sdpID_;
      this.cdrFileTimeStamp = cdrFileTimeStamp_;
      this.cdrFileName = cdrFileName_;
   }



   /**
    * Only the node, time stamp and file name are built from strings; the sequence number is still
    * passed in as an Unsigned64 object.
    */
   public CDRFileControlBlock(Unsigned64 cdrFileSequenceNumber_, java.lang.String sdpID_, java.lang.String cdrFileTimeStamp_, java.lang.String cdrFileName_) {
      this.cdrFileSequenceNumber = cdrFileSequenceNumber_;
      this.sdpID = new NodeID(sdpID_);
      this.cdrFileTimeStamp = new TimeStamp(cdrFileTimeStamp_);
      this.cdrFileName = new FileName(cdrFileName_);
   }



   public void init() {
      cdrFileSequenceNumber = null;
      sdpID = null;
      cdrFileTimeStamp = null;
      cdrFileName = null;
   }



   /**
    * All four fields are required and dereferenced without null tests, so this instance must have
    * every field set.
    */
   public boolean equals(CDRFileControlBlock rhs) {
      if (!cdrFileSequenceNumber.equals(rhs.cdrFileSequenceNumber))
         return false;
      if (!sdpID.equals(rhs.sdpID))
         return false;
      if (!cdrFileTimeStamp.equals(rhs.cdrFileTimeStamp))
         return false;
      if (!cdrFileName.equals(rhs.cdrFileName))
         return false;
      return true;
   }



   @Override
   public void decode(Asn1BerDecodeBuffer _b, boolean explicit, int implicitLength) throws Asn1Exception, java.io.IOException {
      int llen = explicit ? matchTag(_b, Asn1Tag.SEQUENCE) : implicitLength;
      init();
      Asn1BerDecodeContext _c = new Asn1BerDecodeContext(_b, llen);
      IntHolder elemLen = new IntHolder();
      // Tag numbering starts at [1] here, not [0], so an element tagged [0] fails this match and
      // yields Asn1MissingRequiredException.
      if (_c.matchElemTag((short)128, (short)0, 1, elemLen, true)) {
         cdrFileSequenceNumber = new Unsigned64();
         cdrFileSequenceNumber.decode(_b, false, elemLen.value);
         if (_c.matchElemTag((short)128, (short)0, 2, elemLen, true)) {
            sdpID = new NodeID();
            sdpID.decode(_b, false, elemLen.value);
            if (_c.matchElemTag((short)128, (short)0, 3, elemLen, true)) {
               cdrFileTimeStamp = new TimeStamp();
               cdrFileTimeStamp.decode(_b, false, elemLen.value);
               if (_c.matchElemTag((short)128, (short)0, 4, elemLen, true)) {
                  cdrFileName = new FileName();
                  cdrFileName.decode(_b, false, elemLen.value);
                  // A field tag still present after [4] means a duplicate or reordered element and
                  // raises Asn1SeqOrderException; other trailing tags are not read.
                  if (!_c.expired()) {
                     Asn1Tag _tag = _b.peekTag();
                     if (_tag.equals((short)128, (short)0, 1) || _tag.equals((short)128, (short)0, 2) || _tag.equals((short)128, (short)0, 3) || _tag.equals((short)128, (short)0, 4))
                        throw new Asn1SeqOrderException();
                  }
                  // indefinite-length form is closed by an end-of-contents tag
                  if (explicit && llen == Asn1Type.INDEFINITE_LENGTH)
                     matchTag(_b, Asn1Tag.EOC);
                  return;
               }
               throw new Asn1MissingRequiredException(_b);
            }
            throw new Asn1MissingRequiredException(_b);
         }
         throw new Asn1MissingRequiredException(_b);
      }
      throw new Asn1MissingRequiredException(_b);
   }



   /**
    * Returns the number of bytes written, including the SEQUENCE header only when explicit is
    * true. None of the four fields is null-checked, so all must be set before encoding.
    */
   public int encode(Asn1BerEncodeBuffer _b, boolean explicit) throws Asn1Exception {
      int len, _aal = 0;
      len = cdrFileName.encode(_b, false);
      _aal += len;
      _aal += _b.encodeTagAndLength((short)128, (short)0, 4, len);
      len = cdrFileTimeStamp.encode(_b, false);
      _aal += len;
      _aal += _b.encodeTagAndLength((short)128, (short)0, 3, len);
      len = sdpID.encode(_b, false);
      _aal += len;
      _aal += _b.encodeTagAndLength((short)128, (short)0, 2, len);
      len = cdrFileSequenceNumber.encode(_b, false);
      _aal += len;
      _aal += _b.encodeTagAndLength((short)128, (short)0, 1, len);
      if (explicit)
         _aal += _b.encodeTagAndLength(com.objsys.asn1j.runtime.Asn1Tag.SEQUENCE, _aal);
      return(_aal);
   }



   public Unsigned64 cdrFileSequenceNumber;
   public NodeID sdpID;
   public TimeStamp cdrFileTimeStamp;
   public FileName cdrFileName;


}
