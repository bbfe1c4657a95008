// Stand-in for Firebase's data-transport registrar: its transport-factory lambdas (no transport runs here: a plain token is handed back).
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(Object container) {
        return new Object();
    }

    public static Object b(Object container) {
        return new Object();
    }
}
