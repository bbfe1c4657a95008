// Plain stand-in for an ad SDK's holder of its open dialog under this build's renamed name.
package unnamed;

public class DialogHolder {
    public Object dialog;
}
