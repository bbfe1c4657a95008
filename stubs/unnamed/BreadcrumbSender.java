// Stand-in for Crashlytics' breadcrumb handler (it writes breadcrumbs to the crash session's log), under this build's renamed name.
package unnamed;

public class BreadcrumbSender {
    public SessionState session;
}
