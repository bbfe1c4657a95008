// Plain stand-in for Sentry's session (obfuscated a7): its start time.
package io.sentry;

import java.util.Date;

public class a7 {
    public Date b = new Date();
}
