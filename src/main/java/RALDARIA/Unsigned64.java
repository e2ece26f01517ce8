/*
 * Big-integer type whose constructors only forward to Asn1BigInteger; it adds no range check of
 * its own.
 */
package RALDARIA;

import com.objsys.asn1j.runtime.Asn1BigInteger;

public class Unsigned64 extends Asn1BigInteger {
  public Unsigned64 () {
    super ();
  }

  public Unsigned64 (java.math.BigInteger value_) { 
    super (value_);
  }

  public Unsigned64 (String value_) { 
    super (value_);
  }

  public Unsigned64 (String value_, int radix) { 
    super (value_, radix);
  }
}
