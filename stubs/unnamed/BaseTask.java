// Plain stand-in for the outside (library) class BaseTask under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class BaseTask {
    public static unnamed.PainterSource rememberPainter(unnamed.ContentScope p0, unnamed.Composer p1) { return new unnamed.PainterSource(); }

    /** The task's work; a subclass that runs something overrides it. */
    public void run() {
    }
}
