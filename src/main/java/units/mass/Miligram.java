/*
 * One milligram, the base size, so each field is one over that unit's size.
 */
package units.mass;

public class Miligram extends StandardMass {

    public Miligram()
    {
        super(MILIGRAM);
    }
}
