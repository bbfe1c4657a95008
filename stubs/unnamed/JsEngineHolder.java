// Stand-in for Google ads' JavaScript engine holder under this build's renamed name (the first-commit EngineHolder has another shape): its engine.
package unnamed;

public class JsEngineHolder {
   public final Engine engine = new Engine();
   public static class Engine { public boolean released; public void release() { released = true; } }
}
