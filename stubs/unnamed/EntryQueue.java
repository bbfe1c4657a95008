// Stand-in for a library's entry queue under this build's renamed name (CallbackHolder2 kind 27's two slots): a plain FIFO.
package unnamed;

public class EntryQueue extends java.util.concurrent.ConcurrentLinkedQueue {
}
