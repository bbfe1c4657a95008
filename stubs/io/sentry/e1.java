// Stand-in for Sentry's IScopes (renamed e1): the calls the app makes on the current scopes.
package io.sentry;

public interface e1 {
    /** captureException(throwable, hint). */
    void N(Throwable throwable, i0 hint);

    /** addBreadcrumb(breadcrumb). */
    default void a(e breadcrumb) {
    }
}
