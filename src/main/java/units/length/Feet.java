/*
 * One foot, sized at 304800 micrometres, expressed in every length unit.
 */
package units.length;

public class Feet extends StandardMeter {

    public Feet()
    {
        super(FEET);
    }
}
