// Plain stand-in for the outside (library) class AlarmViewModel under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class AlarmViewModel {
    /** The analytics event of an alarm screen action: logged only. */
    public static void logEvent(Object viewModel, String event) { android.util.Log.d("AlarmViewModel", event); }
}
