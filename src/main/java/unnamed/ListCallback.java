package unnamed;

/** Where an Android Auto browse list's media items go (MultiTaskLambda kind 13). */
public interface ListCallback {
    void sendResult(java.util.List items);
}
