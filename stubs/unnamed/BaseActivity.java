// Stand-in for androidx.activity.ComponentActivity under this build's renamed name: a plain Activity.
package unnamed;

import android.app.Activity;

public class BaseActivity extends Activity {
}
