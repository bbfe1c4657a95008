/*
 * Callback contract for start, stop, pause, progress with a total, and completion.
 */
package unnamed;

public interface ProgressListener {
   void onStart();
   void onStop();
   void onPause();
   void onProgress(long progress, long total);
   void onComplete();
}
