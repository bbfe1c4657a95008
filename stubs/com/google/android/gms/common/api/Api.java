// Stand-in for Play services' Api: a named API with the builder of its client and the key that finds the client.
package com.google.android.gms.common.api;

public final class Api<O> {
    /** Identifies a built client of an Api. */
    public static final class ClientKey<C> {
    }

    private final String name;
    private final Object clientBuilder;
    private final ClientKey<?> clientKey;

    public Api(String name, Object clientBuilder, ClientKey<?> clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }

    public Object getClientBuilder() {
        return clientBuilder;
    }

    public ClientKey<?> getClientKey() {
        return clientKey;
    }
}
