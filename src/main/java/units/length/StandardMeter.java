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

    // Each unit's size in micrometres, in which every unit is a whole number,
    // so that each ratio below is rounded once.
    static final double MILIMETER = 1000;
    static final double CENTIMETER = 10000;
    static final double METER = 1000000;
    static final double KILOMETER = 1000000000;
    static final double INCH = 25400;
    static final double FEET = 304800;
    static final double YARD = 914400;
    static final double MILE = 1609344000;

    public StandardMeter()
    {
        this(METER);
    }

    /**
     * @param micrometers the size of this unit in micrometres
     */
    protected StandardMeter(double micrometers)
    {
        milimeter = micrometers / MILIMETER;
        centimeter = micrometers / CENTIMETER;
        meter = micrometers / METER;
        kilometer = micrometers / KILOMETER;
        inch = micrometers / INCH;
        feet = micrometers / FEET;
        yard = micrometers / YARD;
        mile = micrometers / MILE;
    }
}
