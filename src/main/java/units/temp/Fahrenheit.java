package units.temp;

public class Fahrenheit extends StandardTemp {

    public Fahrenheit()
    {
        super(1.8, 32);
    }
}
