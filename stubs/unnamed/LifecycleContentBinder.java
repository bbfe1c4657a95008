// Plain stand-in for Compose's lifecycle-bound content setter (WrappedComposition) under this build's renamed name: holds the content, the sink and the observed lifecycle (a renderer: nothing is composed).
package unnamed;

public class LifecycleContentBinder {
    public boolean released;
    public ComposableContent content;
    public ObservableLifecycle observedLifecycle;
    public Sink2 sink = new Sink2();
}
