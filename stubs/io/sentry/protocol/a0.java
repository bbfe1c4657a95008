// Stand-in for Sentry's stack frame protocol object under its obfuscated name (file, function, module, line, in-app, native).
package io.sentry.protocol;

public final class a0 {
    public String e;
    public String f;
    public String g;
    public Integer h;
    public Boolean l;
    /** The frame's package (native library). */
    public String m;
    public Boolean n;
}
