/*
 * Reuses Integer64 unchanged under its own type, adding only two constructors.
 */
package RALDARIA;

public class MultiUnits extends Integer64
{

    public MultiUnits()
    {
    }

    public MultiUnits(long value)
    {
        super (value);
    }

}
