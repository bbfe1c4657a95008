// Stand-in for a Sentry file-name check (renamed w) that a FilenameFilter hands names to.
package io.sentry;

public interface w {
    boolean a(String name);
}
