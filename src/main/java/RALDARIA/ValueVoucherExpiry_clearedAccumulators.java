/*
 * Holds the list of ClearedAccumulator entries carried under context tag [15] of a
 * value-voucher-expiry record and converts it to and from BER. Both decode and encode reject a
 * list with fewer than 1 or more than 255 entries.
 */
package RALDARIA;

public class ValueVoucherExpiry_clearedAccumulators extends com.objsys.asn1j.runtime.Asn1Type {

  /**
   * Constructed context-specific tag [15], matched or written here when explicit is true, as the
   * enclosing record requests.
   */
  public static final com.objsys.asn1j.runtime.Asn1Tag TAG = new com.objsys.asn1j.runtime.Asn1Tag ((short) 128, (short) 32, 15);
  
  
  public ClearedAccumulator elements[];
  
  
     public ValueVoucherExpiry_clearedAccumulators() {
          elements = null;
     }
  
     /**
      * Allocates numRecords null slots; each must be filled before equals or encode, which
      * dereference every element.
      */
     public ValueVoucherExpiry_clearedAccumulators(int numRecords) {
          elements = new ClearedAccumulator[numRecords];
     }
  
     public ValueVoucherExpiry_clearedAccumulators(ClearedAccumulator [] elements_) {
          elements = elements_;
     }

     public boolean equals(ValueVoucherExpiry_clearedAccumulators rhs) {
          ClearedAccumulator rhsElements [] = rhs.elements;
          if (elements == null && rhsElements != null)
               return false;
          else if (elements != null && rhsElements == null)
               return false;
          else if (elements == null && rhsElements == null)
               return true;
          else if (elements.length != rhsElements.length) 
               return false;
          else {
               // Elements are compared pairwise by position, so the same entries in another order
               // are unequal.
               for (int i = 0; i < elements.length; i++) {
                    if (elements[i].equals(rhsElements[i]) == false)
                         return false;
                }
          }
          return true;
     }

     public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer buffer, boolean explicit, int implicitLength) 
      throws com.objsys.asn1j.runtime.Asn1Exception, java.io.IOException {
          ClearedAccumulator element;
          int llen = 0;
          if (explicit) {
               llen = matchTag (buffer, TAG);
          }
          else {
               llen = implicitLength;
          }
          java.util.LinkedList llist = new java.util.LinkedList();
          com.objsys.asn1j.runtime.Asn1BerDecodeContext context 
              = new com.objsys.asn1j.runtime.Asn1BerDecodeContext (buffer, llen);
          int elemLen = 0;

          // elemLen stays 0 and each element decodes with explicit true, so every entry reads its
          // own tag and length. The loop stops when the content bytes are used up, and empty
          // content gives a zero-length list that the size check below rejects.
          while (context.expired() == false) {
               element = new ClearedAccumulator();
               element.decode (buffer, true, elemLen);
               llist.add (element);
          }
          elements = new ClearedAccumulator[llist.size ()];
          llist.toArray(elements);

          if (elements.length < 1 || elements.length > 255)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("elements.length", elements.length);
          // -9999 marks an indefinite length closed by an EOC tag
          if (explicit && llen == com.objsys.asn1j.runtime.Asn1Type.INDEFINITE_LENGTH)
               matchTag (buffer, com.objsys.asn1j.runtime.Asn1Tag.EOC);
     }

    public int encode( com.objsys.asn1j.runtime.Asn1BerEncodeBuffer buffer, boolean explicit) 
        throws com.objsys.asn1j.runtime.Asn1Exception {
          int len, _aal = 0;

          if (elements.length < 1 || elements.length > 255)
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("elements.length", elements.length);
          // Iterates backwards because the buffer fills from the end, so the elements appear in
          // array order in the output.
          for (int i = elements.length - 1; i >= 0; i--) {
          len = elements[i].encode (buffer, true);
          _aal += len;
        }

          if (explicit) {
               _aal += buffer.encodeTagAndLength (TAG, _aal);
          }
          return _aal;
     }
}
