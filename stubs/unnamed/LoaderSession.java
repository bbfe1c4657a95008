// Stand-in for an ad SDK's signal-loading session under this build's renamed name (EngineHolder passes the ComponentProvider it is): its loader.
package unnamed;

public interface LoaderSession {
   default SignalLoader getLoader() { return null; }
}
