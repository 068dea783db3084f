/*
 * Celsius gives factor 1 and offset 0 to Celsius, 1.8 and 32 to Fahrenheit.
 */
package units.temp;

public class Celsius extends StandardTemp {

    public Celsius()
    {
        super(CELSIUS_PER_CELSIUS, CELSIUS_AT_ZERO_CELSIUS);
    }
}
