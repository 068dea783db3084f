/*
 * One centimetre, sized at 10000 micrometres, expressed in every length unit.
 */
package units.length;

public class Centimeter extends StandardMeter {

    public Centimeter()
    {
        super(CENTIMETER);
    }
}
