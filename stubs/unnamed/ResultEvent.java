// Stand-in for a renamed library result value that a ResultConsumer is handed on a later run.
package unnamed;

public final class ResultEvent {
    public final Object payload;

    public ResultEvent(Object payload) {
        this.payload = payload;
    }
}
