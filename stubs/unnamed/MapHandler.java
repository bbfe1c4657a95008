// Stand-in for an ad SDK's map signal handler under this build's renamed name.
package unnamed;

public interface MapHandler {
   void handleMap(java.util.HashMap values);
}
