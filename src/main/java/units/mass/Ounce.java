package units.mass;

public class Ounce extends StandardMass {

    public Ounce()
    {
        super(453592.37 / 16);
    }
}
