// Plain stand-in for a Compose brush host (its draw callback) under this build's renamed name.
package unnamed;

public class BrushHost {
    public Object callback;
}
