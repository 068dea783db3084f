package units.mass;

public class Pound extends StandardMass {

    public Pound()
    {
        super(453592.37);
    }
}
