// Stand-in for the Firebase Analytics connector's set of event names it keeps to itself, under this build's renamed name; the tree holds no entries.
package unnamed;

public final class EventWhitelist {
    public static final NameSet WHITELIST = new NameSet();
}
