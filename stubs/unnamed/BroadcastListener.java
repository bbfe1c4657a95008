// Stand-in for a library's broadcast listener (told that its broadcast came) under this build's renamed name.
package unnamed;

public interface BroadcastListener {
    void onReceived();
}
