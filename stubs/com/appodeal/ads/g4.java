// Plain stand-in for the Appodeal SDK's startup tracker (renamed g4): records nothing.
package com.appodeal.ads;

public final class g4 {
    public void a() {}

    // Init-request use case role: its context, session and initializer.
    public Object a;
    public Object b;
    public Object c;

    /** Initializes one order group of networks (a suspend step called with its continuation); plain stand-in: none. */
    public static Object b(g4 useCase, Object appContext, Object initializer, Object session, java.util.List group, Object continuation) { return kotlin.Unit.INSTANCE; }
}
