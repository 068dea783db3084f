/*
 * One pound, 453592.37 milligrams; its ounce field comes out as 16.
 */
package units.mass;

public class Pound extends StandardMass {

    public Pound()
    {
        super(POUND);
    }
}
