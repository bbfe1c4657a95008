// Stand-in for Crashlytics' breadcrumb source interface, under this build's renamed name.
package unnamed;

public interface BreadcrumbListener {
    void registerReceiver(BreadcrumbSender sender);
}
