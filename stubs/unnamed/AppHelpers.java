// Plain stand-in for the outside (library) class AppHelpers under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AppHelpers {
    /** The shared empty stack trace of stackless exceptions. */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static void ConfirmDialog(boolean p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, unnamed.Composer p4, int p5) {  }
    public static java.lang.Object runInTransaction(unnamed.Set2 p0, boolean p1, boolean p2, unnamed.ClickCallback p3) { return null; }

    /** Room's DBUtil.performBlocking: runs the block with the database, one transaction at a time. */
    public static java.lang.Object runInTransaction(java.lang.Object database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        // readOnly and inTransaction are ignored here, and the block runs only under a lock on the
        // database object; Room runs it on a pooled connection, inside a transaction when
        // inTransaction is true.
        synchronized (database) {
            return block.invoke(database);
        }
    }
    public static unnamed.UnwrappedTypeNode wrapWith(unnamed.UnwrappedTypeNode p0, unnamed.UnwrappedTypeNode p1) { return p0; }

    /** Moves the navigator to the "home" route unless it is already there. */
    public static void ensureHomeRoute(RouteNavigator navigator) {
        if (!"home".equals(navigator.getCurrentRoute())) navigator.navigate("home");
    }
}
