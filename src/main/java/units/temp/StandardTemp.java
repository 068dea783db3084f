package units.temp;

/**
 * What every temperature unit is: a temperature in this unit, times the
 * field named after another unit, plus that field's offset, is the same
 * temperature in the other unit.
 */
public abstract class StandardTemp {

    public final double celsius;
    public final double celsiusOffset;
    public final double fahrenheit;
    public final double fahrenheitOffset;
    public final double kelvin;
    public final double kelvinOffset;

    /**
     * @param degreesPerCelsius how many degrees of this unit make one degree Celsius
     * @param atZeroCelsius what this unit reads at 0 °C
     */
    protected StandardTemp(double degreesPerCelsius, double atZeroCelsius)
    {
        celsius = 1 / degreesPerCelsius;
        celsiusOffset = 0 - atZeroCelsius * celsius;
        fahrenheit = 1.8 / degreesPerCelsius;
        fahrenheitOffset = 32 - atZeroCelsius * fahrenheit;
        kelvin = 1 / degreesPerCelsius;
        kelvinOffset = 273.15 - atZeroCelsius * kelvin;
    }
}
