// Plain stand-in for a player view callback (destroyed flag) under this build's renamed name.
package unnamed;

public class PlayerCallback {
    public boolean destroyed;
}
