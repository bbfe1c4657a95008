// Stand-in for Sentry's breadcrumb under its obfuscated name (its type and category).
package io.sentry;

public class e {
    public String f;
    public String h;
}
