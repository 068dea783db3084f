/*
 * One ton, 1000000000 milligrams; its kilogram field comes out as 1000.
 */
package units.mass;

public class Ton extends StandardMass {

    public Ton()
    {
        super(TON);
    }
}
