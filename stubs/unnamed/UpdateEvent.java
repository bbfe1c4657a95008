// Stand-in for a renamed library event value that an UpdateConsumer is handed on a later run.
package unnamed;

public final class UpdateEvent {
    public final Object payload;

    public UpdateEvent(Object payload) {
        this.payload = payload;
    }
}
