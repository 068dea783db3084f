package units.length;

public class Yard extends StandardMeter {

    public Yard()
    {
        super(914400);
    }
}
