/*
 * One kilogram, 1000000 milligrams; its gram field comes out as 1000.
 */
package units.mass;

public class Kilogram extends StandardMass {

    public Kilogram()
    {
        super(KILOGRAM);
    }
}
