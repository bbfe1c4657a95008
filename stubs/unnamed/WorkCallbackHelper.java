// Plain stand-in for a Play services messaging constant holder under this build's renamed name.
package unnamed;

public final class WorkCallbackHelper {
    public static final int reservedCode = 0;
}
