// Plain stand-in for Play services cast's session holder (renamed): its connection.
package unnamed;

public class CastSessionHolder {
    public Object connection;
}
