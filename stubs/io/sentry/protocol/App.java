// Stand-in for Sentry's App context: app identifier, version name and build.
package io.sentry.protocol;

public class App {
    public String b_3;
    public String g;
    public String h;
    /** The names of the views (activities) on screen. */
    public java.util.List<String> j;
}
