package units.length;

/**
 * The metre, and what every length unit is: each field tells how many of
 * that unit make one of this unit.
 */
public class StandardMeter {

    public final double milimeter;
    public final double centimeter;
    public final double meter;
    public final double kilometer;
    public final double inch;
    public final double feet;
    public final double yard;
    public final double mile;

    public StandardMeter()
    {
        this(1000000);
    }

    /**
     * @param micrometers the size of this unit in micrometres, in which every
     * unit is a whole number, so that each ratio is rounded once
     */
    protected StandardMeter(double micrometers)
    {
        milimeter = micrometers / 1000;
        centimeter = micrometers / 10000;
        meter = micrometers / 1000000;
        kilometer = micrometers / 1000000000;
        inch = micrometers / 25400;
        feet = micrometers / 304800;
        yard = micrometers / 914400;
        mile = micrometers / 1609344000;
    }
}
