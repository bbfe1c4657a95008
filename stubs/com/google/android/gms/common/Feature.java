// Stand-in for Play services' Feature: a named API feature at a version.
package com.google.android.gms.common;

public class Feature {
    private final String name;
    private final long version;
    private final boolean fullyRolledOut;

    public Feature(String name, long version, boolean fullyRolledOut) {
        this.name = name;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public String getName() { return name; }

    public long getVersion() { return version; }
}
