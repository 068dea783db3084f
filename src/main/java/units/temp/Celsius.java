package units.temp;

public class Celsius extends StandardTemp {

    public Celsius()
    {
        super(1, 0);
    }
}
