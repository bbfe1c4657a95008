// Stand-in for an obfuscated Appodeal SDK helper that R8 placed under this name (a callback carrying its owner, a target, a flag and a variant).
package io.sentry.internal.debugmeta;

public class c {
    public final Object a;
    public final Object b;
    public final boolean flag;
    public final byte kind;
    public Object c;
    public Object d;

    /** The consent-update success listener kind: the waiting continuation and the consent client. */
    public c(Object a, Object b, byte kind) {
        this(a, b, false, kind);
    }

    public c(Object a, Object b, boolean flag, byte kind) {
        this.a = a;
        this.b = b;
        this.flag = flag;
        this.kind = kind;
    }
}
