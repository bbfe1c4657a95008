// Stand-in for androidx.activity.result.ActivityResultCallback under this build's renamed name.
package unnamed;

public interface ActivityResultListener {
    void onActivityResult(Object result);
}
