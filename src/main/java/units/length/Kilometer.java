/*
 * One kilometre, 1000000000 micrometres; its meter field comes out as 1000.
 */
package units.length;

public class Kilometer extends StandardMeter {

    public Kilometer()
    {
        super(KILOMETER);
    }
}
