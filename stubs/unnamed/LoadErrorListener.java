// Stand-in for ExoPlayer's load error listener under this build's renamed name.
package unnamed;

public interface LoadErrorListener {
   void onLoadError(java.io.IOException error);
}
