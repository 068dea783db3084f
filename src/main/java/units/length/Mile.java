/*
 * One mile, 1609344000 micrometres; its feet field comes out as 5280.
 */
package units.length;

public class Mile extends StandardMeter {

    public Mile()
    {
        super(MILE);
    }
}
