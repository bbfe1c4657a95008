/*
 * A statistic with the fixed name "orientation" and a false flag, plus its own string value.
 */
package unnamed;

public final class OrientationParam extends ServiceStatistic {
    public final String value;

    public OrientationParam(String str, String value) {
        super("orientation", str, false);
        this.value = value;
    }
}
