// Stand-in for ExoPlayer's load event listener under this build's renamed name (the first-commit LoadListener has another shape).
package unnamed;

public interface LoadEventListener {
   void onLoadEvent(LoadEvent event);
}
