/*
 * Holds the app's process-wide state and serves it on demand. Some repositories are created once
 * with the instance, the page service and radio list are created on their first synchronized
 * access, and the server config, API client, registration manager and locale are built fresh on
 * every call. Many helpers read AdManager.instance and return false or null while it is unset. The
 * dialog flags are MutableStates, so screens observing them update when a prompt is queued.
 */
package unnamed;

import android.content.Context;

/** The app's process-wide state, set by MyApplication.onCreate; holds the alarm repository. */
public final class MyGestionApp {
    /**
     * volatile, so a value set on one thread is seen by every other thread reading the singleton
     * without taking a lock.
     */
    public static volatile MyGestionApp instance;

    public final Context context;
    /**
     * Replaced by getAlarmRepository whenever the radio list changes, and read only through that
     * synchronized getter.
     */
    private AlarmRepository alarmRepository;
    /**
     * Created on the first call to locateRadioPageService and reused after that.
     */
    private RadioPageService radioPageService;
    private final PlayerStreams streams = new PlayerStreams();
    public RadioListViewModel radioListViewModel;
    private final RadioListCacheStore radioListCacheStore = new RadioListCacheStore();
    /**
     * Field initializers run before the constructor body, so CityRepository receives this while
     * its context field is still null.
     */
    private final CityRepository cityRepository = new CityRepository(this);
    private final LikesRepository likesRepository = new LikesRepository();

    /** The main-thread poster and the screen refresh hook the player buttons call (DefaultPermissionAction kinds 4, 27, 28); nothing in the tree sets them. */
    public MainThreadHolder mainThread;
    public UpdateCallback updateCallback;
    /** A list pick still settling (the category and search picks of AttributionUpdateAction kinds 7 and 9 clear it; nothing in the tree sets it yet), and what kind 7 resets after its dialog (the search with an empty text, set with the list). */
    public final MutableState busy = new MutableState(Boolean.FALSE);
    public Resettable controller;

    public interface Resettable {
        void reset();
    }

    /** Set when the start screen's bootstrap begins and ends (SuspendBlockContinuation.bootstrap). */
    public boolean bootstrapStarted;
    public boolean bootstrapFinished;

    /**
     * The main screen's start-up prompts (MultiTaskLambda kind 5): each dialog flag is set to queue its
     * dialog (StartupPrompts asks them); the battery prompt follows the config's battery schedule, the
     * rate dialog comes once per process, and a due update or paywall prompt goes first.
     */
    public final MutableState notificationDialog = new MutableState(Boolean.FALSE);
    public final MutableState batteryDialog = new MutableState(Boolean.FALSE);
    public final MutableState consentDialog = new MutableState(Boolean.FALSE);
    public final MutableState updateDialog = new MutableState(Boolean.FALSE);
    public final MutableState infoDialog = new MutableState(Boolean.FALSE);
    public final MutableState rateDialog = new MutableState(Boolean.FALSE);
    /**
     * Plain fields rather than states, so changing them notifies no observer.
     */
    public boolean consentRequested;
    public boolean rateDialogShown;

    public MyGestionApp(Context context) {
        this.context = context;
    }

    /** The management API (R.string.link_api_gestion_app) and this install's identifier. */
    public final ServerConfig getServerConfig() {
        // Each call builds a new config, reading the string resource and the stored device id
        // again.
        return new ServerConfig(context.getString(com.selridex.russie.R.string.link_api_gestion_app),
                SettingsStore.companion.getInstance(context).getOrCreateDeviceId(context));
    }

    /** The management API client that registers the push token. */
    public final ServerApi getServerApi() {
        // Each call builds a new client from a new config.
        ServerConfig config = getServerConfig();
        return new ServerApi(config.url, config.identifier);
    }

    /** The push registration of this install's token and profile with the management API. */
    public final RegistrationManager getRegistrationManager() {
        ServerConfig config = getServerConfig();
        return new RegistrationManager(context, config.identifier, config.url);
    }

    /**
     * synchronized, so two threads cannot both build the service. A URISyntaxException becomes an
     * unchecked IllegalStateException and leaves the field null, so the next call tries again.
     */
    public final synchronized RadioPageService locateRadioPageService() {
        if (radioPageService == null) {
            try {
                radioPageService = new RadioPageService(context);
            } catch (java.net.URISyntaxException e) {
                throw new IllegalStateException(e);
            }
        }
        return radioPageService;
    }

    /**
     * The repository is rebuilt whenever its list differs from radioListViewModel. For example,
     * one created with null before radioList runs is replaced on the first call after the list
     * exists.
     */
    public final synchronized AlarmRepository getAlarmRepository() {
        // Taken over by the radio list's alarm state once the list exists.
        if (alarmRepository == null || alarmRepository.list != radioListViewModel) {
            alarmRepository = new AlarmRepository(context, radioListViewModel);
        }
        return alarmRepository;
    }

    /** The radio list of the home screen, made on first use for the app's country (R.string.code_pays, as DefaultPermissionAction kind 8 hands it). */
    public final synchronized RadioListViewModel radioList() {
        // Only the first call builds the list, the search reset and the location hookup; later
        // calls return the same list.
        if (radioListViewModel == null) {
            radioListViewModel = new RadioListViewModel(this, context.getString(com.selridex.russie.R.string.code_pays));
            // The controller's reset runs an empty search through SearchAction.
            controller = () -> SearchAction.search("");
            // The list's city follows the location (TaskDispatcher kind 16) if the coarse location is granted when the list is made.
            if (context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                new TaskDispatcher(new LocationClientImpl(context), new LocationListenerAdapter(radioListViewModel), (byte) 16).invoke();
            }
        }
        return radioListViewModel;
    }

    /** The player control of the radio list: the app singleton's MusicPlayerManager (made on first use). */
    public final MusicPlayerManager musicPlayerManager() {
        // Requires AdManager.instance to be set; with it null, this call throws
        // NullPointerException.
        return AdManager.instance.getMusicPlayer();
    }

    public final RadioListCacheStore getRadioListCacheStore() {
        return radioListCacheStore;
    }

    public final CityRepository getCityRepository() {
        return cityRepository;
    }

    public final LikesRepository getLikesRepository() {
        return likesRepository;
    }

    /** The app's locale, e.g. fr_FR. */
    public final LocaleInfo getLocaleInfo() {
        // Built from the current default Locale on every call, so a changed default shows up on
        // the next call.
        return new LocaleInfo(java.util.Locale.getDefault().toString());
    }

    /** Sends a list command to the radio API: CMD_ADD_LIKE and CMD_REMOVE_LIKE with a radio id; a failed call is logged (as the first commit's MultiTaskLambda kind 4 does). */
    public final void sendCommand(String command, String radioId) {
        // Commands other than the two like commands are ignored. Any exception, including a
        // failure to build the page service, is printed and not rethrown, so the caller never sees
        // a failure.
        try {
            if ("CMD_ADD_LIKE".equals(command)) {
                locateRadioPageService().addLike(radioId);
            } else if ("CMD_REMOVE_LIKE".equals(command)) {
                locateRadioPageService().removeLike(radioId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** The notification message is due at this launch (AdManager.isMessageDue: ALLOW_NOTIF_FIRST/RECURRENT). */
    public final boolean canRequestNotifications() {
        // False while AdManager.instance is unset, so no notification prompt is due before the ad
        // manager exists; the next two checks follow the same rule.
        return AdManager.instance != null && AdManager.instance.isMessageDue();
    }

    /** The update splash is due (AdManager.isUpdateSplashNeeded). */
    public final boolean hasUpdatePrompt() {
        return AdManager.instance != null && AdManager.instance.isUpdateSplashNeeded();
    }

    /** The remove-ads paywall is due (AdManager.isPaywallDue: REMOVE_ADS_FIRST/RECURRENT). */
    public final boolean hasConsentPrompt() {
        return AdManager.instance != null && AdManager.instance.isPaywallDue();
    }

    /** The battery prompt's schedule from the ad configuration (OPTIMIZE_BATTERIE_FIRST/RECURRENT); none without one. */
    public final PromptConfig getPromptConfig() {
        // Null when there is no AdManager or its appParams are not loaded yet. Otherwise a new
        // PromptConfig is built on each call.
        AdConfig config = AdManager.instance == null ? null : AdManager.instance.appParams;
        return config == null ? null : new PromptConfig(config.getOptimize_battery_first(), config.getOptimize_battery_recurrent());
    }

    public final SettingsStore getSettingsStore() {
        return getStore();
    }

    /** The settings store, whose saved alarm state the home screen reads. */
    public final SettingsStore getStore() {
        // Looked up from the SettingsStore companion by context on each call rather than cached
        // here.
        return SettingsStore.companion.getInstance(context);
    }

    /** The playing radio's name and the player state, as the player service publishes them. */
    public final PlayerStreams getStreams() {
        return streams;
    }

    /** The batch bracket of DefaultPermissionAction kind 9; nothing in the tree makes that kind and the first commit holds no body for it. */
    public final void finishBootstrap() {
        // Sets only the finished flag; bootstrapStarted is left unchanged.
        bootstrapFinished = true;
    }

    /**
     * beginBatch and endBatch have empty bodies, so wrapping calls between them changes nothing.
     */
    public final void beginBatch() {
    }

    public final void endBatch() {
    }
}
