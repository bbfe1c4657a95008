// Stand-in for an ad SDK's event payload handler under this build's renamed name.
package unnamed;

public interface EventHandler {
    void handle(EventPayload payload);
}
