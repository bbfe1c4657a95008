// Stand-in for Sentry's SentryStackTrace: its frames (a0), outermost first.
package io.sentry.protocol;

import java.util.List;

public class SentryStackTrace extends c0 {
}
