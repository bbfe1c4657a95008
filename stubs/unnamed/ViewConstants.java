// Stand-in for a constants holder whose field a caller reads only to load the class, under this build's renamed name.
package unnamed;

public final class ViewConstants {
    public static final int VALUE = 0;

    private ViewConstants() {}
}
