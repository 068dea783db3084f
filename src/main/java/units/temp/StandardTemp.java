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

    // How many degrees of each unit make one degree Celsius, and what it reads at 0 °C.
    static final double CELSIUS_PER_CELSIUS = 1;
    static final double CELSIUS_AT_ZERO_CELSIUS = 0;
    static final double FAHRENHEIT_PER_CELSIUS = 1.8;
    static final double FAHRENHEIT_AT_ZERO_CELSIUS = 32;
    static final double KELVIN_PER_CELSIUS = 1;
    static final double KELVIN_AT_ZERO_CELSIUS = 273.15;

    /**
     * @param degreesPerCelsius how many degrees of this unit make one degree Celsius
     * @param atZeroCelsius what this unit reads at 0 °C
     */
    protected StandardTemp(double degreesPerCelsius, double atZeroCelsius)
    {
        celsius = CELSIUS_PER_CELSIUS / degreesPerCelsius;
        celsiusOffset = CELSIUS_AT_ZERO_CELSIUS - atZeroCelsius * celsius;
        fahrenheit = FAHRENHEIT_PER_CELSIUS / degreesPerCelsius;
        fahrenheitOffset = FAHRENHEIT_AT_ZERO_CELSIUS - atZeroCelsius * fahrenheit;
        kelvin = KELVIN_PER_CELSIUS / degreesPerCelsius;
        kelvinOffset = KELVIN_AT_ZERO_CELSIUS - atZeroCelsius * kelvin;
    }
}
