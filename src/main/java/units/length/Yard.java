/*
 * One yard, 914400 micrometres; its feet field comes out as 3.
 */
package units.length;

public class Yard extends StandardMeter {

    public Yard()
    {
        super(YARD);
    }
}
