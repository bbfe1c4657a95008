// Stand-in for an ad SDK's registration task under this build's renamed name.
package unnamed;

public interface Visitor {
   void run();
}
