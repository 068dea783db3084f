/*
 * One millimetre, 1000 micrometres; its centimeter field comes out as 0.1.
 */
package units.length;

public class Milimeter extends StandardMeter {

    public Milimeter()
    {
        super(MILIMETER);
    }
}
