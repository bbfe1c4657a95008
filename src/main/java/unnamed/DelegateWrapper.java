/*
 * Adapts one Delegate to seven handler and sink interfaces; handle, accept and record each add
 * their argument to it.
 */
package unnamed;

/**
 * Wrapper объект, который передаёт все элементы заданному delegate объекту.
 */
public final class DelegateWrapper implements Collector, ElementHandler, EntryHandler, NodeHandler, ElementSink, EventSink, EntrySink {
    
    public final Delegate delegate;
    
    public DelegateWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final Delegate getDelegate() {
        return this.delegate;
    }
    
    @Override
    public final void handle(Item item) {
        this.delegate.add(item);
    }
    
    @Override
    public final Collector newCollector() {
        // Each new collector gets its own Delegate, so anything added through it stays apart from
        // this wrapper's items.
        return new DelegateWrapper(new Delegate((byte) 0));
    }
    
    @Override
    public final void record(Event event) {
        this.delegate.add(event);
    }
    
    @Override
    public final void accept(Item item) {
        this.delegate.add(item);
    }
}
