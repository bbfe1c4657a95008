// Stand-in for Sentry's client report recorder interface (counts discarded events) under its obfuscated name.
package io.sentry.clientreport;

import io.sentry.c5;
import io.sentry.internal.debugmeta.c;
import io.sentry.m;

public interface g {
    void a(e reason, m category);

    void b(e reason, m category, long count);

    void d(e reason, c5 item);

    c e(c envelope);

    void f(e reason, c envelope);
}
