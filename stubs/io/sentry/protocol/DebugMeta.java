// Stand-in for Sentry's DebugMeta: the debug images of an event.
package io.sentry.protocol;

import java.util.List;

public class DebugMeta {
    public List<DebugImage> c;
}
