// Plain stand-in for the outside (library) class LifecycleWaiter under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class LifecycleWaiter {
    /** Opens a link in the browser (an ad dialog's link action). */
    public static void openLink(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /** An ad SDK's wait for the app to come to the foreground before opening a link: the link it is for. */
    public static Object create(android.content.Context context, String target) {
        return target;
    }
    /** The diagnostic reporter the app installs at start (Sentry start-up). */
    public static kotlin.jvm.functions.Function3 contextFunction;
    public static unnamed.ContentScope closeIcon = new unnamed.ContentScope();
    public static void render(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, unnamed.Composer p3, int p4) { unnamed.ComposeStates.composable(p2, p3);  }
    public static void option(java.lang.String p0, boolean p1, kotlin.jvm.functions.Function0 p2, unnamed.Composer p3, int p4) { unnamed.ComposeStates.composable(p2, p3);  }
    public static void toggle(boolean p0, kotlin.jvm.functions.Function1 p1, unnamed.Composer p2, int p3) { unnamed.ComposeStates.composable(p1, p2);  }

    /** Runs the job once the owner is at least in the state; this stand-in's owners count as resumed, so it runs at once. */
    public static Object awaitState(LifecycleOwner2 owner, LifecycleState state, Runnable job) {
        job.run();
        return kotlin.Unit.INSTANCE;
    }
}
