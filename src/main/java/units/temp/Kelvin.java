/*
 * Kelvin: celsius factor 1, celsiusOffset −273.15, fahrenheitOffset −459.67.
 */
package units.temp;

public class Kelvin extends StandardTemp {

    public Kelvin()
    {
        super(KELVIN_PER_CELSIUS, KELVIN_AT_ZERO_CELSIUS);
    }
}
