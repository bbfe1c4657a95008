// Stand-in for an Appodeal SDK internal (renamed n): a load source holding its callback.
package com.appodeal.ads;

public class n {
    public Object a;

    public n() {}

    /** The load source of the given kind. */
    public n(int kind) {}

    /** As the init callbacks: the success call. */
    public void a() {
    }
}
