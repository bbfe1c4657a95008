// Stand-in for Sentry's rrweb video event (renamed rrweb.m): e is its segment id.
package io.sentry.rrweb;

public class m extends b {
    public int e;
}
