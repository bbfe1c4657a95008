// Stand-in for an ad SDK's session starter under this build's renamed name.
package unnamed;

public interface SessionStarter {
   ResultHolder startSession(DefaultDecoder decoder, SessionFactory factory);
}
