// Stand-in for Sentry's envelope item header (renamed h2): the item's type and length.
package io.sentry;

public class h2 {
    public final String type;
    public final int length;

    public h2(String type, int length) {
        this.type = type;
        this.length = length;
    }
}
