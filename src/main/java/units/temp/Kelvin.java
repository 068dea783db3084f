package units.temp;

public class Kelvin extends StandardTemp {

    public Kelvin()
    {
        super(1, 273.15);
    }
}
