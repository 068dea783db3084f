/*
 * One inch, 25400 micrometres, so its own inch field is exactly 1.
 */
package units.length;

public class Inch extends StandardMeter {

    public Inch()
    {
        super(INCH);
    }
}
