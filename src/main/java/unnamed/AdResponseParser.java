/*
 * Turns a raw ad server response into ad data, with the branch chosen by the variant byte given at
 * construction. Variant 0 reads JSON, picks one section by the request format, and returns either
 * a single HTML banner (optionally wrapped with an MRAID script and OM script) or a mediation ad.
 * Every other variant accepts JSON or VAST XML. JSON banners become creatives or chained follow-up
 * requests; VAST XML is walked with a pull parser, where wrappers become follow-up requests and
 * the first inline ad becomes a BannerData with a main video or companion creative. The
 * mraidScript field is shared state: parseAdResponse stores the response's "mraid.js" text before
 * parseBanner or creative parsing reads it. Failures are reported through the listener while the
 * method returns null or a partly filled response.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;

/**
 * One instance keeps the last "mraid.js" text in mraidScript between calls, so results of
 * parseBanner depend on which response this instance parsed before.
 */
public final class AdResponseParser extends BaseAdParser {

    /**
     * Written by parseAdResponse from the "mraid.js" key before any banner is parsed; a missing
     * key gives the empty string from optString, which parseBanner treats as no script. Until the
     * first parseAdResponse call it is null, and parseBanner handles null the same way as empty.
     */
    public String mraidScript;
    /**
     * Selects the branch in parseAdResponse: 0 runs the JSON banner path, and any other value runs
     * the JSON-or-VAST path.
     */
    public final byte variant;

    public AdResponseParser(byte variant) {
        // The base constructor receives 23 for every instance, whatever the variant.
        super((byte) 23);
        this.variant = variant;
    }

    /**
     * Builds a BannerAdData from one banner JSON object and returns null when the type is not
     * "html" or the markup is empty. The order is: defaults, helper fills the fields, type check,
     * timeout override, markup extraction, optional MRAID wrapping, then optional OM injection. It
     * reads this.mraidScript, so parseAdResponse must have stored the script first for wrapping to
     * happen.
     */
    public final BannerAdData parseBanner(JSONObject bannerJson, VastAdRequest vastAdRequest, AdRequestConfig adRequestConfig, AdResponseListener adResponseListener) {
        BannerTagHelper bannerTagHelper = new BannerTagHelper(adRequestConfig, vastAdRequest);
        BannerAdData bannerAdData = new BannerAdData();
        // The default of 60 seconds stays unless the JSON carries a "timeout" of at least 5.
        bannerAdData.timeoutSeconds = 60;
        // Copied once at entry, so the wrapping below uses the script as it stood when this call
        // began.
        String mraid = this.mraidScript;
        AdLogger logger = AdLogger.INSTANCE;
        // The type check right after reads bannerAdData.type, so it relies on this call having
        // copied the type from the JSON; omSdkData, read at the end, is likewise expected to be
        // filled here if present.
        bannerTagHelper.fillBannerFields(bannerJson, bannerAdData, logger);
        // Only "html" passes, and a null type fails too because the literal is the receiver of
        // equals. On this path the failure is only logged and the listener gets no error, while
        // empty markup below does call the listener.
        if (!"html".equals(bannerAdData.type)) {
            ListHashUtils.appendAndLog(new StringBuilder("StandardAdBannerParser: Standard banner with unsupported type "), bannerAdData.type, null);
            return null;
        }
        if (bannerJson.has("timeout")) {
            // optInt gives 0 for a non-numeric value, which is below the minimum, so the default
            // is kept.
            int timeout = bannerJson.optInt("timeout");
            // Values under 5 are ignored: a "timeout" of 3 leaves 60 in place, while 30 replaces
            // it.
            if (timeout >= 5) {
                bannerAdData.timeoutSeconds = timeout;
            }
        }
        String markup = BannerTagHelper.extractMarkup(bannerJson, adResponseListener, logger);
        // Both null and "" count as empty here; the listener gets EMPTY_CONTENT and the caller
        // gets null.
        if (TextUtils.isEmpty(markup)) {
            adResponseListener.onError(AdErrorCode.EMPTY_CONTENT);
            return null;
        }
        // Wrapping is skipped for a null or empty script, which is the case when the response had
        // no "mraid.js" key.
        if (!TextUtils.isEmpty(mraid)) {
            // The script is kept on the banner even if wrapping fails below.
            bannerAdData.mraidScript = mraid;
            String wrapped = BannerTagHelper.wrapWithMraid(mraid, markup);
            // When wrapWithMraid returns null, the original markup and the "html" type are kept.
            if (wrapped != null) {
                bannerAdData.markup = wrapped;
                // The type changes to "mraid" only after a successful wrap, so "html" on the
                // result means unwrapped markup.
                bannerAdData.type = "mraid";
                // The local is updated so the final assignment works on the wrapped text, not the
                // raw markup.
                markup = wrapped;
            }
        }
        // With OM data present the markup gets the OM script injected
        bannerAdData.markup = bannerAdData.omSdkData != null ? OmScriptInjector.inject(markup) : markup;
        return bannerAdData;
    }

    /**
     * Parses one response string and returns the filled response object or null; errors reach the
     * listener. responseData may be null, in which case a new response object is created when
     * parsing gets far enough. The concrete type of responseData must match the variant:
     * AdResponseData for variant 0 and VastAdResponse otherwise, or the cast throws.
     */
    @Override
    public final AdResponseBase parseAdResponse(String jsonStr, VastAdRequest vastRequest, AdResponseBase responseData, AdRequestConfig requestConfig, AdSdkContext adSdkContext, AdRequestContext adRequestContext, ArrayList serviceStatistics, AdResponseListener listener) {
        // Variant 0 takes the JSON banner path; all other values share the default branch.
        switch (variant) {
            case 0:
                {
                    // A null here is allowed and replaced below once the JSON parses.
                    AdResponseData adResponseData = (AdResponseData) responseData;
                    // The base-class parser is given the fixed DEFAULT context; a null result
                    // means an unusable response and leads to INVALID_RESPONSE.
                    JSONObject response = parseJsonResponse(jsonStr, adSdkContext, adRequestContext, serviceStatistics, listener, AdResponseParserContext.DEFAULT);
                    if (response != null) {
                        // A response created here starts with hasAdditionalAds true, while one
                        // supplied by the caller keeps its own value until settings override it.
                        if (adResponseData == null) {
                            adResponseData = new AdResponseData();
                            adResponseData.hasAdditionalAds = true;
                        }
                        // Stored before parseBanner runs, since parseBanner reads this field;
                        // without the key the field becomes "" and no MRAID wrapping happens.
                        this.mraidScript = response.optString("mraid.js");
                        String format = requestConfig.format;
                        JSONObject section;
                        // A Java switch on a String throws NullPointerException for null, so
                        // requestConfig.format must be set.
                        switch (format) {
                            // Sized formats try the generic "standard" section first, then their
                            // own sized key; for "standard_728x90" a response holding only
                            // "standard_320x50" finds no section.
                            case "standard_320x50":
                                section = response.optJSONObject("standard");
                                if (section == null) {
                                    section = response.optJSONObject("standard_320x50");
                                }
                                break;
                            case "standard_728x90":
                                section = response.optJSONObject("standard");
                                if (section == null) {
                                    section = response.optJSONObject("standard_728x90");
                                }
                                break;
                            // The unsized format falls back through both sized keys, checking
                            // 320x50 before 728x90.
                            case "standard":
                                section = response.optJSONObject("standard");
                                if (section == null) {
                                    section = response.optJSONObject("standard_320x50");
                                }
                                if (section == null) {
                                    section = response.optJSONObject("standard_728x90");
                                }
                                break;
                            // Any other format reads the section whose key equals the format
                            // string exactly.
                            default:
                                section = response.optJSONObject(format);
                                break;
                        }
                        // Without a matching section only mediation can still produce a result,
                        // and only when the config allows it.
                        if (section == null) {
                            if (requestConfig.allowMediation) {
                                JSONObject mediationJson = response.optJSONObject("mediation");
                                if (mediationJson != null) {
                                    // The mediation parser receives this instance, so it has
                                    // access to the mraidScript stored above.
                                    MediationAd mediationAd = new MediationResponseParser(this, vastRequest, requestConfig).parse(mediationJson, listener);
                                    // A successful mediation result is returned at once, with no
                                    // banner set on the response.
                                    if (mediationAd != null) {
                                        adResponseData.mediationAd = mediationAd;
                                        return adResponseData;
                                    }
                                }
                            }
                            // Reached when mediation is disallowed, the "mediation" object is
                            // absent, or its parse returned null.
                            listener.onError(AdErrorCode.NO_AD);
                            return null;
                        }
                        // A present but empty "banners" array is treated the same as a missing
                        // one.
                        JSONArray banners = section.optJSONArray("banners");
                        if (banners != null && banners.length() > 0) {
                            JSONObject settings = section.optJSONObject("settings");
                            if (settings != null) {
                                // The current value serves as the fallback, so a missing key keeps
                                // true for a new response or the caller's value for a supplied
                                // one.
                                adResponseData.hasAdditionalAds = settings.optBoolean("hasAdditionalAds", adResponseData.hasAdditionalAds);
                            }
                            if (banners.length() > 0) {
                                // Only the first entry is parsed; further banners are ignored, and
                                // a first entry that is not an object ends in NO_BANNERS.
                                JSONObject bannerJson = banners.optJSONObject(0);
                                if (bannerJson != null) {
                                    BannerAdData bannerAdData = parseBanner(bannerJson, vastRequest, requestConfig, listener);
                                    // When parseBanner returns null after empty markup, the
                                    // listener receives EMPTY_CONTENT from parseBanner and then
                                    // NO_BANNERS from here.
                                    if (bannerAdData != null) {
                                        adResponseData.banner = bannerAdData;
                                        return adResponseData;
                                    }
                                }
                            }
                            listener.onError(AdErrorCode.NO_BANNERS);
                            return null;
                        }
                        // Reached when "banners" is missing or empty.
                        listener.onError(AdErrorCode.NO_BANNERS);
                    } else {
                        listener.onError(AdErrorCode.INVALID_RESPONSE);
                    }
                    return null;
                }
            // Handles every non-zero variant, deciding between VAST XML and JSON by the first
            // characters of the input.
            default:
                {
                    // Null is allowed; the JSON path creates a response, and the XML path creates
                    // one only when an inline ad is found.
                    VastAdResponse vastAdResponse = (VastAdResponse) responseData;
                    // Trimming is only for detection; the XML parser later receives the untrimmed
                    // string. A null input throws here.
                    String trimmed = jsonStr.trim();
                    // The check is case-sensitive, so input starting with "<vast" in lower case is
                    // handed to the JSON parser.
                    if (!trimmed.startsWith("<VAST") && !trimmed.startsWith("<?xml")) {
                        ParserTracker parserTracker = requestConfig.tracker;
                        // This context, built around the request's tracker, is also passed to
                        // creative parsing below.
                        AdResponseParserContext parserContext = new AdResponseParserContext(parserTracker);
                        JSONObject response = parseJsonResponse(jsonStr, adSdkContext, adRequestContext, serviceStatistics, listener, parserContext);
                        // Parse failure yields INVALID_RESPONSE, and the method then returns the
                        // caller's response, which may be null.
                        if (response == null) {
                            listener.onError(AdErrorCode.INVALID_RESPONSE);
                        } else {
                            if (vastAdResponse == null) {
                                vastAdResponse = new VastAdResponse();
                            }
                            // Set before the banner loop because creative parsing receives this
                            // field.
                            this.mraidScript = response.optString("mraid.js");
                            String format = requestConfig.format;
                            JSONObject section;
                            // "fullscreen" and "rewarded" share one lookup that prefers the
                            // "fullscreen" key, so a rewarded request can receive the fullscreen
                            // section.
                            if (!"fullscreen".equals(format) && !"rewarded".equals(format)) {
                                section = response.optJSONObject(format);
                            } else {
                                section = response.optJSONObject("fullscreen");
                                if (section == null) {
                                    section = response.optJSONObject("rewarded");
                                }
                            }
                            // Top-level settings win, and the section's own settings are read only
                            // when the top level has none.
                            JSONObject settings = response.optJSONObject("settings");
                            if (settings == null && section != null) {
                                settings = section.optJSONObject("settings");
                            }
                            // Only 1, 2 and 3 are kept and anything else becomes 0; for example a
                            // style of 4 or a non-numeric value, which optInt reads as 0, both set
                            // 0. The value is written into the incoming request, where later steps
                            // read it.
                            if (settings != null && settings.has("style")) {
                                int style = settings.optInt("style", 0);
                                if (style != 1 && style != 2 && style != 3) {
                                    vastRequest.style = 0;
                                } else {
                                    vastRequest.style = style;
                                }
                            }
                            // With no section, a parsed mediation ad is stored on the response,
                            // yet NO_AD is still reported in every case and the method goes on to
                            // return the response.
                            if (section == null) {
                                if (requestConfig.allowMediation) {
                                    JSONObject mediationJson = response.optJSONObject("mediation");
                                    if (mediationJson != null) {
                                        MediationAd mediationAd = new MediationResponseParser(this, vastRequest, requestConfig).parse(mediationJson, listener);
                                        if (mediationAd != null) {
                                            vastAdResponse.mediationAd = mediationAd;
                                        }
                                    }
                                }
                                listener.onError(AdErrorCode.NO_AD);
                            } else {
                                // Unlike variant 0, every entry in the array is processed, and
                                // entries that are not objects are skipped.
                                JSONArray banners = section.optJSONArray("banners");
                                if (banners != null && banners.length() > 0) {
                                    for (int i = 0; i < banners.length(); i++) {
                                        JSONObject bannerJson = banners.optJSONObject(i);
                                        if (bannerJson != null) {
                                            // Entries typed "additionalData" become follow-up
                                            // requests queued on vastRequest; all other entries
                                            // are parsed into creatives.
                                            if ("additionalData".equals(bannerJson.optString("type", ""))) {
                                                // Created per entry and used only for its statistics
                                                // and tracking-event parsing.
                                                AdditionalDataParser additionalDataParser = new AdditionalDataParser(vastRequest);
                                                AdLogger logger = AdLogger.INSTANCE;
                                                int redirectCount = vastRequest.redirectCount;
                                                VastAdRequest additionalRequest;
                                                // The parent's count decides: a parent at 4 produces
                                                // a child at 5, and an "additionalData" entry read
                                                // while handling that child's response is refused
                                                // here.
                                                if (redirectCount >= 5) {
                                                    listener.onError(AdErrorCode.REDIRECT_LIMIT_EXCEEDED);
                                                    logger.logCode(3007, "rc limit");
                                                    Logger3.warn(null,
                                                            "AdditionalDataParser: Got additional data, but max redirects limit exceeded");
                                                    additionalRequest = null;
                                                } else {
                                                    // A missing key reads as "" from optString, which
                                                    // counts as empty and leads to MISSING_URL.
                                                    String url = bannerJson.optString("url");
                                                    if (!TextUtils.isEmpty(url)) {
                                                        String urlMessage = StringUtil.concat("url = ", url);
                                                        logger.output.write(logger.tagged(urlMessage), 0, 3, 3010, null);
                                                        additionalRequest = new VastAdRequest(url, null);
                                                        // Without an "id" the child reuses the parent's
                                                        // request id.
                                                        int id = bannerJson.optInt("id", vastRequest.requestId);
                                                        // The child is one redirect deeper than its parent,
                                                        // which is how the limit above grows along a chain.
                                                        redirectCount++;
                                                        additionalRequest.redirectCount = redirectCount;
                                                        additionalRequest.requestId = id;
                                                        // These three come only from the JSON, falling back
                                                        // to the child's own defaults; the parent's values
                                                        // are not consulted.
                                                        additionalRequest.doAfter = bannerJson.optBoolean("doAfter", additionalRequest.doAfter);
                                                        additionalRequest.doOnEmptyResponseFromId = bannerJson.optInt("doOnEmptyResponseFromId", additionalRequest.doOnEmptyResponseFromId);
                                                        additionalRequest.isMidrollPoint = bannerJson.optBoolean("isMidrollPoint", additionalRequest.isMidrollPoint);
                                                        // Values already set on the parent request take precedence
                                                        float allowCloseDelay = vastRequest.allowCloseDelay;
                                                        // A negative delay on the parent counts as unset:
                                                        // with the parent at -1 and JSON 3.5 the child gets
                                                        // 3.5, while a parent at 2 passes 2 down whatever
                                                        // the JSON says.
                                                        if (allowCloseDelay < 0.0F) {
                                                            allowCloseDelay = (float) bannerJson.optDouble("allowCloseDelay", additionalRequest.allowCloseDelay);
                                                        }
                                                        additionalRequest.allowCloseDelay = allowCloseDelay;
                                                        // For this and each following Boolean flag, null
                                                        // means unset: a parent value is inherited as is,
                                                        // otherwise the JSON value is used if the key
                                                        // exists, and otherwise the child keeps null.
                                                        // optBoolean turns a present but non-boolean value
                                                        // into false.
                                                        Boolean allowClose = vastRequest.allowClose;
                                                        if (allowClose == null) {
                                                            if (bannerJson.has("allowClose")) {
                                                                allowClose = bannerJson.optBoolean("allowClose");
                                                            } else {
                                                                allowClose = null;
                                                            }
                                                        }
                                                        additionalRequest.allowClose = allowClose;
                                                        Boolean hasPause = vastRequest.hasPause;
                                                        if (hasPause == null) {
                                                            if (bannerJson.has("hasPause")) {
                                                                hasPause = bannerJson.optBoolean("hasPause");
                                                            } else {
                                                                hasPause = null;
                                                            }
                                                        }
                                                        additionalRequest.hasPause = hasPause;
                                                        Boolean allowSeek = vastRequest.allowSeek;
                                                        if (allowSeek == null) {
                                                            if (bannerJson.has("allowSeek")) {
                                                                allowSeek = bannerJson.optBoolean("allowSeek");
                                                            } else {
                                                                allowSeek = null;
                                                            }
                                                        }
                                                        additionalRequest.allowSeek = allowSeek;
                                                        Boolean allowSkip = vastRequest.allowSkip;
                                                        if (allowSkip == null) {
                                                            if (bannerJson.has("allowSkip")) {
                                                                allowSkip = bannerJson.optBoolean("allowSkip");
                                                            } else {
                                                                allowSkip = null;
                                                            }
                                                        }
                                                        additionalRequest.allowSkip = allowSkip;
                                                        Boolean allowTrackChange = vastRequest.allowTrackChange;
                                                        if (allowTrackChange == null) {
                                                            if (bannerJson.has("allowTrackChange")) {
                                                                allowTrackChange = bannerJson.optBoolean("allowTrackChange");
                                                            } else {
                                                                allowTrackChange = null;
                                                            }
                                                        }
                                                        additionalRequest.allowTrackChange = allowTrackChange;
                                                        Boolean openInBrowser = vastRequest.openInBrowser;
                                                        if (openInBrowser == null) {
                                                            if (bannerJson.has("openInBrowser")) {
                                                                openInBrowser = bannerJson.optBoolean("openInBrowser");
                                                            } else {
                                                                openInBrowser = null;
                                                            }
                                                        }
                                                        additionalRequest.openInBrowser = openInBrowser;
                                                        Boolean directLink = vastRequest.directLink;
                                                        if (directLink == null) {
                                                            if (bannerJson.has("directLink")) {
                                                                directLink = bannerJson.optBoolean("directLink");
                                                            } else {
                                                                directLink = null;
                                                            }
                                                        }
                                                        additionalRequest.directLink = directLink;
                                                        Boolean allowReplay = vastRequest.allowReplay;
                                                        if (allowReplay == null) {
                                                            if (bannerJson.has("allowReplay")) {
                                                                allowReplay = bannerJson.optBoolean("allowReplay");
                                                            } else {
                                                                allowReplay = null;
                                                            }
                                                        }
                                                        additionalRequest.allowReplay = allowReplay;
                                                        Boolean allowBackButton = vastRequest.allowBackButton;
                                                        if (allowBackButton == null) {
                                                            if (bannerJson.has("allowBackButton")) {
                                                                allowBackButton = bannerJson.optBoolean("allowBackButton");
                                                            } else {
                                                                allowBackButton = null;
                                                            }
                                                        }
                                                        additionalRequest.allowBackButton = allowBackButton;
                                                        // Same inheritance rule; automute is applied to the
                                                        // inline ad later only when it is not null.
                                                        Boolean automute = vastRequest.automute;
                                                        if (automute == null) {
                                                            if (bannerJson.has("automute")) {
                                                                automute = bannerJson.optBoolean("automute");
                                                            } else {
                                                                automute = null;
                                                            }
                                                        }
                                                        additionalRequest.automute = automute;
                                                        Boolean autoplay = vastRequest.autoplay;
                                                        if (autoplay == null) {
                                                            if (bannerJson.has("autoplay")) {
                                                                autoplay = bannerJson.optBoolean("autoplay");
                                                            } else {
                                                                autoplay = null;
                                                            }
                                                        }
                                                        additionalRequest.autoplay = autoplay;
                                                        // A negative style on the parent counts as unset;
                                                        // when a settings "style" was found above, the
                                                        // parent already holds 0 to 3 and the JSON value
                                                        // here is not read.
                                                        int style = vastRequest.style;
                                                        if (style < 0) {
                                                            style = bannerJson.optInt("style", additionalRequest.style);
                                                        }
                                                        additionalRequest.style = style;
                                                        // Negative means unset, so a parent value of 0 or
                                                        // more always wins; a non-negative click area later
                                                        // creates a skip configuration on the banner.
                                                        int clickArea = vastRequest.clickArea;
                                                        if (clickArea < 0) {
                                                            clickArea = bannerJson.optInt("clickArea", additionalRequest.clickArea);
                                                        }
                                                        additionalRequest.clickArea = clickArea;
                                                        Boolean logErrors = vastRequest.logErrors;
                                                        if (logErrors == null) {
                                                            if (bannerJson.has("logErrors")) {
                                                                logErrors = bannerJson.optBoolean("logErrors");
                                                            } else {
                                                                logErrors = null;
                                                            }
                                                        }
                                                        additionalRequest.logErrors = logErrors;
                                                        float point = vastRequest.point;
                                                        // The JSON value is read only when the parent's is
                                                        // negative and the key exists; a negative JSON value
                                                        // such as -5 is logged and stored as -1.
                                                        if (point < 0.0F && bannerJson.has("point")) {
                                                            point = (float) bannerJson.optDouble("point");
                                                            if (point < 0.0F) {
                                                                logger.logCode(3007, "point=-1.0");
                                                                point = -1.0F;
                                                            }
                                                        }
                                                        additionalRequest.point = point;
                                                        float pointPercent = vastRequest.pointP;
                                                        // A percentage must fall within 0 to 100; 150, for
                                                        // example, is logged as "pointP=150.0" and stored as
                                                        // -1.
                                                        if (pointPercent < 0.0F && bannerJson.has("pointP")) {
                                                            pointPercent = (float) bannerJson.optDouble("pointP");
                                                            if (pointPercent < 0.0F || pointPercent > 100.0F) {
                                                                logger.logCode(3007, "pointP=" + pointPercent);
                                                                pointPercent = -1.0F;
                                                            }
                                                        }
                                                        additionalRequest.pointP = pointPercent;
                                                        ArrayList parentExtras;
                                                        // The parent's list is copied so the child does not
                                                        // share the parent's list object.
                                                        if (vastRequest.extras != null) {
                                                            parentExtras = new ArrayList<>(vastRequest.extras);
                                                        } else {
                                                            parentExtras = null;
                                                        }
                                                        ArrayList requestExtras = additionalRequest.extras;
                                                        // If the child already has extras, the parent's are
                                                        // appended after them; otherwise the child takes the
                                                        // copy as is.
                                                        if (requestExtras == null) {
                                                            additionalRequest.extras = parentExtras;
                                                        } else if (parentExtras != null) {
                                                            requestExtras.addAll(parentExtras);
                                                        }
                                                        OmSdkData omSdkData = vastRequest.omSdkData;
                                                        JSONObject omDataJson = bannerJson.optJSONObject("omdata");
                                                        // An "omdata" object is merged with the parent's OM
                                                        // data; without one the child reuses the parent's
                                                        // object.
                                                        if (omDataJson != null) {
                                                            omSdkData = OmDataParser.merge(omSdkData, omDataJson);
                                                        }
                                                        additionalRequest.omSdkData = omSdkData;
                                                        JSONArray statisticsJson = bannerJson.optJSONArray("serviceStatistics");
                                                        if (statisticsJson != null) {
                                                            // Each statistic is parsed on its own, and entries
                                                            // that are not objects or parse to null are dropped.
                                                            for (int s = 0; s < statisticsJson.length(); s++) {
                                                                JSONObject statisticJson = statisticsJson.optJSONObject(s);
                                                                if (statisticJson != null) {
                                                                    ServiceStatistic statistic = additionalDataParser.parseStatistic(statisticJson, -1.0F, AdLogger.INSTANCE);
                                                                    if (statistic != null) {
                                                                        additionalRequest.statistics.add(statistic);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        TrackingEventSet requestTracking = additionalRequest.trackingEvents;
                                                        String.valueOf(additionalRequest.requestId);
                                                        // Tracking events from this JSON entry are added to
                                                        // the child's own tracking set.
                                                        additionalDataParser.parseTrackingEvents(requestTracking, bannerJson, -1.0F);
                                                        AdChoices adChoices = vastRequest.adChoices;
                                                        // Like the flags, the parent's AdChoices wins and
                                                        // the JSON is parsed only when the parent has none.
                                                        if (adChoices == null) {
                                                            JSONObject adChoicesJson = bannerJson.optJSONObject("adChoices");
                                                            if (adChoicesJson != null) {
                                                                adChoices = AdChoicesParser.parse(adChoicesJson, logger);
                                                            }
                                                        }
                                                        additionalRequest.adChoices = adChoices;
                                                        String advertisingLabel = vastRequest.advertisingLabel;
                                                        // Only null counts as unset here, so an empty label
                                                        // on the parent is still inherited.
                                                        if (advertisingLabel == null && bannerJson.has("advertisingLabel")) {
                                                            advertisingLabel = bannerJson.optString("advertisingLabel");
                                                        }
                                                        additionalRequest.advertisingLabel = advertisingLabel;
                                                    } else {
                                                        // The listener is told about the missing URL, but
                                                        // the loop goes on with the remaining entries.
                                                        listener.onError(AdErrorCode.MISSING_URL);
                                                        logger.forParam("url").report(3007);
                                                        additionalRequest = null;
                                                    }
                                                }
                                                if (additionalRequest != null) {
                                                    // The built request is only appended to the parent's
                                                    // nextRequests; nothing in this method sends it.
                                                    vastRequest.nextRequests.add(additionalRequest);
                                                }
                                            } else {
                                                // Each creative is parsed with the stored MRAID
                                                // script and the parser context; null results are
                                                // dropped without a listener call here.
                                                AdCreative parseCreative = new OmSdkData(requestConfig, vastRequest).parseCreative(bannerJson, this.mraidScript, listener, parserContext);
                                                if (parseCreative != null) {
                                                    vastAdResponse.creatives.add(parseCreative);
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // Missing or empty "banners" gives NO_BANNERS, and the
                                    // response is still returned.
                                    listener.onError(AdErrorCode.NO_BANNERS);
                                }
                            }
                        }
                    } else {
                        // The XML path collects everything in this state object. The locals below
                        // refer to the state's own collection objects and are read after parsing,
                        // so they reflect anything added to those objects along the way.
                        VastParserState vastParserState = new VastParserState(requestConfig, vastRequest);
                        ArrayList inlineAds = (ArrayList) vastParserState.inlineAds;
                        ArrayList vastCreatives = (ArrayList) vastParserState.verifications;
                        ArrayList extras = (ArrayList) vastParserState.extras;
                        VastAdRequest baseRequest = (VastAdRequest) vastParserState.baseRequest;
                        XmlPullParser parser = Xml.newPullParser();
                        // On setup failure the labeled block is left and control goes straight to
                        // the inline-ad check after the walk.
                        parse: {
                            try {
                                // With namespace processing off, element names are compared
                                // exactly as written in the document, prefixes included.
                                parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", false);
                                // The original string is parsed, not the trimmed copy used for
                                // detection.
                                parser.setInput(new StringReader(jsonStr));
                            } catch (Throwable th) {
                                ListHashUtils.appendErrorAndLog(th, new StringBuilder("VastParser: Unable to parse VAST - "), null);
                                break parse;
                            }
                            ArrayList baseExtras;
                            // Extras and verifications from the base request are copied into the
                            // state's lists first, so both wrapper requests and inline ads built
                            // below inherit them.
                            if (baseRequest.extras != null) {
                                baseExtras = new ArrayList<>(baseRequest.extras);
                            } else {
                                baseExtras = null;
                            }
                            // The base tracking set is merged into wrapper requests with offset
                            // -1.0F and into inline ads with each ad's own offset.
                            TrackingEventSet baseTracking = baseRequest.trackingEvents;
                            if (baseExtras != null) {
                                extras.addAll(baseExtras);
                            }
                            ArrayList baseVerifications = baseRequest.verifications;
                            if (baseVerifications != null) {
                                vastCreatives.addAll(baseVerifications);
                            }
                            // The helpers return XmlPullParser event codes: 1 is END_DOCUMENT and
                            // ends the walk, as does Integer.MIN_VALUE.
                            for (int event = VastParserState.firstEvent(parser); event != 1 && event != Integer.MIN_VALUE; event = VastParserState.nextEvent(parser)) {
                                // 2 is START_TAG. The root name is matched ignoring case, but "Ad"
                                // and the names under it must match case exactly.
                                if (event == 2 && "VAST".equalsIgnoreCase(parser.getName())) {
                                    // Visits direct children of the current element for as long as
                                    // the helper reports a start tag.
                                    while (VastParserState.nextChild(parser) == 2) {
                                        if (VastParserState.firstEvent(parser) == 2 && "Ad".equals(parser.getName())) {
                                            // The impressions and tracking lists are fetched from
                                            // the state for each Ad element and used once its
                                            // Wrapper or InLine child has been read.
                                            ArrayList impressions = (ArrayList) vastParserState.impressions;
                                            ArrayList tracking = (ArrayList) vastParserState.tracking;
                                            while (VastParserState.nextChild(parser) == 2) {
                                                if (VastParserState.firstEvent(parser) == 2) {
                                                    String name = parser.getName();
                                                    if ("Wrapper".equals(name)) {
                                                        // The flag is set before the redirect check, so an
                                                        // over-limit wrapper is still marked as a wrapper.
                                                        vastParserState.isWrapper = true;
                                                        Logger3.warn(null, "VastParser: VAST file contains wrapped ad information");
                                                        int redirectCount = baseRequest.redirectCount;
                                                        // The limit uses the base request's count: at 4 the
                                                        // wrapper request gets 5, and at 5 the whole Wrapper
                                                        // element is skipped unread.
                                                        if (redirectCount < 5) {
                                                            String adTagUri = null;
                                                            // Unknown children are skipped whole so the parser
                                                            // stays aligned on the next sibling.
                                                            while (VastParserState.nextChild(parser) == 2) {
                                                                if (VastParserState.firstEvent(parser) == 2) {
                                                                    String childName = parser.getName();
                                                                    if ("Impression".equals(childName)) {
                                                                        vastParserState.parseImpression(parser);
                                                                    } else if ("Creatives".equals(childName)) {
                                                                        vastParserState.parseCreatives(parser);
                                                                    } else if ("Extensions".equals(childName)) {
                                                                        vastParserState.parseExtensions(parser);
                                                                    } else if ("VASTAdTagURI".equals(childName)) {
                                                                        // If several VASTAdTagURI elements appear, the last
                                                                        // one read is used.
                                                                        adTagUri = VastParserState.readText(parser);
                                                                    } else if ("AdVerifications".equals(childName)) {
                                                                        vastParserState.parseVerifications(parser);
                                                                    } else {
                                                                        VastParserState.skipElement(parser);
                                                                    }
                                                                }
                                                            }
                                                            // Without a URI nothing is queued, though the
                                                            // impressions, creatives and verifications already
                                                            // parsed stay in the state.
                                                            if (adTagUri != null) {
                                                                String adSystem = baseRequest.adSystem;
                                                                String adTitle = baseRequest.adTitle;
                                                                AdvertisingLabelInfo labelInfo = baseRequest.labelInfo;
                                                                // The new request is stored on the state, and the
                                                                // later reads of the state's wrapperRequest with no
                                                                // parsing in between return this same object.
                                                                VastAdRequest wrapperRequest = new VastAdRequest(adTagUri, null);
                                                                vastParserState.wrapperRequest = wrapperRequest;
                                                                wrapperRequest.redirectCount = redirectCount + 1;
                                                                // The state's extras list is assigned itself, not a
                                                                // copy, so later additions to that list also show on
                                                                // this request.
                                                                wrapperRequest.extras = extras;
                                                                wrapperRequest.omSdkData = (OmSdkData) vastParserState.omSdkData;
                                                                // An empty system or title on the base request falls
                                                                // back to the state's default.
                                                                if (TextUtils.isEmpty(adSystem)) {
                                                                    adSystem = (String) vastParserState.defaultAdSystem;
                                                                }
                                                                wrapperRequest.adSystem = adSystem;
                                                                VastAdRequest titledRequest = (VastAdRequest) vastParserState.wrapperRequest;
                                                                if (TextUtils.isEmpty(adTitle)) {
                                                                    adTitle = (String) vastParserState.defaultAdTitle;
                                                                }
                                                                titledRequest.adTitle = adTitle;
                                                                VastAdRequest nextRequest = (VastAdRequest) vastParserState.wrapperRequest;
                                                                if (labelInfo == null) {
                                                                    labelInfo = (AdvertisingLabelInfo) vastParserState.defaultLabelInfo;
                                                                }
                                                                nextRequest.labelInfo = labelInfo;
                                                                // The shared verification list is handed on, so the
                                                                // next request in the chain starts from everything
                                                                // collected so far.
                                                                nextRequest.verifications = vastCreatives;
                                                                // Flags are copied straight from the base request,
                                                                // nulls included; there is no JSON fallback as on
                                                                // the additionalData path.
                                                                nextRequest.allowClose = baseRequest.allowClose;
                                                                nextRequest.hasPause = baseRequest.hasPause;
                                                                nextRequest.allowSeek = baseRequest.allowSeek;
                                                                nextRequest.allowSkip = baseRequest.allowSkip;
                                                                nextRequest.allowTrackChange = baseRequest.allowTrackChange;
                                                                nextRequest.directLink = baseRequest.directLink;
                                                                nextRequest.openInBrowser = baseRequest.openInBrowser;
                                                                nextRequest.allowCloseDelay = baseRequest.allowCloseDelay;
                                                                nextRequest.allowReplay = baseRequest.allowReplay;
                                                                nextRequest.adChoices = baseRequest.adChoices;
                                                                nextRequest.advertisingLabel = baseRequest.advertisingLabel;
                                                                // Tracking, then impressions into the URL set, which
                                                                // keeps equal entries once, then the base tracking
                                                                // merged with offset -1.0F.
                                                                TrackingEventSet wrapperTracking = nextRequest.trackingEvents;
                                                                wrapperTracking.addAll(tracking);
                                                                ((HashSet) wrapperTracking.urls).addAll(impressions);
                                                                wrapperTracking.mergeFrom(baseTracking, -1.0F);
                                                                VastAdRequest addedRequest = (VastAdRequest) vastParserState.wrapperRequest;
                                                                // The wrapper request is queued on the base request
                                                                // for a later fetch; nothing in this method fetches
                                                                // it.
                                                                baseRequest.nextRequests.add(addedRequest);
                                                            } else {
                                                                Logger3.warn(null, "VastParser: Got VAST wrapper, but no vastAdTagUri");
                                                            }
                                                        } else {
                                                            // Over the limit the element is skipped, so none of
                                                            // its impressions, creatives or tag URI are read.
                                                            Logger3.warn(null, "VastParser: Got VAST wrapper, but max redirects limit exceeded");
                                                            VastParserState.skipElement(parser);
                                                        }
                                                    } else if ("InLine".equals(name)) {
                                                        vastParserState.isWrapper = false;
                                                        Logger3.warn(null, "VastParser: VAST file contains inline ad information.");
                                                        // Same child handling as a wrapper, minus the tag
                                                        // URI.
                                                        while (VastParserState.nextChild(parser) == 2) {
                                                            if (VastParserState.firstEvent(parser) == 2) {
                                                                String childName = parser.getName();
                                                                if ("Impression".equals(childName)) {
                                                                    vastParserState.parseImpression(parser);
                                                                } else if ("Creatives".equals(childName)) {
                                                                    vastParserState.parseCreatives(parser);
                                                                } else if ("Extensions".equals(childName)) {
                                                                    vastParserState.parseExtensions(parser);
                                                                } else if ("AdVerifications".equals(childName)) {
                                                                    vastParserState.parseVerifications(parser);
                                                                } else {
                                                                    VastParserState.skipElement(parser);
                                                                }
                                                            }
                                                        }
                                                        // Every inline ad in the state is brought up to date
                                                        // with the request's tracking, system, impressions,
                                                        // verification creatives and OM data.
                                                        for (int adIndex = 0; adIndex < inlineAds.size(); adIndex++) {
                                                            VastInLineAd vastInLineAd = (VastInLineAd) inlineAds.get(adIndex);
                                                            TrackingEventSet adTracking = vastInLineAd.trackingEvents;
                                                            // Base tracking is merged using the ad's own
                                                            // tracking offset.
                                                            adTracking.mergeFrom(baseTracking, vastInLineAd.trackingOffset);
                                                            String adSystem = baseRequest.adSystem;
                                                            // An empty system on the base request falls back to
                                                            // the state's default.
                                                            if (TextUtils.isEmpty(adSystem)) {
                                                                adSystem = (String) vastParserState.defaultAdSystem;
                                                            }
                                                            vastInLineAd.adSystem = adSystem;
                                                            TextUtils.isEmpty(baseRequest.adTitle);
                                                            int impressionCount = impressions.size();
                                                            int impressionIndex = 0;
                                                            // Impression entries are key and value pairs, each
                                                            // registered on the ad through the state.
                                                            while (impressionIndex < impressionCount) {
                                                                Object item = impressions.get(impressionIndex);
                                                                impressionIndex++;
                                                                VastWrapperEntry vastWrapperEntry = (VastWrapperEntry) item;
                                                                vastParserState.addWrapperEntry(vastWrapperEntry.key, vastWrapperEntry.value, vastInLineAd);
                                                            }
                                                            adTracking.addAll(tracking);
                                                            int creativeCount = vastCreatives.size();
                                                            int creativeIndex = 0;
                                                            // The same VastCreative objects are added to every
                                                            // inline ad's creative list, so changes to one
                                                            // creative show in all lists.
                                                            while (creativeIndex < creativeCount) {
                                                                Object item = vastCreatives.get(creativeIndex);
                                                                creativeIndex++;
                                                                VastCreative vastCreative = (VastCreative) item;
                                                                vastInLineAd.creatives.add(vastCreative);
                                                            }
                                                            // Only the first inline ad receives the extras and the inherited click events
                                                            if (adIndex == 0) {
                                                                // The collected extras are added to the ad's
                                                                // tracking set.
                                                                adTracking.addAll(extras);
                                                                int count = vastCreatives.size();
                                                                int index = 0;
                                                                while (index < count) {
                                                                    Object item = vastCreatives.get(index);
                                                                    index++;
                                                                    TrackingEventSet creativeTracking = ((VastCreative) item).trackingEvents;
                                                                    // The base request's click, CTA click and user-close
                                                                    // events are added to each creative collected from
                                                                    // verifications.
                                                                    creativeTracking.addAll(baseTracking.eventNamed("click"));
                                                                    creativeTracking.addAll(baseTracking.eventNamed("ctaClick"));
                                                                    creativeTracking.addAll(baseTracking.eventNamed("closedByUser"));
                                                                }
                                                            }
                                                            // Every inline ad gets the OM data held by the
                                                            // state.
                                                            vastInLineAd.omSdkData = (OmSdkData) vastParserState.omSdkData;
                                                        }
                                                    } else {
                                                        VastParserState.skipElement(parser);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only the first inline ad becomes a banner; any others remain only inside
                        // the state.
                        if (!inlineAds.isEmpty()) {
                            if (vastAdResponse == null) {
                                vastAdResponse = new VastAdResponse();
                            }
                            VastInLineAd vastInLineAd2 = (VastInLineAd) inlineAds.get(0);
                            // The banner is built on the shared AdSlotInfo instance.
                            AdSlotInfo slotInfo = AdSlotInfo.INSTANCE;
                            BannerData bannerData = new BannerData(slotInfo);
                            TrackingEventSet trackingEvents = bannerData.trackingEvents;
                            String title = vastInLineAd2.getTitle();
                            TrackingEventSet inlineTracking = vastInLineAd2.trackingEvents;
                            bannerData.title = title;
                            bannerData.inlineAd = vastInLineAd2;
                            // Style, AdChoices and the flags below come from vastRequest, not from
                            // the base request used during parsing.
                            bannerData.style = vastRequest.style;
                            bannerData.adId = vastInLineAd2.adId;
                            bannerData.description = vastInLineAd2.getDescription();
                            bannerData.adChoices = vastRequest.adChoices;
                            int clickArea = vastRequest.clickArea;
                            // A negative click area counts as unset and leaves the banner without
                            // a skip configuration.
                            if (clickArea >= 0) {
                                bannerData.skipConfig = new AdSkipConfig(clickArea);
                            }
                            Boolean allowClose = vastRequest.allowClose;
                            // For this and the following flags, a non-null request value overrides
                            // and null keeps the value already on the ad or banner. allowClose,
                            // hasPause, allowReplay and automute go to the inline ad, while
                            // directLink and openInBrowser go to the banner.
                            if (allowClose != null) {
                                vastInLineAd2.allowClose = allowClose;
                            }
                            Boolean hasPause = vastRequest.hasPause;
                            if (hasPause != null) {
                                vastInLineAd2.hasPause = hasPause;
                            }
                            Boolean allowReplay = vastRequest.allowReplay;
                            if (allowReplay != null) {
                                vastInLineAd2.allowReplay = allowReplay;
                            }
                            Boolean automute = vastRequest.automute;
                            if (automute != null) {
                                vastInLineAd2.automute = automute;
                            }
                            Boolean directLink = vastRequest.directLink;
                            if (directLink != null) {
                                bannerData.directLink = directLink;
                            }
                            Boolean openInBrowser = vastRequest.openInBrowser;
                            if (openInBrowser != null) {
                                bannerData.openInBrowser = openInBrowser;
                            }
                            float allowCloseDelay = vastRequest.allowCloseDelay;
                            // A negative delay counts as unset, so only 0 or more replaces the
                            // ad's value.
                            if (allowCloseDelay >= 0.0F) {
                                vastInLineAd2.allowCloseDelay = allowCloseDelay;
                            }
                            // The URL lists of these seven click, webview and page events are
                            // copied from the inline ad's tracking into the banner's own set;
                            // other events stay on the ad.
                            trackingEvents.addAll((List) inlineTracking.forEvent("click").urlList);
                            trackingEvents.addAll((List) inlineTracking.forEvent("ctaClick").urlList);
                            trackingEvents.addAll((List) inlineTracking.forEvent("urlResolved").urlList);
                            trackingEvents.addAll((List) inlineTracking.forEvent("webviewShown").urlList);
                            trackingEvents.addAll((List) inlineTracking.forEvent("webviewClosed").urlList);
                            trackingEvents.addAll((List) inlineTracking.forEvent("pageLoaded").urlList);
                            trackingEvents.addAll((List) inlineTracking.forEvent("pageLoadFailed").urlList);
                            // The banner is added before its main creative is chosen; the list
                            // holds the same object, so the assignment below still shows through
                            // it.
                            vastAdResponse.creatives.add(bannerData);
                            // The banner's OM data, if already set, is kept, and otherwise it
                            // takes the inline ad's.
                            if (bannerData.omSdkData == null) {
                                bannerData.omSdkData = vastInLineAd2.omSdkData;
                            }
                            // The loop walks a copy of the creative list.
                            ArrayList creativesCopy = new ArrayList<>(vastInLineAd2.creatives);
                            int size = creativesCopy.size();
                            int index = 0;
                            // The first video or companion creative becomes the main one
                            while (index < size) {
                                Object item = creativesCopy.get(index);
                                index++;
                                VastCreative vastCreative2 = (VastCreative) item;
                                String videoUrl = vastCreative2.videoUrl;
                                TrackingEventSet creativeTracking = vastCreative2.trackingEvents;
                                AdSlotInfo adSlotInfo = vastCreative2.slot;
                                AdCreative mainCreative;
                                // For each creative a video URL comes first and companion HTML
                                // second, and the first creative with either wins: for
                                // [companion-only, video] the companion becomes main. Creatives
                                // with neither are skipped, and when none qualify the banner gets
                                // no main creative.
                                if (videoUrl != null) {
                                    AdCreativeVideo adCreativeVideo = new AdCreativeVideo(adSlotInfo);
                                    adCreativeVideo.duration = vastCreative2.duration;
                                    adCreativeVideo.mediaUrl = vastCreative2.videoUrl;
                                    // Tracking is merged with offset 0.0F for both video and
                                    // companion creatives.
                                    adCreativeVideo.trackingEvents.mergeFrom(creativeTracking, 0.0F);
                                    adCreativeVideo.skipOffset = vastCreative2.skipOffset;
                                    mainCreative = adCreativeVideo;
                                } else if (vastCreative2.companionHtml != null) {
                                    AdCreativeCompanion adCreativeCompanion = new AdCreativeCompanion(adSlotInfo);
                                    adCreativeCompanion.duration = vastCreative2.duration;
                                    String companionHtml = vastCreative2.companionHtml;
                                    if (companionHtml != null) {
                                        // The companion resource is built from the creative's
                                        // width, height and HTML.
                                        CompanionResource resource = CompanionResource.create(vastCreative2.width, vastCreative2.height, companionHtml);
                                        adCreativeCompanion.companions.add(resource);
                                        adCreativeCompanion.trackingEvents.mergeFrom(creativeTracking, 0.0F);
                                        adCreativeCompanion.skipOffset = vastCreative2.skipOffset;
                                    }
                                    mainCreative = adCreativeCompanion;
                                } else {
                                    mainCreative = null;
                                }
                                if (mainCreative != null) {
                                    bannerData.mainCreative = mainCreative;
                                    break;
                                }
                            }
                            // A found inline ad returns the response holding the new banner.
                            return vastAdResponse;
                        }
                        // Without an inline ad this is reported even when a wrapper request was
                        // queued, so a wrapper-only document queues a follow-up and still reports
                        // NO_VAST_AD.
                        listener.onError(AdErrorCode.NO_VAST_AD);
                    }
                    // Returns the caller's response or one created on the JSON path. On the XML
                    // path with no inline ad, this is the caller's value, which may be null.
                    return vastAdResponse;
                }
        }
    }
}
