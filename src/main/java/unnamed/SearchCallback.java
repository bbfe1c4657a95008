package unnamed;

/** Where an Android Auto search's media items go (MultiTaskLambda kind 12). */
public interface SearchCallback {
    void sendResult(java.util.List items);
}
