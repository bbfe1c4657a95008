// Stand-in for an image decoder's decode-result callback under this build's renamed name (and a variable binder's convert step).
package unnamed;

public interface BitmapResultHandler {
   void deliverBitmap(BitmapPool pool, android.graphics.Bitmap bitmap);
   Object convert(ScriptValue value);
}
