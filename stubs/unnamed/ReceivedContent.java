// Plain stand-in for androidx.core's ContentInfoCompat under this build's renamed name.
package unnamed;

public class ReceivedContent {
}
