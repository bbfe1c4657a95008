// Stand-in for the Appodeal SDK's session counters under its obfuscated name (utils.session.a): the session count.
package com.appodeal.ads.utils.session;

public class a {
   public final int a;
   public final long b;
   public final long c;
   public a(int a, long b, long c) { this.a = a; this.b = b; this.c = c; }
   /** copy$default: a set mask bit keeps the current value. */
   public static a a(a counters, int a, long b, long c, int mask) { return new a((mask & 1) != 0 ? counters.a : a, (mask & 2) != 0 ? counters.b : b, (mask & 4) != 0 ? counters.c : c); }
}
