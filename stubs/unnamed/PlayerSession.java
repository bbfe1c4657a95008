// Stand-in for a media session (the service it belongs to), under this build's renamed name.
package unnamed;

public class PlayerSession {
    public Object service;
}
