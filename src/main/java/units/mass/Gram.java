/*
 * One gram, 1000 milligrams; its kilogram field comes out as 0.001.
 */
package units.mass;

public class Gram extends StandardMass {

    public Gram()
    {
        super(GRAM);
    }
}
