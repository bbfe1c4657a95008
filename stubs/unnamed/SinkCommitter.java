// Stand-in for a state holder's commit helper under this build's renamed name: commits the sink.
package unnamed;

public final class SinkCommitter {
    private SinkCommitter() {}

    public static void commit(StateSink sink) {
        sink.commit();
    }
}
