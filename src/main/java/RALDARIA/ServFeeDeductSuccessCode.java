/*
 * Wraps a BER enumerated value whose only accepted codes are 1 through 10, with one named constant
 * per code. Decoding lets the base class read the value and then rejects any other code. Encoding
 * runs the same check before anything is written, so a bad code never reaches the buffer.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1InvalidEnumException;

import java.io.IOException;

public class ServFeeDeductSuccessCode extends Asn1Enumerated {

   public ServFeeDeductSuccessCode() {
      super();
   }

   public ServFeeDeductSuccessCode(int value_) {
      super(value_);
   }

   /**
    * The codes run without gaps from 1 to 10. A new code needs a matching case in both decode and
    * encode, or values carrying it fail in both directions.
    */
   public static final int ok = 1;
   public static final int okServiceExpired = 2;
   public static final int okServiceClassChange = 3;
   public static final int okNoAction = 4;
   public static final int nokServiceClassChange = 5;
   public static final int okFirstDeductionSuppressed = 6;
   public static final int okServiceDeactivated = 7;
   public static final int serviceFeeTypeDisconnectedDebtCleared = 8;
   public static final int partialDeductionWhenAccumulatedDeduction = 9;
   public static final int okOfferExpired = 10;

   public void decode(Asn1BerDecodeBuffer buffer, boolean explicitTagging, int numBytes) throws Asn1Exception, IOException {
      super.decode(buffer, explicitTagging, numBytes);

      // Each listed code returns at once. Anything else, such as 0 or 11, falls through to the
      // exception below, and the base class has already stored that code in value.
      switch (value) {
      case 1:
         return;
      case 2:
         return;
      case 3:
         return;
      case 4:
         return;
      case 5:
         return;
      case 6:
         return;
      case 7:
         return;
      case 8:
         return;
      case 9:
         return;
      case 10:
         return;
      }
      throw new Asn1InvalidEnumException(value);
   }

   public int encode(Asn1BerEncodeBuffer buffer, boolean explicitTagging) throws Asn1Exception {
      // This switch only filters. An accepted code breaks out and is then written by the base
      // class.
      switch (value) {
      case 1:
         break;
      case 2:
         break;
      case 3:
         break;
      case 4:
         break;
      case 5:
         break;
      case 6:
         break;
      case 7:
         break;
      case 8:
         break;
      case 9:
         break;
      case 10:
         break;
      default:
         throw new Asn1InvalidEnumException(value);
      }

      int nBytes = super.encode(buffer, explicitTagging);

      return nBytes;
   }
}
