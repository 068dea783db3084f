/*
 * Fahrenheit: celsius factor 1/1.8, celsiusOffset −32/1.8, about −17.78.
 */
package units.temp;

public class Fahrenheit extends StandardTemp {

    public Fahrenheit()
    {
        super(FAHRENHEIT_PER_CELSIUS, FAHRENHEIT_AT_ZERO_CELSIUS);
    }
}
