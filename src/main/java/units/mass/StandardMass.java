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

    /**
     * @param miligrams the size of this unit in milligrams
     */
    protected StandardMass(double miligrams)
    {
        miligram = miligrams;
        gram = miligrams / 1000;
        kilogram = miligrams / 1000000;
        ton = miligrams / 1000000000;
        pound = miligrams / 453592.37;
        ounce = miligrams / (453592.37 / 16);
    }
}
