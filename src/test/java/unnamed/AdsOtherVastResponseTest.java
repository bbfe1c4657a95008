/*
 * Runs AdResponseParser over VAST documents and checks both the result and the error codes
 * reported through an AdResponseListener. An inline ad gives a banner with a video creative. A
 * wrapper gives no response but adds a follow-up request to the original VastAdRequest, within a
 * redirect limit. Broken XML gives null. Every path without an inline ad reports NO_VAST_AD.
 * errors starts empty in every test because JUnit creates a new instance per test method.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsOtherVastResponseTest {

    private final ArrayList<AdErrorCode> errors = new ArrayList<>();
    private final AdResponseListener listener = new AdResponseListener() {
        @Override
        public void onError(AdErrorCode code) {
            errors.add(code);
        }
    };

    /**
     * Only the VAST text and the request vary; every other argument is a fresh default. The cast
     * is needed because parseAdResponse returns a wider type.
     */
    private VastAdResponse parse(String vast, VastAdRequest request) {
        return (VastAdResponse) new AdResponseParser((byte) 1).parseAdResponse(vast, request, null,
                new AdRequestConfig("fullscreen"), new AdSdkContext(), new AdRequestContext(), new ArrayList(), listener);
    }

    /**
     * Reduces tracking events to their URLs so lists compare by value.
     */
    private static List<String> urls(List events) {
        ArrayList<String> urls = new ArrayList<>();
        for (Object event : events) {
            urls.add(((TrackingEvent) event).url);
        }
        return urls;
    }

    @Test
    public void inlineAdGivesVideoBannerWithPlayableFileAndTracking() {
        // Four media files test the selection: the JavaScript file, the streaming one and the
        // 9000-wide progressive one are passed over, leaving the 320-wide progressive MP4.
        String vast = "<?xml version=\"1.0\"?><VAST version=\"3.0\"><Ad id=\"7\"><InLine>"
                + "<AdSystem>x</AdSystem>"
                + "<Impression><![CDATA[https://t.test/imp]]></Impression>"
                + "<Creatives><Creative id=\"c1\"><Linear skipoffset=\"00:00:05\">"
                + "<Duration>00:00:30.500</Duration>"
                + "<TrackingEvents><Tracking event=\"start\">https://t.test/start</Tracking>"
                + "<Tracking event=\"complete\">https://t.test/end</Tracking></TrackingEvents>"
                + "<VideoClicks><ClickThrough>https://shop.test</ClickThrough>"
                + "<ClickTracking>https://t.test/click</ClickTracking></VideoClicks>"
                + "<MediaFiles>"
                + "<MediaFile type=\"application/javascript\" width=\"320\">https://m.test/vpaid.js</MediaFile>"
                + "<MediaFile type=\"video/mp4\" delivery=\"streaming\" width=\"320\">https://m.test/live.m3u8</MediaFile>"
                + "<MediaFile type=\"video/mp4\" delivery=\"progressive\" width=\"320\">https://m.test/small.mp4</MediaFile>"
                + "<MediaFile type=\"video/mp4\" delivery=\"progressive\" width=\"9000\">https://m.test/huge.mp4</MediaFile>"
                + "</MediaFiles></Linear></Creative></Creatives></InLine></Ad></VAST>";

        VastAdResponse response = parse(vast, new VastAdRequest("https://ads.test/vast", null));

        assertTrue(errors.isEmpty());
        BannerData banner = (BannerData) response.creatives.get(0);
        AdCreativeVideo video = (AdCreativeVideo) banner.mainCreative;
        assertEquals("https://m.test/small.mp4", video.mediaUrl);
        // Duration "00:00:30.500" parses to 30.5 seconds and skipoffset "00:00:05" to 5.0.
        assertEquals(30.5F, video.duration, 0.001F);
        assertEquals(5.0F, video.skipOffset, 0.001F);
        // ClickTracking URLs are filed as "click" events next to the Linear tracking events, while
        // the Impression goes into the inline ad's own tracking.
        assertEquals(List.of("https://t.test/click"), urls(video.trackingEvents.eventNamed("click")));
        assertEquals(List.of("https://t.test/start"), urls(video.trackingEvents.eventNamed("start")));
        assertEquals(List.of("https://t.test/imp"), urls(banner.inlineAd.trackingEvents.eventNamed("impression")));
        // adId comes from the Creative's id "c1", not from the Ad's id "7".
        assertEquals("c1", banner.adId);
    }

    @Test
    public void wrapperAddsFollowUpRequestCarryingImpressionAndTracking() {
        String vast = "<VAST version=\"3.0\"><Ad><Wrapper>"
                + "<Impression>https://t.test/wrap-imp</Impression>"
                + "<VASTAdTagURI><![CDATA[https://ads.test/next]]></VASTAdTagURI>"
                + "<Creatives><Creative><Linear><TrackingEvents>"
                + "<Tracking event=\"firstQuartile\">https://t.test/q1</Tracking>"
                + "</TrackingEvents></Linear></Creative></Creatives>"
                + "</Wrapper></Ad></VAST>";
        VastAdRequest request = new VastAdRequest("https://ads.test/vast", null);
        // Starting from 2 redirects, the follow-up request must carry 3.
        request.redirectCount = 2;

        VastAdResponse response = parse(vast, request);

        // A wrapper on its own is not an ad, so null is returned and NO_VAST_AD is reported, while
        // the follow-up is still added to request.nextRequests.
        assertNull(response);
        assertEquals(List.of(AdErrorCode.NO_VAST_AD), errors);
        VastAdRequest next = (VastAdRequest) request.nextRequests.get(0);
        assertEquals("https://ads.test/next", next.url);
        assertEquals(3, next.redirectCount);
        assertEquals(List.of("https://t.test/q1"), urls(next.trackingEvents.eventNamed("firstQuartile")));
        // The wrapper's impression travels as the first entry of the follow-up's
        // trackingEvents.urls, and its quartile URL is filed under firstQuartile.
        assertEquals("https://t.test/wrap-imp", ((VastWrapperEntry) next.trackingEvents.urls.iterator().next()).value);
    }

    @Test
    public void wrapperBeyondRedirectLimitAddsNoRequest() {
        String vast = "<VAST><Ad><Wrapper><VASTAdTagURI>https://ads.test/next</VASTAdTagURI></Wrapper></Ad></VAST>";
        VastAdRequest request = new VastAdRequest("https://ads.test/vast", null);
        // At 5 redirects no follow-up is added, yet the error is the same NO_VAST_AD as for any
        // wrapper.
        request.redirectCount = 5;

        parse(vast, request);

        assertTrue(request.nextRequests.isEmpty());
        assertEquals(List.of(AdErrorCode.NO_VAST_AD), errors);
    }

    @Test
    public void brokenVastReportsNoAd() {
        // Truncated XML gives a null result and NO_VAST_AD, not an exception.
        VastAdResponse response = parse("<VAST><Ad><InLine><Creatives><Creative>", new VastAdRequest("u", null));

        assertNull(response);
        assertEquals(List.of(AdErrorCode.NO_VAST_AD), errors);
    }
}
