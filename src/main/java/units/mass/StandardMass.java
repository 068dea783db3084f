package units.mass;

/**
 * What every mass unit is: each field tells how many of that unit make one
 * of this unit.
 */
public abstract class StandardMass {

    public final double miligram;
    public final double gram;
    public final double kilogram;
    public final double ton;
    public final double pound;
    public final double ounce;

    // Each unit's size in milligrams.
    static final double MILIGRAM = 1;
    static final double GRAM = 1000;
    static final double KILOGRAM = 1000000;
    static final double TON = 1000000000;
    static final double POUND = 453592.37;
    static final double OUNCE = POUND / 16;

    /**
     * @param miligrams the size of this unit in milligrams
     */
    protected StandardMass(double miligrams)
    {
        miligram = miligrams / MILIGRAM;
        gram = miligrams / GRAM;
        kilogram = miligrams / KILOGRAM;
        ton = miligrams / TON;
        pound = miligrams / POUND;
        ounce = miligrams / OUNCE;
    }
}
