// Stand-in for AndroidX AppCompat's EditText (renamed), the view that receives content committed by an input method.
package unnamed;

public class ContentEditText extends android.widget.EditText {
    public ContentEditText(android.content.Context context) {
        super(context);
    }
}
