// Plain stand-in for Sentry Android's AppComponentsBreadcrumbsIntegration: its hub (c, unset: no breadcrumbs are sent) and context (b_3).
package io.sentry.android.core;

public class AppComponentsBreadcrumbsIntegration {
    public Hub c;
    public android.content.Context b_3;

    /** Sentry's hub: addBreadcrumb(breadcrumb, hint). */
    public interface Hub {
        void c(io.sentry.e breadcrumb, io.sentry.i0 hint);
    }
}
