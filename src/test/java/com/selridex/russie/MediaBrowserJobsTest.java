/*
 * Drives the player service as a media browser service without MainActivity. Setup creates the
 * service, registers its binder for the MediaBrowserService interface intent, connects an android
 * MediaBrowser with a client version hint and waits until it is connected. Tests subscribe to
 * media ids, call the session callback's methods directly, and feed each start-service intent
 * those calls issue back to onStartCommand with a start id of their choosing. @After destroys the
 * service so its session and player do not outlive the test.
 */
package com.selridex.russie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.ResultReceiver;
import android.service.media.MediaBrowserService;

import com.selridex.russie.utils.MyPlayerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import server.RadioApiServer;
import unnamed.MyGestionApp;
import unnamed.Radio;
import unnamed.SettingsStore;

/**
 * Android Auto's jobs on the player service as a media browser, with MainActivity never started. The
 * host is Android's MediaBrowser (connecting as MediaBrowserCompat does, with its client version);
 * Robolectric binds nothing by itself, so the test hands the service's binder to the connection, as
 * the system would.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaBrowserJobsTest {
    private Application app;
    private ServiceController<MyPlayerService> started;
    private MyPlayerService service;
    private MediaBrowser browser;

    /** The player service, created with no like on the replacement server, and a media browser connected to it. */
    @Before
    public void connectABrowser() throws Exception {
        RadioApiServer.start().clearLikes();
        SettingsStore.instance = null;
        app = RuntimeEnvironment.getApplication();
        started = Robolectric.buildService(MyPlayerService.class).create();
        service = started.get();
        ComponentName component = new ComponentName(app, MyPlayerService.class);
        // The binder is registered for an intent with MediaBrowserService.SERVICE_INTERFACE and
        // the service's component, which is the intent MediaBrowser.connect binds with.
        Intent bind = new Intent(MediaBrowserService.SERVICE_INTERFACE).setComponent(component);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, component, service.onBind(bind));
        Bundle hints = new Bundle();
        // A client version in the root hints, as a compat client sends; the first test later reads
        // a messenger binder from the root's extras.
        hints.putInt("extra_client_version", 1);
        browser = new MediaBrowser(app, component, new MediaBrowser.ConnectionCallback(), hints);
        browser.connect();
        // Waits until the connection made through the main looper is up.
        StartupPromptsJobsTest.runUntil(browser::isConnected);
    }

    @After
    public void destroyTheService() {
        started.destroy();
    }

    /**
     * The root's lists, each list's radios (favourites: the liked one), a compat browser's search and subscription (sent
     * again when its children change), and a favourite and a search result played by their media ids.
     */
    @Test
    public void aBrowserGetsTheListsSearchesAndPlaysAFavouriteByItsMediaId() throws Exception {
        MyGestionApp.instance.locateRadioPageService().addLike("2");
        Map<String, List<String>> lists = new HashMap<>();
        // Records each parent's titles. When the root's children arrive, it subscribes to every
        // child with the same callback, so the map fills with the root plus its five lists, six
        // entries in all, which the wait below counts.
        MediaBrowser.SubscriptionCallback keep = new MediaBrowser.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
                lists.put(parentId, titles(children));
                if (parentId.equals(browser.getRoot())) {
                    for (MediaBrowser.MediaItem item : children) browser.subscribe(item.getMediaId(), this);
                }
            }
        };
        browser.subscribe(browser.getRoot(), keep);
        StartupPromptsJobsTest.runUntil(() -> lists.size() == 6);
        // The root's five list titles, in order.
        assertEquals(Arrays.asList("Radios locales", "Pour vous", "Favoris", "Récentes", "Populaires"), lists.get(browser.getRoot()));
        assertEquals(Arrays.asList("Radio Deux"), lists.get("fav_radios"));
        // The popular list in the server's order, the same five radios as the app's home list.
        assertEquals(Arrays.asList("Radio Un", "Radio Deux", "Jazz Trois", "Info Quatre", "Rock Cinq"), lists.get("popular_radios"));

        // A compat browser's search and subscription go through the Messenger its root's extras carry, once it has registered.
        Messenger serviceMessenger = new Messenger(browser.getExtras().getBinder("extra_messenger"));
        // The binder under extra_messenger is wrapped as a Messenger for compat messages, and sent
        // collects the title list of each reply.
        List<List<String>> sent = new ArrayList<>();
        // Replies come on a main-looper handler; each one's data_media_item_list is turned into
        // titles.
        Messenger client = new Messenger(new Handler(Looper.getMainLooper(), reply -> sent.add(titles(reply.getData().getParcelableArrayList("data_media_item_list")))));
        List<Object> found = new ArrayList<>();
        Bundle search = new Bundle();
        search.putString("data_search_query", "jazz");
        // With a null handler, onReceiveResult runs on whichever thread sends the result.
        search.putParcelable("data_result_receiver", new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                found.addAll(data.getParcelableArrayList("search_results"));
            }
        });
        Bundle subscribe = new Bundle();
        subscribe.putString("data_media_item_id", "fav_radios");
        // A new Binder serves as the subscription's callback token.
        subscribe.putBinder("data_callback_token", new Binder());
        // The message with an empty bundle (what 6) is sent first, then the search (what 8) and
        // the subscription (what 3), each replying to client.
        for (Message message : Arrays.asList(Message.obtain(null, 6), Message.obtain(null, 8), Message.obtain(null, 3))) {
            message.replyTo = client;
            message.setData(message.what == 8 ? search : message.what == 3 ? subscribe : new Bundle());
            serviceMessenger.send(message);
        }
        StartupPromptsJobsTest.runUntil(() -> !found.isEmpty() && !sent.isEmpty());
        assertEquals(Arrays.asList("Jazz Trois"), titles(found));
        // After fav_radios is notified as changed, the subscription is answered a second time with
        // the same contents.
        service.notifyChildrenChanged("fav_radios");
        StartupPromptsJobsTest.runUntil(() -> sent.size() == 2);
        assertEquals(Arrays.asList(Arrays.asList("Radio Deux"), Arrays.asList("Radio Deux")), sent);

        // Robolectric's session takes no controller commands: the session's callback gets the browser's play.
        shadowOf(app).clearStartedServices();
        // The media id is a list id and a radio id after a slash; radio 2 plays, and the intent
        // this issues is replayed through onStartCommand.
        service.mediaSessionCallback.framework.onPlayFromMediaId("fav_radios/2", null);
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        assertTrue(RadioJobsTest.playingSoon(service));
        assertEquals(2, ((Radio) service.currentRadio.getValue()).getId());
        // A search result plays by its media id too.
        service.mediaSessionCallback.framework.onPlayFromMediaId(((MediaBrowser.MediaItem) found.get(0)).getMediaId(), null);
        // The search result's media id plays radio 3, Jazz Trois.
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 3);
        assertEquals(3, ((Radio) service.currentRadio.getValue()).getId());
        // Nothing here starts an activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The car plays the first favourite by its media id: next and previous move along the favourites, wrapping at their ends (a spoken search or a media id that finds no radio leaves them so). */
    @Test
    public void theCarsNextAndPreviousMoveAlongTheBrowsedListItPlayedFrom() throws Exception {
        MyGestionApp.instance.locateRadioPageService().addLike("2");
        MyGestionApp.instance.locateRadioPageService().addLike("4");
        // Two favourites in this order: Radio Deux, then Info Quatre.
        List<MediaBrowser.MediaItem> favourites = subscribed("fav_radios");
        assertEquals(Arrays.asList("Radio Deux", "Info Quatre"), titles(favourites));
        shadowOf(app).clearStartedServices();
        service.mediaSessionCallback.framework.onPlayFromMediaId(favourites.get(0).getMediaId(), null);
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        // A search for "zzz" and the media id popular_radios/99 find no radio. The next and
        // previous below still move along the favourites set by the first play.
        service.mediaSessionCallback.framework.onPlayFromSearch("zzz", null);
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 3);
        service.mediaSessionCallback.framework.onPlayFromMediaId("popular_radios/99", null);
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 3);
        List<String> played = new ArrayList<>();
        // From Radio Deux, next gives Info Quatre, next again wraps to Radio Deux, and previous
        // wraps back to Info Quatre.
        for (Runnable skip : Arrays.<Runnable>asList(service.mediaSessionCallback.framework::onSkipToNext,
                service.mediaSessionCallback.framework::onSkipToNext, service.mediaSessionCallback.framework::onSkipToPrevious)) {
            skip.run();
            // Each skip issues a start-service intent, which is replayed before the current radio
            // is read.
            service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 3);
            played.add(((Radio) service.currentRadio.getValue()).getNom());
        }
        assertEquals(Arrays.asList("Info Quatre", "Radio Deux", "Info Quatre"), played);
    }

    /** The car's next before any radio played (no list beside it): nothing plays (before, a blank radio: an error, a blank history entry). */
    @Test
    public void theCarsNextBeforeAnyPlayPlaysNothing() {
        shadowOf(app).clearStartedServices();
        // Next with no radio played yet: its intent is still delivered, and currentStream must
        // stay null.
        service.mediaSessionCallback.framework.onSkipToNext();
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        assertNull(service.currentStream);
    }

    /** The car's favourite button: the session's state offers the favourite custom action, and pressing it likes the playing radio (the radio API then lists it as liked; before, no action was offered). */
    @Test
    public void theCarsFavouriteButtonLikesThePlayingRadio() throws Exception {
        // Holds the PlaybackState the helper captures from the session's setPlaybackState calls,
        // read once playback starts.
        AtomicReference<PlaybackState> state = MediaSessionJobsTest.sentToTheSystem(service.mediaSession, "setPlaybackState");
        List<MediaBrowser.MediaItem> popular = subscribed("popular_radios");
        shadowOf(app).clearStartedServices();
        // Index 2 of the popular list is Jazz Trois.
        service.mediaSessionCallback.framework.onPlayFromMediaId(popular.get(2).getMediaId(), null);
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        assertTrue(RadioJobsTest.playingSoon(service));
        // Exactly one custom action is offered while playing, and it is pressed with its own
        // action and extras.
        assertEquals(1, state.get().getCustomActions().size());
        PlaybackState.CustomAction favourite = state.get().getCustomActions().get(0);
        service.mediaSessionCallback.framework.onCustomAction(favourite.getAction(), favourite.getExtras());
        List<Radio> liked = new ArrayList<>();
        // Retried until the liked page returns some radio, since addAll gives true only once
        // something was added; Jazz Trois must be the only one.
        StartupPromptsJobsTest.runUntil(() -> liked.addAll(MyGestionApp.instance.locateRadioPageService().radioPage(app.getString(R.string.code_pays), 1, "", true,
                new ArrayList<>(), null, null, "").getRadios()));
        List<String> favourites = new ArrayList<>();
        for (Radio radio : liked) favourites.add(radio.getNom());
        assertEquals(Arrays.asList("Jazz Trois"), favourites);
    }

    /** The car subscribes to the list: its items, once loaded. */
    private List<MediaBrowser.MediaItem> subscribed(String parentId) {
        List<MediaBrowser.MediaItem> items = new ArrayList<>();
        browser.subscribe(parentId, new MediaBrowser.SubscriptionCallback() {
            @Override
            public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
                items.addAll(children);
            }
        });
        StartupPromptsJobsTest.runUntil(() -> !items.isEmpty());
        return items;
    }

    private static List<String> titles(List<?> items) {
        List<String> titles = new ArrayList<>();
        // The title of each item's description; search results arrive as Parcelables and are cast
        // to MediaItem here.
        for (Object item : items) titles.add(((MediaBrowser.MediaItem) item).getDescription().getTitle().toString());
        return titles;
    }
}
