/*
 * One ounce, a sixteenth of a pound, so its pound field is 0.0625.
 */
package units.mass;

public class Ounce extends StandardMass {

    public Ounce()
    {
        super(OUNCE);
    }
}
