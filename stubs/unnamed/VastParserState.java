// Working replacement for the myTarget SDK's VAST reader under this build's renamed name: the XmlPullParser steps AdResponseParser walks a VAST document with, and what the elements it hands over hold (impressions, linear and companion creatives, tracking, verifications).
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.Collections;

import org.xmlpull.v1.XmlPullParser;

public class VastParserState {
    private static final String[] PLAYABLE_TYPES = {"video/mp4", "video/webm", "video/3gpp"};

    public final AdRequestConfig config;
    public final VastAdRequest baseRequest;
    /** VastInLineAd: one for each linear creative of an InLine ad that has a playable media file. */
    public final ArrayList inlineAds = new ArrayList();
    /** VastCreative: the linear and companion creatives of InLine ads (AdResponseParser reads them as its creatives). */
    public final ArrayList verifications = new ArrayList();
    public final ArrayList extras = new ArrayList();
    /** VastWrapperEntry: the Impression URLs. */
    public final ArrayList impressions = new ArrayList();
    /** TrackingEvent: a wrapper's linear tracking and click tracking, passed on to the ad it leads to. */
    public final ArrayList tracking = new ArrayList();
    public boolean isWrapper;
    public VastAdRequest wrapperRequest;
    public OmSdkData omSdkData;
    public String defaultAdSystem;
    public String defaultAdTitle;
    public AdvertisingLabelInfo defaultLabelInfo;

    public VastParserState(AdRequestConfig config, VastAdRequest baseRequest) {
        this.config = config;
        this.baseRequest = baseRequest;
    }

    /** The current event, or Integer.MIN_VALUE when the parser fails. */
    public static int firstEvent(XmlPullParser parser) {
        try {
            return parser.getEventType();
        } catch (Exception e) {
            return Integer.MIN_VALUE;
        }
    }

    /** The next event, or Integer.MIN_VALUE when the document is broken. */
    public static int nextEvent(XmlPullParser parser) {
        try {
            return parser.next();
        } catch (Exception e) {
            Logger3.warn(null, "VastParser: Unable to parse VAST - " + e.getMessage());
            return Integer.MIN_VALUE;
        }
    }

    /** Moves to the next child's start tag (START_TAG) or to the end of the current element (END_TAG). */
    public static int nextChild(XmlPullParser parser) {
        int event = nextEvent(parser);
        while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_TAG
                && event != XmlPullParser.END_DOCUMENT && event != Integer.MIN_VALUE) {
            event = nextEvent(parser);
        }
        return event;
    }

    /** The trimmed text of the current element, read through its end tag; null when it has none. */
    public static String readText(XmlPullParser parser) {
        StringBuilder text = new StringBuilder();
        int depth = 1;
        while (depth > 0) {
            int event = nextEvent(parser);
            if (event == XmlPullParser.TEXT && depth == 1) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            } else if (event == XmlPullParser.END_DOCUMENT || event == Integer.MIN_VALUE) {
                break;
            }
        }
        String value = text.toString().trim();
        return value.isEmpty() ? null : value;
    }

    /** Skips the current element with everything in it. */
    public static void skipElement(XmlPullParser parser) {
        int depth = 1;
        while (depth > 0) {
            int event = nextEvent(parser);
            if (event == XmlPullParser.START_TAG) {
                depth++;
            } else if (event == XmlPullParser.END_TAG) {
                depth--;
            } else if (event == XmlPullParser.END_DOCUMENT || event == Integer.MIN_VALUE) {
                break;
            }
        }
    }

    public void parseImpression(XmlPullParser parser) {
        String url = readText(parser);
        if (url != null) {
            impressions.add(new VastWrapperEntry("impression", url));
        }
    }

    /** An impression entry becomes a tracking event of the inline ad. */
    public void addWrapperEntry(String key, String value, VastInLineAd ad) {
        ad.trackingEvents.addAll(Collections.singletonList(new TrackingEvent(key, value)));
    }

    /** Vendor extensions are not read by this build. */
    public void parseExtensions(XmlPullParser parser) {
        skipElement(parser);
    }

    /** The JavaScriptResource URLs of the verifications go to the Open Measurement data. */
    public void parseVerifications(XmlPullParser parser) {
        while (nextChild(parser) == XmlPullParser.START_TAG) {
            if (!"Verification".equals(parser.getName())) {
                skipElement(parser);
                continue;
            }
            while (nextChild(parser) == XmlPullParser.START_TAG) {
                if ("JavaScriptResource".equals(parser.getName())) {
                    String url = readText(parser);
                    if (url != null) {
                        if (omSdkData == null) {
                            omSdkData = new OmSdkData((byte) 0);
                        }
                        omSdkData.verificationUrls.add(url);
                    }
                } else {
                    skipElement(parser);
                }
            }
        }
    }

    public void parseCreatives(XmlPullParser parser) {
        while (nextChild(parser) == XmlPullParser.START_TAG) {
            if (!"Creative".equals(parser.getName())) {
                skipElement(parser);
                continue;
            }
            String creativeId = parser.getAttributeValue(null, "adId");
            if (creativeId == null) {
                creativeId = parser.getAttributeValue(null, "id");
            }
            while (nextChild(parser) == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if ("Linear".equals(name)) {
                    parseLinear(parser, creativeId);
                } else if ("CompanionAds".equals(name)) {
                    parseCompanionAds(parser);
                } else {
                    skipElement(parser);
                }
            }
        }
    }

    private void parseLinear(XmlPullParser parser, String creativeId) {
        String skipOffset = parser.getAttributeValue(null, "skipoffset");
        VastCreative creative = new VastCreative(AdSlotInfo.defaultSlot);
        ArrayList events = new ArrayList();
        ArrayList mediaFiles = new ArrayList();
        while (nextChild(parser) == XmlPullParser.START_TAG) {
            String name = parser.getName();
            if ("Duration".equals(name)) {
                creative.duration = parseTime(readText(parser));
            } else if ("MediaFiles".equals(name)) {
                while (nextChild(parser) == XmlPullParser.START_TAG) {
                    if ("MediaFile".equals(parser.getName())) {
                        String type = parser.getAttributeValue(null, "type");
                        String delivery = parser.getAttributeValue(null, "delivery");
                        int width = parseInt(parser.getAttributeValue(null, "width"));
                        String url = readText(parser);
                        if (url != null && isPlayable(type) && !"streaming".equalsIgnoreCase(delivery)) {
                            mediaFiles.add(new Object[] {url, width});
                        }
                    } else {
                        skipElement(parser);
                    }
                }
            } else if ("TrackingEvents".equals(name)) {
                parseTrackingEvents(parser, events);
            } else if ("VideoClicks".equals(name)) {
                parseClicks(parser, events, "ClickTracking");
            } else {
                skipElement(parser);
            }
        }
        if (isWrapper) {
            tracking.addAll(events);
            return;
        }
        creative.skipOffset = parseOffset(skipOffset, creative.duration);
        creative.trackingEvents.addAll(events);
        creative.videoUrl = pickMediaFile(mediaFiles);
        verifications.add(creative);
        if (creative.videoUrl != null) {
            VastInLineAd ad = new VastInLineAd();
            ad.adId = creativeId;
            ad.trackingOffset = creative.duration;
            inlineAds.add(ad);
        }
    }

    private void parseCompanionAds(XmlPullParser parser) {
        while (nextChild(parser) == XmlPullParser.START_TAG) {
            if (!"Companion".equals(parser.getName())) {
                skipElement(parser);
                continue;
            }
            VastCreative creative = new VastCreative(AdSlotInfo.defaultSlot);
            creative.width = parseInt(parser.getAttributeValue(null, "width"));
            creative.height = parseInt(parser.getAttributeValue(null, "height"));
            ArrayList events = new ArrayList();
            while (nextChild(parser) == XmlPullParser.START_TAG) {
                String name = parser.getName();
                if ("HTMLResource".equals(name)) {
                    creative.companionHtml = readText(parser);
                } else if ("TrackingEvents".equals(name)) {
                    parseTrackingEvents(parser, events);
                } else if ("CompanionClickTracking".equals(name)) {
                    addEvent(events, "click", readText(parser));
                } else {
                    skipElement(parser);
                }
            }
            if (isWrapper) {
                tracking.addAll(events);
            } else if (creative.companionHtml != null) {
                creative.trackingEvents.addAll(events);
                verifications.add(creative);
            }
        }
    }

    private static void parseTrackingEvents(XmlPullParser parser, ArrayList events) {
        while (nextChild(parser) == XmlPullParser.START_TAG) {
            if ("Tracking".equals(parser.getName())) {
                String event = parser.getAttributeValue(null, "event");
                addEvent(events, event, readText(parser));
            } else {
                skipElement(parser);
            }
        }
    }

    private static void parseClicks(XmlPullParser parser, ArrayList events, String trackingTag) {
        while (nextChild(parser) == XmlPullParser.START_TAG) {
            if (trackingTag.equals(parser.getName())) {
                addEvent(events, "click", readText(parser));
            } else {
                skipElement(parser);
            }
        }
    }

    private static void addEvent(ArrayList events, String type, String url) {
        if (type != null && url != null) {
            events.add(new TrackingEvent(type, url));
        }
    }

    private static boolean isPlayable(String type) {
        for (String playable : PLAYABLE_TYPES) {
            if (playable.equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }

    /** The widest file that fits the screen's long side; when none fits, the narrowest. */
    private static String pickMediaFile(ArrayList mediaFiles) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int screen = Math.max(metrics.widthPixels, metrics.heightPixels);
        Object[] best = null;
        Object[] narrowest = null;
        for (Object item : mediaFiles) {
            Object[] file = (Object[]) item;
            int width = (Integer) file[1];
            if (width <= screen && (best == null || width > (Integer) best[1])) {
                best = file;
            }
            if (narrowest == null || width < (Integer) narrowest[1]) {
                narrowest = file;
            }
        }
        Object[] chosen = best != null ? best : narrowest;
        return chosen != null ? (String) chosen[0] : null;
    }

    /** "HH:MM:SS" or "HH:MM:SS.mmm" in seconds; 0 when unreadable. */
    static float parseTime(String time) {
        if (time == null) {
            return 0.0F;
        }
        String[] parts = time.split(":");
        if (parts.length != 3) {
            return 0.0F;
        }
        try {
            return Integer.parseInt(parts[0]) * 3600 + Integer.parseInt(parts[1]) * 60 + Float.parseFloat(parts[2]);
        } catch (NumberFormatException e) {
            return 0.0F;
        }
    }

    /** A skip offset as a time or as a percentage of the duration; -1 when absent or unreadable. */
    static float parseOffset(String offset, float duration) {
        if (offset == null) {
            return -1.0F;
        }
        offset = offset.trim();
        if (offset.endsWith("%")) {
            try {
                return duration * Float.parseFloat(offset.substring(0, offset.length() - 1)) / 100.0F;
            } catch (NumberFormatException e) {
                return -1.0F;
            }
        }
        return offset.indexOf(':') < 0 ? -1.0F : parseTime(offset);
    }

    private static int parseInt(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The VAST activity's payload and delegate when this state backs a shown ad. */
    public Object payload;
    public Object delegate;
}
