// Plain stand-in for the outside (library) class ViewBinder2 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ViewBinder2 {
    /** As Compose's AndroidViewHolder: its update action and the handler of its view (the main looper). */
    public ViewStateAction state;

    public android.os.Handler getHandler() { return new android.os.Handler(android.os.Looper.getMainLooper()); }
}
