// Stand-in for a renamed library callback (a Consumer of UpdateEvent).
package unnamed;

public interface UpdateConsumer {
    void accept(UpdateEvent event);
}
