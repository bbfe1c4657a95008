/*
 * Turns a creative's ad params into a rendering description. The constructor first reads the
 * creative profile and wraps the click tracking data. When a non-default Rendering message is
 * present, it then builds a RenderingConfig from the message's watermark, viewability,
 * orientation, background, custom params, cache type and phases. Each phase becomes an
 * AdRequestParams holding its view components, controls, events, methods and state groups. Each
 * view component goes through parseViewComponent, which relies on the static parseBackground,
 * parseColor, parseGradient, parseImage and parseResource helpers. Most parse failures are logged
 * through AppLogger and drop only the affected piece, while a viewability failure leaves the whole
 * config null.
 */
package unnamed;

import io.bidmachine.EngagedClickTrackingObjectImpl;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.protobuf.rendering.RenderingFeature;
import io.bidmachine.protobuf.rendering.WatermarkAlgorithm;
import io.bidmachine.protobuf.rendering.WatermarkConfiguration;
import io.bidmachine.protobuf.rendering.WatermarkLocation;
import io.bidmachine.protobuf.rendering.WatermarkPayloadType;
import io.bidmachine.protobuf.sdk.ViewabilityConfiguration;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

/**
 * Rendering configuration of a creative, parsed from the {@code rendering_configuration}
 * value of its {@link AdParams}.
 */
public final class CreativeRendering extends BaseCreativeObject {

    /**
     * Null when the rendering_configuration param is missing, is not a Rendering, is the default
     * instance, or when its viewability configuration fails to parse. Otherwise it holds the cache
     * type, the ordered phases, the fallback phase and the other parsed settings.
     */
    public final RenderingConfig renderingConfig;

    /**
     * Taken from the creativeProfileInfo param only if that value is a CreativeProfileInfo, else
     * null. parseViewComponent substitutes CreativeProfileInfo.DEFAULT when it builds engaged
     * click settings.
     */
    public final CreativeProfileInfo creativeProfile;

    /**
     * Click tracking bundle handed to the engaged click detection, or {@code null} if none was given.
     */
    public final EngagedClickTrackingObjectImpl engagedClickTracking;

    /**
     * @param assetsAdParams ad params holding {@code creativeProfileInfo} and {@code rendering_configuration}
     * @param clickTracking  click tracking data, or {@code null} if not present
     */
    public CreativeRendering(AdParams assetsAdParams, ClickTrackingData clickTracking) {
        super();
        OrientationSpec orientationSpec = null;
        RenderingConfig config = null;
        // Both params are read with a null default, so a missing key and a value of the wrong type
        // end the same way: the instanceof checks turn them into null.
        Object profileValue = assetsAdParams.getParam("creativeProfileInfo", null);
        creativeProfile = profileValue instanceof CreativeProfileInfo ? (CreativeProfileInfo) profileValue : null;
        // One wrapper is made here, and the same instance goes into every EngagedClickConfig built
        // while parsing components. Assigning it and creativeProfile before the phase loop
        // matters, because parseViewComponent reads both fields.
        engagedClickTracking = clickTracking != null ? new EngagedClickTrackingObjectImpl(clickTracking) : null;
        Object renderingValue = assetsAdParams.getParam("rendering_configuration", null);
        // The reference comparison with the default instance treats an unset message as absent. In
        // that case renderingConfig stays null and nothing below is parsed.
        if (renderingValue instanceof Rendering && renderingValue != Rendering.getDefaultInstance()) {
            Rendering rendering = (Rendering) renderingValue;
            // The provider is fetched once here and passed unchanged into the RenderingConfig.
            LazyProvider provider = (LazyProvider) LazyProvider.instance.getValue();
            WatermarkConfiguration watermarkConfiguration = rendering.getWatermarkConfiguration();
            WatermarkSpec watermark;
            if (watermarkConfiguration != null) {
                WatermarkAlgorithm algorithm = watermarkConfiguration.getAlgorithm();
                // A watermark is built only when the algorithm's entry in the
                // CreativeRenderingMappings table is 1. A null algorithm maps to -1 and, like any
                // other entry, leaves the watermark null.
                if ((algorithm == null ? -1 : CreativeRenderingMappings.$EnumSwitchMapping$1[algorithm.ordinal()]) == 1) {
                    WatermarkPayloadType payloadType = watermarkConfiguration.getPayloadType();
                    String payload;
                    // A table entry of 1 selects the bidId param as payload; anything else,
                    // including a null payload type, selects creativeId. A missing param becomes
                    // an empty string, so the WatermarkSpec never receives a null payload.
                    if ((payloadType == null ? -1 : CreativeRenderingMappings.$EnumSwitchMapping$2[payloadType.ordinal()]) == 1) {
                        payload = assetsAdParams.getString("bidId");
                    } else {
                        payload = assetsAdParams.getString("creativeId");
                    }
                    if (payload == null) {
                        payload = "";
                    }
                    Integer baseColor = ColorStrings.parseColor(watermarkConfiguration.getBaseColorRgb());
                    // If the base color string does not parse, a fixed fallback color value is
                    // used instead of dropping the watermark.
                    int color = baseColor != null ? baseColor.intValue() : -16777216;
                    WatermarkLocation location = watermarkConfiguration.getLocation();
                    int locationIndex;
                    if (location == null) {
                        locationIndex = -1;
                    } else {
                        locationIndex = CreativeRenderingMappings.$EnumSwitchMapping$3[location.ordinal()];
                    }
                    // Location table entries map as follows: 1 to TOP_LEFT, 2 to TOP_CENTER, 3 to
                    // TOP_RIGHT, 5 to BOTTOM_CENTER and 6 to BOTTOM_RIGHT. Every other entry,
                    // including 4 and the -1 used for a null location, falls through to
                    // BOTTOM_LEFT.
                    WatermarkPosition position = locationIndex != 1
                            ? locationIndex != 2
                            ? locationIndex != 3 ? locationIndex != 5 ? locationIndex != 6 ? WatermarkPosition.BOTTOM_LEFT : WatermarkPosition.BOTTOM_RIGHT : WatermarkPosition.BOTTOM_CENTER
                            : WatermarkPosition.TOP_RIGHT : WatermarkPosition.TOP_CENTER : WatermarkPosition.TOP_LEFT;
                    watermark = new WatermarkSpec(payload, color, position, (byte) 21);
                } else {
                    watermark = null;
                }
            } else {
                watermark = null;
            }
            ViewabilityConfiguration viewabilityConfiguration = rendering.getViewabilityConfiguration();
            ViewabilitySpec viewability = ViewabilityParser.parse(viewabilityConfiguration);
            // A viewability configuration that ViewabilityParser cannot turn into a spec is fatal
            // for the whole config. A notice is logged and renderingConfig stays null, even though
            // the watermark and provider were already built.
            if (viewability == null) {
                AppLogger.e(new ParseNotice((byte) 27));
            } else {
                LinkedList phases = new LinkedList<>();
                HashMap customParams = new HashMap<>();
                Rendering.Orientation orientation = rendering.getOrientation();
                // Only portrait and landscape produce an orientation spec. System, invalid,
                // unrecognized, unlisted values and a null orientation all leave orientationSpec
                // null. Invalid and unrecognized values are reported; unlisted ones are logged as
                // errors.
                if (orientation != null) {
                    switch (orientation) {
                        case ORIENTATION_PORTRAIT:
                            orientationSpec = OrientationSpec.Portrait;
                            break;
                        case ORIENTATION_LANDSCAPE:
                            orientationSpec = OrientationSpec.Landscape;
                            break;
                        case ORIENTATION_SYSTEM:
                            orientationSpec = null;
                            break;
                        case ORIENTATION_INVALID:
                        case UNRECOGNIZED:
                            AppLogger.report(new OrientationErrorNotice(orientation, (byte) 1));
                            orientationSpec = null;
                            break;
                        default:
                            AppLogger.e(new OrientationErrorNotice(orientation, (byte) 0));
                            orientationSpec = null;
                            break;
                    }
                }
                // The top-level background goes through the same parseBackground used for
                // component appearances and phases. Null here means no usable background was set.
                AdSizeInfo background = parseBackground(rendering.getBackground());
                Map<String, String> customParamsMap = rendering.getCustomParamsMap();
                customParams.clear();
                if (customParamsMap != null) {
                    // The message's custom params are copied into a separate map, so the config
                    // does not hold the message's own map.
                    customParams.putAll(customParamsMap);
                }
                Rendering.CacheType cacheType = rendering.getCacheType();
                // FullLoad is the starting value. The switch writes only parsedCacheType, which
                // replaces this default after the phases have been parsed.
                CacheTypeSpec cacheTypeSpec = CacheTypeSpec.FullLoad;
                CacheTypeSpec parsedCacheType;
                if (cacheType != null) {
                    switch (cacheType) {
                        case CACHE_TYPE_FULL_LOAD:
                            parsedCacheType = cacheTypeSpec;
                            break;
                        case CACHE_TYPE_PARTIAL_LOAD:
                            parsedCacheType = CacheTypeSpec.PartialLoad;
                            break;
                        case CACHE_TYPE_STREAM_LOAD:
                            parsedCacheType = CacheTypeSpec.StreamLoad;
                            break;
                        case CACHE_TYPE_INVALID:
                        case UNRECOGNIZED:
                            AppLogger.report(new CacheTypeErrorNotice(cacheType, (byte) 1));
                            parsedCacheType = null;
                            break;
                        default:
                            AppLogger.e(new CacheTypeErrorNotice(cacheType, (byte) 0));
                            parsedCacheType = null;
                            break;
                    }
                } else {
                    parsedCacheType = null;
                }
                if (parsedCacheType == null) {
                    parsedCacheType = null;
                }
                List phasesList = rendering.getPhasesList();
                // The phases are copied before sorting, so the Rendering message's own list is
                // left unchanged. Lists with zero or one phase skip the sort.
                ArrayList sortedPhases = new ArrayList<>(phasesList);
                if (sortedPhases.size() > 1) {
                    // The comparator decides the order in which phases are parsed, and therefore
                    // the order of the phases list handed to RenderingConfig.
                    ListSorting.sortWith(new SharedComparator((byte) 9), sortedPhases);
                }
                // a phase with sequence -1 is kept apart from the ordered phases
                AdRequestParams fallbackPhase = null;
                for (Rendering.Phase phase : (ArrayList<Rendering.Phase>) sortedPhases) {
                    AdRequestParams phaseSpec;
                    // Null and default-instance phases produce no spec and are skipped entirely.
                    if (phase != null && phase != Rendering.Phase.getDefaultInstance()) {
                        int sequence = phase.getSequence();
                        // Each phase gets fresh collections, so components, controls, events,
                        // methods and params never carry over from one phase to the next.
                        ArrayList components = new ArrayList<>();
                        ArrayList controls = new ArrayList<>();
                        ArrayList methods = new ArrayList<>();
                        HashMap mEvents = new HashMap<>();
                        HashMap phaseCustomParams = new HashMap<>();
                        ArrayList stateGroups = new ArrayList<>();
                        AdSizeInfo phaseBackground = parseBackground(phase.getBackground());
                        List<String> stateGroupSource = phase.getStateGroupsList();
                        // State group strings are kept as-is and in message order.
                        ArrayList stateGroupCopy = new ArrayList<>(stateGroupSource);
                        stateGroups.clear();
                        stateGroups.addAll(stateGroupCopy);
                        Map<String, String> phaseCustomParamsMap = phase.getCustomParamsMap();
                        phaseCustomParams.clear();
                        if (phaseCustomParamsMap != null) {
                            phaseCustomParams.putAll(phaseCustomParamsMap);
                        }
                        // This phase-level feature list is passed to every component parse below.
                        // Engaged click detection is looked up here, not in the component's own
                        // features.
                        List<RenderingFeature> phaseFeatures = phase.getFeaturesList();
                        Iterable adsComponents = phase.getAdsList();
                        for (Rendering.Phase.ViewComponent component : (Iterable<Rendering.Phase.ViewComponent>) adsComponents) {
                            // A component whose type is unknown or unset comes back null and is
                            // dropped, so the components list can be shorter than the message's
                            // ads list.
                            ViewComponentSpec viewComponentSpec = parseViewComponent(component, phaseFeatures);
                            if (viewComponentSpec != null) {
                                components.add(viewComponentSpec);
                            }
                        }
                        Iterable controlsComponents = phase.getControlsList();
                        // Controls follow the same parsing rules and use the same phase features
                        // as ads, but are kept in a separate list.
                        for (Rendering.Phase.ViewComponent component : (Iterable<Rendering.Phase.ViewComponent>) controlsComponents) {
                            ViewComponentSpec viewComponentSpec = parseViewComponent(component, phaseFeatures);
                            if (viewComponentSpec != null) {
                                controls.add(viewComponentSpec);
                            }
                        }
                        Iterable eventsList = phase.getEventsList();
                        for (Rendering.Phase.Event event : (Iterable<Rendering.Phase.Event>) eventsList) {
                            Object eventValue;
                            EventEntry eventEntry;
                            if (event != null && event != Rendering.Phase.Event.getDefaultInstance()) {
                                Rendering.Phase.Event.EventName eventName = event.getName();
                                EventType eventType;
                                if (eventName != null) {
                                    // Event names map one to one onto EventType. An unlisted name
                                    // is logged and, like a null name, yields no entry.
                                    switch (eventName) {
                                        case EVENT_NAME_ON_IMPRESSION:
                                            eventType = EventType.OnImpression;
                                            break;
                                        case EVENT_NAME_ON_BILLABLE_IMPRESSION:
                                            eventType = EventType.OnBillableImpression;
                                            break;
                                        case EVENT_NAME_ON_CLICK:
                                            eventType = EventType.OnClick;
                                            break;
                                        case EVENT_NAME_ON_PROGRESS:
                                            eventType = EventType.OnProgress;
                                            break;
                                        case EVENT_NAME_ON_NAVIGATE:
                                            eventType = EventType.OnNavigate;
                                            break;
                                        case EVENT_NAME_ON_MUTE:
                                            eventType = EventType.OnMute;
                                            break;
                                        case EVENT_NAME_ON_UNMUTE:
                                            eventType = EventType.OnUnMute;
                                            break;
                                        case EVENT_NAME_ON_PAUSE:
                                            eventType = EventType.OnPause;
                                            break;
                                        case EVENT_NAME_ON_RESUME:
                                            eventType = EventType.OnResume;
                                            break;
                                        case EVENT_NAME_ON_SKIP:
                                            eventType = EventType.OnSkip;
                                            break;
                                        case EVENT_NAME_ON_CLOSE:
                                            eventType = EventType.OnClose;
                                            break;
                                        case EVENT_NAME_ON_START:
                                            eventType = EventType.OnStart;
                                            break;
                                        case EVENT_NAME_ON_FIRST_QUARTILE:
                                            eventType = EventType.OnFirstQuartile;
                                            break;
                                        case EVENT_NAME_ON_MIDPOINT:
                                            eventType = EventType.OnMidpoint;
                                            break;
                                        case EVENT_NAME_ON_THIRD_QUARTILE:
                                            eventType = EventType.OnThirdQuartile;
                                            break;
                                        case EVENT_NAME_ON_COMPLETE:
                                            eventType = EventType.OnComplete;
                                            break;
                                        case EVENT_NAME_ON_USE_CUSTOM_CLOSE:
                                            eventType = EventType.OnUseCustomClose;
                                            break;
                                        case EVENT_NAME_ON_SCHEDULED:
                                            eventType = EventType.OnScheduled;
                                            break;
                                        case EVENT_NAME_ON_EXPAND:
                                            eventType = EventType.OnExpand;
                                            break;
                                        case EVENT_NAME_ON_COLLAPSE:
                                            eventType = EventType.OnCollapse;
                                            break;
                                        case EVENT_NAME_ON_CLICK_RESOLVED:
                                            eventType = EventType.OnClickResolved;
                                            break;
                                        case EVENT_NAME_ON_LAYOUT_CHANGED:
                                            eventType = EventType.OnLayoutChanged;
                                            break;
                                        default:
                                            AppLogger.e(new UnknownEnumNotice(eventName, (byte) 3));
                                            eventType = null;
                                            break;
                                    }
                                } else {
                                    eventType = null;
                                }
                                if (eventType != null) {
                                    String source = event.getSource();
                                    String permissionUrl = event.getPermissionUrl();
                                    List<Rendering.Phase.Event.TaskBucket> bucketsList = event.getTaskBucketsList();
                                    // Task buckets are converted by TaskBuckets.fromProto. The
                                    // resulting list is what the keep-filter below checks for
                                    // emptiness.
                                    ArrayList taskBuckets = TaskBuckets.fromProto(bucketsList);
                                    eventEntry = new EventEntry(eventType, source, permissionUrl, taskBuckets);
                                    eventValue = eventEntry;
                                } else {
                                    eventEntry = null;
                                    eventValue = null;
                                }
                            } else {
                                eventEntry = null;
                                eventValue = null;
                            }
                            if (eventValue != null) {
                                String permissionUrl = eventEntry.permissionUrl;
                                // only events with a permission url or task buckets are kept
                                if (permissionUrl != null && !TextHelpers.isBlank(permissionUrl) || !eventEntry.taskBuckets.isEmpty()) {
                                    String source = eventEntry.source;
                                    // Kept events are grouped first by their source string, then
                                    // by EventType in an EnumMap that is created the first time a
                                    // source appears.
                                    Map map = (Map) mEvents.get(source);
                                    if (map == null) {
                                        map = new EnumMap<>(EventType.class);
                                        mEvents.put(source, map);
                                    }
                                    EventType type = eventEntry.type;
                                    MergeFunction remappingFunction = MergeFunction.INSTANCE;
                                    Object oldValue = map.get(type);
                                    if (oldValue != null) {
                                        // When the same source already has an event of the same
                                        // type, MergeFunction combines the old and new values, and
                                        // the result replaces the old entry. For example, two
                                        // OnClick events from one source end up as one merged
                                        // value under OnClick.
                                        eventValue = remappingFunction.invoke(oldValue, eventValue);
                                    }
                                    map.put(type, eventValue);
                                }
                            }
                        }
                        Iterable methodsList = phase.getMethodsList();
                        for (Rendering.Phase.MethodComponent component : (Iterable<Rendering.Phase.MethodComponent>) methodsList) {
                            String name = component.getName();
                            // Every method entry becomes a MethodRef by name. A null name would
                            // throw and abort the whole constructor.
                            methods.add(new MethodRef(Objects.requireNonNull(name)));
                        }
                        // The phase keeps the raw sequence number read from the message; the
                        // comparator order is not written back into it.
                        phaseSpec = new AdRequestParams(sequence, phaseBackground, components,
                                controls, methods, mEvents, phaseCustomParams, stateGroups);
                    } else {
                        phaseSpec = null;
                    }
                    if (phaseSpec != null) {
                        // Sequence -1 marks the fallback phase, which is stored separately and not
                        // added to phases. If several phases carry -1, the one parsed last in
                        // sorted order replaces the earlier ones.
                        if (phase.getSequence() == -1) {
                            fallbackPhase = phaseSpec;
                            continue;
                        }
                        phases.add(phaseSpec);
                    }
                }
                if (parsedCacheType == null) {
                    // only touches the shared registry; the full-load default stays
                    HashMap registry = SharedMaps.registry;
                } else {
                    // A recognized cache type replaces the FullLoad default. A null, invalid,
                    // unrecognized or unlisted type leaves FullLoad in place.
                    cacheTypeSpec = parsedCacheType;
                }
                // Phases are in comparator order and exclude the fallback phase. orientationSpec,
                // background and watermark may each be null here.
                config = new RenderingConfig(cacheTypeSpec, phases, viewability, provider, fallbackPhase,
                        orientationSpec, background, watermark, customParams);
            }
        } else {
            config = null;
        }
        renderingConfig = config;
    }

    /**
     * Builds an AdSizeInfo from an opacity, a fill and an optional placeholder. It returns null
     * only for a null or default-instance background. A background whose fill fails still yields
     * an AdSizeInfo, with a null fill.
     */
    public static AdSizeInfo parseBackground(Rendering.Background background) {
        PlaceholderSpec placeholderSpec = null;
        if (background != null && background != Rendering.Background.getDefaultInstance()) {
            BackgroundFill fill;
            // Color wins over image when both are set. A background with neither logs an error and
            // gets no fill.
            if (background.hasColor()) {
                ColorValue colorSpec = parseColor(background.getColor());
                if (colorSpec != null) {
                    fill = new ColorFill(colorSpec);
                } else {
                    AppLogger.e(new RenderErrorNotice((byte) 6));
                    fill = null;
                }
            } else if (background.hasImage()) {
                ImageSpec imageSpec = parseImage(background.getImage());
                if (imageSpec != null) {
                    fill = new ImageFill(imageSpec);
                } else {
                    AppLogger.e(new RenderErrorNotice((byte) 8));
                    fill = null;
                }
            } else {
                AppLogger.e(new RenderErrorNotice((byte) 9));
                fill = null;
            }
            // Opacity is narrowed to float without a range check, and it is kept even when the
            // fill is null.
            float opacity = (float) background.getOpacity();
            Rendering.Placeholder placeholder = background.getPlaceholder();
            if (placeholder != null && placeholder != Rendering.Placeholder.getDefaultInstance()) {
                Object placeholderValue;
                // Placeholder kinds are tried in the order name, color, image, and the first one
                // present decides. A failure in that kind is logged without falling back to the
                // next kind.
                if (placeholder.hasName()) {
                    String name = placeholder.getName();
                    placeholderValue = new NamedPlaceholder(Objects.requireNonNull(name));
                } else if (placeholder.hasColor()) {
                    ColorValue colorOrNull = parseColor(placeholder.getColor());
                    if (colorOrNull != null) {
                        placeholderValue = new ColorPlaceholder(colorOrNull);
                    } else {
                        AppLogger.e(new RenderErrorNotice((byte) 14));
                        placeholderValue = null;
                    }
                } else if (placeholder.hasImage()) {
                    ImageSpec imageOrNull = parseImage(placeholder.getImage());
                    if (imageOrNull != null) {
                        placeholderValue = new ImagePlaceholder(imageOrNull);
                    } else {
                        AppLogger.e(new ParseNotice((byte) 28));
                        placeholderValue = null;
                    }
                } else {
                    AppLogger.e(new ParseNotice((byte) 29));
                    placeholderValue = null;
                }
                // A placeholder whose kind failed or was missing leaves placeholderSpec null; the
                // background itself is still returned.
                if (placeholderValue != null) {
                    placeholderSpec = new PlaceholderSpec(placeholderValue, (byte) 6);
                }
            }
            return new AdSizeInfo(opacity, fill, placeholderSpec);
        }
        return null;
    }

    /**
     * Returns a ColorValue that pairs a color source with a flag telling whether it came from one
     * of the context variants. It returns null for null, default, unparseable or empty input.
     */
    public static ColorValue parseColor(Rendering.Color color) {
        ColorValue colorValue = null;
        if (color != null && color != Rendering.Color.getDefaultInstance()) {
            Pair pair;
            // Variants are checked in the order contextColor, contextGradient, color, gradient. A
            // message that sets both a context color and a plain color therefore yields the
            // context one, as a SolidColor with the flag true.
            if (color.hasContextColor()) {
                Integer colorOrNull = ColorStrings.parseColor(color.getContextColor());
                // A variant that is set but does not parse returns null at once, without trying
                // the remaining variants.
                if (colorOrNull == null) {
                    AppLogger.e(new RenderErrorNotice((byte) 0));
                    return null;
                }
                SolidColor solidColor = new SolidColor(colorOrNull);
                pair = new Pair(solidColor, Boolean.TRUE);
            } else if (color.hasContextGradient()) {
                DataType gradient = parseGradient(color.getContextGradient());
                if (gradient == null) {
                    AppLogger.e(new RenderErrorNotice((byte) 1));
                    return null;
                }
                GradientColor gradientColor = new GradientColor(gradient);
                pair = new Pair(gradientColor, Boolean.TRUE);
            } else if (color.hasColor()) {
                Integer colorOrNull = ColorStrings.parseColor(color.getColor());
                if (colorOrNull == null) {
                    AppLogger.e(new RenderErrorNotice((byte) 2));
                    return null;
                }
                SolidColor solidColor = new SolidColor(colorOrNull);
                pair = new Pair(solidColor, Boolean.FALSE);
            } else if (color.hasGradient()) {
                DataType gradient = parseGradient(color.getGradient());
                if (gradient == null) {
                    AppLogger.e(new RenderErrorNotice((byte) 3));
                    return null;
                }
                GradientColor gradientColor = new GradientColor(gradient);
                pair = new Pair(gradientColor, Boolean.FALSE);
            } else {
                AppLogger.e(new RenderErrorNotice((byte) 4));
                // With no variant set, a null source is paired here, so the check below returns
                // null after the error has been logged.
                pair = new Pair(null, Boolean.FALSE);
            }
            ColorSource source = (ColorSource) pair.getFirst();
            boolean fromContext = (Boolean) pair.getSecond();
            if (source != null) {
                colorValue = new ColorValue(source, fromContext, (byte) 3);
            }
        }
        return colorValue;
    }

    /**
     * Builds the gradient only when both type and direction match known keys (case is ignored) and
     * at least one color string parses. Otherwise it returns null with a notice.
     */
    public static DataType parseGradient(Rendering.Color.Gradient gradient) {
        if (gradient != null && gradient != Rendering.Color.Gradient.getDefaultInstance()) {
            String type = gradient.getType();
            GradientType gradientType = (GradientType) PlatformUtils.findByKeyIgnoreCase((EnumKey[]) GradientType.values(), type);
            if (gradientType == null) {
                AppLogger.e(new GradientErrorNotice(type, (byte) 0));
                return null;
            }
            String direction = gradient.getDirection();
            GradientDirection gradientDirection = (GradientDirection) PlatformUtils.findByKeyIgnoreCase((EnumKey[]) GradientDirection.values(), direction);
            if (gradientDirection == null) {
                AppLogger.e(new GradientErrorNotice(direction, (byte) 1));
                return null;
            }
            List<String> colorsList = gradient.getColorsList();
            ArrayList colors = new ArrayList<>();
            Iterator iterator = colorsList.iterator();
            while (iterator.hasNext()) {
                // Color strings that fail to parse are skipped; the others keep their original
                // order.
                Integer colorInt = ColorStrings.parseColor((String) iterator.next());
                if (colorInt != null) {
                    colors.add(colorInt);
                }
            }
            if (colors.isEmpty()) {
                AppLogger.e(new RenderErrorNotice((byte) 5));
                return null;
            }
            // For example, three color strings of which one fails give a gradient with two colors
            // plus a logged notice. If all three fail, the earlier empty check rejects the
            // gradient.
            if (colors.size() != colorsList.size()) {
                AppLogger.e(new RenderErrorNotice((byte) 7));
            }
            return new DataType(gradientType, gradientDirection, colors, (byte) 21);
        }
        return null;
    }

    /**
     * A usable resource is required; without one the image is null, whatever its scale.
     */
    public static ImageSpec parseImage(Rendering.Image image) {
        if (image != null && image != Rendering.Image.getDefaultInstance()) {
            ResourceSpec resourceSpec = parseResource(image.getResource());
            if (resourceSpec != null) {
                Rendering.Image.ScaleType scaleType = image.getScale();
                int scale = 0;
                int defaultScale = 1;
                // Scale codes are: none 1, to-fill 2, aspect-fill 3, aspect-fit 4. A null or
                // unlisted scale leaves 0, which becomes the default 1; unlisted values are also
                // logged.
                if (scaleType != null) {
                    switch (scaleType) {
                        case SCALE_TYPE_NONE:
                            scale = 1;
                            break;
                        case SCALE_TYPE_TO_FILL:
                            scale = 2;
                            break;
                        case SCALE_TYPE_ASPECT_FILL:
                            scale = 3;
                            break;
                        case SCALE_TYPE_ASPECT_FIT:
                            scale = 4;
                            break;
                        default:
                            AppLogger.e(new UnknownEnumNotice(scaleType, (byte) 4));
                            break;
                    }
                }
                int result = scale != 0 ? scale : defaultScale;
                return new ImageSpec(result, resourceSpec);
            }
        }
        return null;
    }

    /**
     * Resource kinds are tried in the order base64, url list, single url, payload, and the first
     * one present wins. A resource carrying both base64 and a url therefore uses base64.
     */
    public static ResourceSpec parseResource(Rendering.Resource resource) {
        if (resource != null && resource != Rendering.Resource.getDefaultInstance()) {
            Object resourceSource;
            if (resource.hasBase64()) {
                String base64 = resource.getBase64();
                resourceSource = new Base64Resource(Objects.requireNonNull(base64));
            } else if (resource.hasUrls()) {
                List<String> urlsList = resource.getUrls().getUrlsList();
                // The whole url list goes into UrlResource, while the next branch uses its
                // single-string form.
                resourceSource = new UrlResource(Objects.requireNonNull(urlsList));
            } else if (resource.hasUrl()) {
                String url = resource.getUrl();
                resourceSource = new UrlResource(Objects.requireNonNull(url));
            } else if (resource.hasPayload()) {
                Rendering.Resource.Payload payload = resource.getPayload();
                // Inside a payload, html takes precedence over xml. A payload with neither is
                // logged and yields no resource.
                if (payload.hasHtml()) {
                    String html = payload.getHtml();
                    resourceSource = new HtmlResource(Objects.requireNonNull(html));
                } else if (payload.hasXml()) {
                    resourceSource = new ZipResource((byte) 16);
                } else {
                    AppLogger.e(new RenderErrorNotice((byte) 10));
                    resourceSource = null;
                }
            } else {
                AppLogger.e(new RenderErrorNotice((byte) 11));
                resourceSource = null;
            }
            // On every failure path resourceSource is null, so the method returns null.
            if (resourceSource != null) {
                return new ResourceSpec(resourceSource, (byte) 9);
            }
        }
        return null;
    }

    /**
     * This is an instance method because the engaged click settings read creativeProfile and
     * engagedClickTracking. The features argument is the owning phase's feature list. It returns
     * null for a null, default or unknown-type component.
     */
    public final ViewComponentSpec parseViewComponent(Rendering.Phase.ViewComponent viewComponent, List features) {
        if (viewComponent != null && viewComponent != Rendering.Phase.ViewComponent.getDefaultInstance()) {
            Rendering.Phase.ViewComponent.ViewComponentType type = viewComponent.getType();
            int componentType;
            if (type != null) {
                // Component type codes 1 to 6 cover mraid, video, image, label, countdown and
                // progress. Code 0 marks an unknown or null type and makes the method return null.
                switch (type) {
                    case VIEW_COMPONENT_TYPE_MRAID:
                        componentType = 1;
                        break;
                    case VIEW_COMPONENT_TYPE_VIDEO:
                        componentType = 2;
                        break;
                    case VIEW_COMPONENT_TYPE_IMAGE:
                        componentType = 3;
                        break;
                    case VIEW_COMPONENT_TYPE_LABEL:
                        componentType = 4;
                        break;
                    case VIEW_COMPONENT_TYPE_COUNTDOWN:
                        componentType = 5;
                        break;
                    case VIEW_COMPONENT_TYPE_PROGRESS:
                        componentType = 6;
                        break;
                    default:
                        AppLogger.e(new UnknownEnumNotice(type, (byte) 2));
                        componentType = 0;
                        break;
                }
            } else {
                componentType = 0;
            }
            if (componentType != 0) {
                String componentText = viewComponent.getText();
                // Empty text becomes null, so the spec never holds an empty text string.
                String stringText = componentText.length() > 0 ? componentText : null;
                String name = viewComponent.getName();
                // The resource is optional here: a missing or failed resource gives a null
                // resourceSpec, but the component is still built.
                ResourceSpec resourceSpec = parseResource(viewComponent.getResource());
                String placeHolder = viewComponent.getPlaceholder();
                Rendering.Phase.ViewComponent.Layout layout = viewComponent.getLayout();
                LayoutSpec layoutSpec;
                if (layout == null) {
                    // Without a layout, every size, multiplier, offset and the z index are zero,
                    // and no anchor is attached.
                    layoutSpec = new LayoutSpec(0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                            0.0F, 0.0F, 0);
                } else {
                    Iterable constraints = layout.getConstraintsList();
                    float widthValue = 0.0F;
                    float heightValue = 0.0F;
                    float widthMultiplier = 0.0F;
                    float heightMultiplier = 0.0F;
                    ConstraintSpec leftSpec = null;
                    ConstraintSpec topSpec = null;
                    ConstraintSpec rightSpec = null;
                    ConstraintSpec bottomSpec = null;
                    ConstraintSpec centerXSpec = null;
                    ConstraintSpec centerYSpec = null;
                    float leftOffset = 0.0F;
                    float topOffset = 0.0F;
                    float rightOffset = 0.0F;
                    float bottomOffset = 0.0F;
                    float centerXOffset = 0.0F;
                    float centerYOffset = 0.0F;
                    // Each constraint updates the slot chosen by its source anchor's entry in
                    // CreativeRenderingMappings. A later constraint for the same slot overwrites
                    // the earlier values.
                    for (Rendering.Phase.ViewComponent.Layout.Constraint constraint : (Iterable<Rendering.Phase.ViewComponent.Layout.Constraint>) constraints) {
                        Rendering.Phase.ViewComponent.Layout.Constraint.Anchor sourceAnchor = constraint.getSourceAnchor();
                        Rendering.Phase.ViewComponent.Layout.Constraint.Anchor targetAnchor = constraint.getTargetAnchor();
                        String target = constraint.getTarget();
                        float value = (float) constraint.getValue();
                        switch (sourceAnchor == null ? -1 : CreativeRenderingMappings.$EnumSwitchMapping$0[sourceAnchor.ordinal()]) {
                            // Entries 1 and 2 set width and height from the value and multiplier;
                            // the constraint's target and target anchor are ignored for them.
                            case 1:
                                widthMultiplier = (float) constraint.getMultiplier();
                                widthValue = value;
                                continue;
                            case 2:
                                heightMultiplier = (float) constraint.getMultiplier();
                                heightValue = value;
                                continue;
                            case 3:
                                {
                                    // Entries 3 to 8 set left, top, right, bottom, center x and
                                    // center y. A target anchor that maps to 0 keeps any earlier
                                    // spec for that side, while the offset is still replaced. For
                                    // example, two left constraints with values 8 and 16, where
                                    // the second has an unmapped target, keep the first one's spec
                                    // with offset 16.
                                    int anchorType = ConstraintAnchors.toAnchorType(targetAnchor);
                                    if (anchorType != 0) {
                                        leftSpec = new ConstraintSpec(anchorType, target);
                                    }
                                    leftOffset = value;
                                    continue;
                                }
                            case 4:
                                {
                                    int anchorType = ConstraintAnchors.toAnchorType(targetAnchor);
                                    if (anchorType != 0) {
                                        topSpec = new ConstraintSpec(anchorType, target);
                                    }
                                    topOffset = value;
                                    continue;
                                }
                            case 5:
                                {
                                    int anchorType = ConstraintAnchors.toAnchorType(targetAnchor);
                                    if (anchorType != 0) {
                                        rightSpec = new ConstraintSpec(anchorType, target);
                                    }
                                    rightOffset = value;
                                    continue;
                                }
                            case 6:
                                {
                                    int anchorType = ConstraintAnchors.toAnchorType(targetAnchor);
                                    if (anchorType != 0) {
                                        bottomSpec = new ConstraintSpec(anchorType, target);
                                    }
                                    bottomOffset = value;
                                    continue;
                                }
                            case 7:
                                {
                                    int anchorType = ConstraintAnchors.toAnchorType(targetAnchor);
                                    if (anchorType != 0) {
                                        centerXSpec = new ConstraintSpec(anchorType, target);
                                    }
                                    centerXOffset = value;
                                    continue;
                                }
                            case 8:
                                {
                                    int anchorType = ConstraintAnchors.toAnchorType(targetAnchor);
                                    if (anchorType != 0) {
                                        centerYSpec = new ConstraintSpec(anchorType, target);
                                    }
                                    centerYOffset = value;
                                    continue;
                                }
                            default:
                                // Unmapped source anchors, including a null one (-1), are logged
                                // and skipped without changing any slot.
                                AppLogger.e(new AnchorErrorNotice(sourceAnchor, (byte) 0));
                                continue;
                        }
                    }
                    int zIndex = layout.getZIndex();
                    layoutSpec = new LayoutSpec(widthValue, heightValue, widthMultiplier, heightMultiplier,
                            leftSpec, topSpec, rightSpec, bottomSpec, centerXSpec, centerYSpec,
                            leftOffset, topOffset, rightOffset, bottomOffset, centerXOffset, centerYOffset, zIndex);
                }

                Rendering.Phase.ViewComponent.Appearance appearance = viewComponent.getAppearance();
                AppearanceSpec appearanceSpec;
                // Most appearance fields are copied from the message as they are. Only font style,
                // text alignment, the three colors and padding are interpreted.
                if (appearance != null && appearance != Rendering.Phase.ViewComponent.Appearance.getDefaultInstance()) {
                    AdSizeInfo background = parseBackground(appearance.getBackground());
                    Boolean visible = appearance.getVisible();
                    Boolean clickable = appearance.getClickable();
                    Float opacity = (float) appearance.getOpacity();
                    Float fontSize = (float) appearance.getFontSize();
                    String fontStyleKey = appearance.getFontStyle();
                    // The FontStyle lookup ignores case and yields null for an unknown key. Unlike
                    // text alignment, no default is applied.
                    FontStyle fontStyle = (FontStyle) PlatformUtils.findByKeyIgnoreCase((EnumKey[]) FontStyle.values(), fontStyleKey);
                    Boolean outlined = appearance.getOutlined();
                    Float strokeWidth = (float) appearance.getStrokeWidth();
                    // Each color string that does not parse becomes null on its own, without
                    // affecting the other colors.
                    Integer strokeColor = ColorStrings.parseColor(appearance.getStrokeColor());
                    Integer fillColor = ColorStrings.parseColor(appearance.getFillColor());
                    Integer shadowColor = ColorStrings.parseColor(appearance.getShadowColor());
                    String padding = appearance.getPadding();
                    List paddingParts;
                    if (padding != null) {
                        // Padding is split on commas into at most six parts and needs at least
                        // four; only the first four are used. For example, "4, 8, 4, 8" gives 4,
                        // 8, 4, 8 after trimming, while "4,8,4" yields no padding.
                        paddingParts = TextHelpers.split(padding, new String[]{","}, 6);
                    } else {
                        paddingParts = null;
                    }
                    PaddingSpec paddingSpec;
                    if (paddingParts != null && paddingParts.size() >= 4) {
                        try {
                            float first = Float.parseFloat(TextHelpers.trim((String) paddingParts.get(0)).toString());
                            float second = Float.parseFloat(TextHelpers.trim((String) paddingParts.get(1)).toString());
                            float third = Float.parseFloat(TextHelpers.trim((String) paddingParts.get(2)).toString());
                            float fourth = Float.parseFloat(TextHelpers.trim((String) paddingParts.get(3)).toString());
                            paddingSpec = new PaddingSpec(first, second, third, fourth, (byte) 1);
                        } catch (Throwable e) {
                            paddingSpec = null;
                        }
                    } else {
                        paddingSpec = null;
                    }
                    Float cornerRadius = (float) appearance.getCornerRadius();
                    Integer textNumberOfLines = appearance.getTextNumberOfLines();
                    Float textLineSpacing = (float) appearance.getTextLineSpacing();
                    String textAlignmentKey = appearance.getTextAlignment();
                    TextAlignment alignment = (TextAlignment) PlatformUtils.findByKeyIgnoreCase((EnumKey[]) TextAlignment.values(), textAlignmentKey);
                    // An unknown or missing text alignment defaults to Center.
                    TextAlignment textAlignment = alignment == null ? TextAlignment.Center : alignment;
                    appearanceSpec = new AppearanceSpec(background, visible, clickable, opacity, fontSize, fontStyle, outlined,
                            strokeWidth, strokeColor, fillColor, shadowColor, paddingSpec, cornerRadius, textNumberOfLines,
                            textLineSpacing, textAlignment);
                } else {
                    // A missing or default appearance gets an AppearanceSpec from its single-int
                    // constructor rather than null.
                    appearanceSpec = new AppearanceSpec(65535);
                }
                Map<String, String> customParamsMap = viewComponent.getCustomParamsMap();

                List<Rendering.Phase.ViewComponent.Measurer> measurersComponents = viewComponent.getMeasurersList();
                ArrayList measurersSpec;
                // An absent or empty measurer list gives null rather than an empty list. Each
                // measurer keeps its name and parameter map unchanged.
                if (measurersComponents != null && !measurersComponents.isEmpty()) {
                    int capacity = CollectionSizing.collectionSizeOrDefault(measurersComponents, 10);
                    measurersSpec = new ArrayList<>(capacity);
                    for (Rendering.Phase.ViewComponent.Measurer measurer : measurersComponents) {
                        String nameMeasurer = measurer.getName();
                        Map<String, String> parameters = measurer.getParametersMap();
                        measurersSpec.add(new MeasurerSpec(nameMeasurer, parameters));
                    }
                } else {
                    measurersSpec = null;
                }

                List<RenderingFeature> componentFeatures = viewComponent.getFeaturesList();
                BrokenCreative brokenCreative;
                // Broken creative settings come from the first component feature that has a broken
                // creative detector with a configuration; any later such features are ignored.
                if (!componentFeatures.isEmpty()) {
                    Iterator<RenderingFeature> featureIterator = componentFeatures.iterator();
                    Object element;
                    RenderingFeature candidate;
                    do {
                        if (!featureIterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = featureIterator.next();
                        candidate = (RenderingFeature) element;
                    } while (!candidate.hasBrokenCreativeDetector()
                            || !candidate.getBrokenCreativeDetector().hasConfiguration());
                    RenderingFeature brokenCreativeFeature = (RenderingFeature) element;
                    RenderingFeature.BrokenCreativeDetector brokenCreativeDetector;
                    RenderingFeature.BrokenCreativeDetector.Configuration configurationResult;
                    if (brokenCreativeFeature != null && (brokenCreativeDetector = brokenCreativeFeature.getBrokenCreativeDetector()) != null) {
                        configurationResult = brokenCreativeDetector.getConfiguration();
                    } else {
                        configurationResult = null;
                    }
                    if (configurationResult != null) {
                        List<RenderingFeature.BrokenCreativeDetector.Algorithm> algorithmList = configurationResult.getAlgorithmsList();
                        ArrayList bitmapArrayList = new ArrayList<>();
                        for (RenderingFeature.BrokenCreativeDetector.Algorithm algorithmResult : algorithmList) {
                            String nameAlgorithm = algorithmResult.getName();
                            // Algorithms whose names do not match an AlgorithmType key (case is
                            // ignored) are dropped. For example, with two algorithms of which one
                            // name is unknown, one BitmapConfig is kept and a partial-loss notice
                            // is logged.
                            AlgorithmType algorithmType = (AlgorithmType) PlatformUtils.findByKeyIgnoreCase((EnumKey[]) AlgorithmType.values(), nameAlgorithm);
                            BitmapConfig bitmapConfig;
                            if (algorithmType == null) {
                                bitmapConfig = null;
                            } else {
                                float thresholdAlgorithm = (float) algorithmResult.getThreshold();
                                float weightAlgorithm = (float) algorithmResult.getWeight();
                                bitmapConfig = new BitmapConfig(algorithmType, thresholdAlgorithm, weightAlgorithm);
                            }
                            if (bitmapConfig != null) {
                                bitmapArrayList.add(bitmapConfig);
                            }
                        }
                        // If no algorithm survives, an error is logged and the component gets no
                        // broken creative settings.
                        if (!bitmapArrayList.isEmpty()) {
                            if (bitmapArrayList.size() != algorithmList.size()) {
                                AppLogger.e(new RenderErrorNotice((byte) 13));
                            }
                            long timeout = (long) configurationResult.getTimeout();
                            double downscaleFactor = configurationResult.getDownscaleFactor();
                            boolean errorOnly = configurationResult.getErrorOnly();
                            boolean allowDuplicate = configurationResult.getAllowDuplicate();
                            String stopAfterKey = configurationResult.getStopAfter();
                            StopAfter stopAfter = (StopAfter) PlatformUtils.findByKeyIgnoreCase((EnumKey[]) StopAfter.values(), stopAfterKey);
                            // An unknown or missing stop-after key defaults to AnyCreative.
                            StopAfter typeStopVideo = stopAfter == null ? StopAfter.AnyCreative : stopAfter;
                            double weightThreshold = configurationResult.getWeightThreshold();
                            brokenCreative = new BrokenCreative(timeout, downscaleFactor, errorOnly, allowDuplicate, typeStopVideo,
                                    weightThreshold, bitmapArrayList);
                        } else {
                            AppLogger.e(new RenderErrorNotice((byte) 12));
                            brokenCreative = null;
                        }
                    } else {
                        brokenCreative = null;
                    }
                } else {
                    brokenCreative = null;
                }

                // Engaged click settings come from the first phase-level feature that has an
                // engaged click detector with a configuration. Every component in the same phase
                // therefore sees the same configuration.
                Iterator renderingIterator = features.iterator();
                Object duration;
                RenderingFeature listComponent;
                do {
                    if (!renderingIterator.hasNext()) {
                        duration = null;
                        break;
                    }
                    duration = renderingIterator.next();
                    listComponent = (RenderingFeature) duration;
                } while (!listComponent.hasEngagedClickDetector() || !listComponent.getEngagedClickDetector().hasConfiguration());
                RenderingFeature engagedClickFeature = (RenderingFeature) duration;
                RenderingFeature.EngagedClickDetector engagedClickDetector;
                RenderingFeature.EngagedClickDetector.Configuration enabledConfigResult;
                if (engagedClickFeature != null && (engagedClickDetector = engagedClickFeature.getEngagedClickDetector()) != null) {
                    enabledConfigResult = engagedClickDetector.getConfiguration();
                } else {
                    enabledConfigResult = null;
                }
                EngagedClickConfig clickConfig;
                if (enabledConfigResult == null) {
                    clickConfig = null;
                } else {
                    RenderingFeature.EngagedClickDetector.Configuration visualEnabled;
                    // The visual part is used only when it is present and enabled. Otherwise
                    // visual is null, and the click config is still built.
                    if (enabledConfigResult.hasVisual() && enabledConfigResult.getVisual().getEnabled()) {
                        visualEnabled = enabledConfigResult;
                    } else {
                        visualEnabled = null;
                    }
                    RenderingFeature.EngagedClickDetector.Configuration.VisualConfig visualSource;
                    VisualConfig visual;
                    if (visualEnabled != null && (visualSource = visualEnabled.getVisual()) != null) {
                        int downscale = visualSource.getDownscaleMaxSidePx();
                        double widthDiff = visualSource.getDiffThreshold();
                        double highDiff = visualSource.getBaselineMultiplier();
                        // The constructor receives the diff threshold first, then the baseline
                        // multiplier, then the downscale size.
                        visual = new VisualConfig(widthDiff, highDiff, downscale);
                    } else {
                        visual = null;
                    }
                    // Without a creative profile the default profile is used, so the click config
                    // never receives a null profile.
                    CreativeProfileInfo methodRefResult = this.creativeProfile;
                    if (methodRefResult == null) {
                        methodRefResult = CreativeProfileInfo.DEFAULT;
                    }
                    long timeOut = (long) enabledConfigResult.getInteractionWindowMs();
                    // The last constructor flag is true for every profile kind except 1.
                    boolean webConfig = methodRefResult.kind != 1;
                    EngagedClickTrackingObjectImpl serverTracking = engagedClickTracking;
                    clickConfig = new EngagedClickConfig(timeOut, visual, methodRefResult, serverTracking, webConfig);
                }

                Iterable scriptComponent = viewComponent.getScriptsList();
                int scriptCapacity = CollectionSizing.collectionSizeOrDefault(scriptComponent, 10);
                // Each script keeps its id, priority, source, main-frame flag and timing, in
                // message order.
                ArrayList objectScripts = new ArrayList<>(scriptCapacity);
                for (Rendering.Phase.ViewComponent.ScriptConfig scriptResult : (Iterable<Rendering.Phase.ViewComponent.ScriptConfig>) scriptComponent) {
                    String nameScript = scriptResult.getScriptId();
                    int priority = scriptResult.getPriority();
                    String resourceScript = scriptResult.getSource();
                    boolean mainFrame = scriptResult.getForMainFrameOnly();
                    Rendering.Phase.ViewComponent.ScriptConfig.InjectTiming injectTiming = scriptResult.getInjectTiming();
                    int timingIndex;
                    if (injectTiming == null) {
                        timingIndex = -1;
                    } else {
                        timingIndex = CreativeRenderingMappings.$EnumSwitchMapping$4[injectTiming.ordinal()];
                    }
                    // An inject timing table entry of 1 gives DocumentStart and 2 gives
                    // DocumentEnd. Anything else, including a null timing, gives null.
                    InjectTiming injectTimingResult = timingIndex != 1 ? timingIndex != 2 ? null : InjectTiming.DocumentEnd : InjectTiming.DocumentStart;
                    objectScripts.add(new ScriptSource(nameScript, priority, injectTimingResult, mainFrame, resourceScript));
                }
                // Prerender defaults to true when the message does not carry the wrapper; when the
                // wrapper is present, its value is used.
                boolean prerender = !viewComponent.hasPrerender() || viewComponent.getPrerender().getValue();
                return new ViewComponentSpec(componentType, name, resourceSpec, placeHolder, stringText, layoutSpec, appearanceSpec,
                        customParamsMap, measurersSpec, brokenCreative, clickConfig, objectScripts, prerender);
            }
        }
        // Reached for null, default-instance and unknown-type components.
        return null;
    }
}
