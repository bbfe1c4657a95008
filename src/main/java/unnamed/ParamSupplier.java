/*
 * A single Function0 class that stands in for many no-argument suppliers, picking what invoke()
 * produces by switching on typeId. The values include native-ad asset builders, a parsed version,
 * fixed message strings, newly built helper objects, and a task runner on its own thread. The 21
 * shared constants cover ids 0 through 20. Higher ids are reachable only by building an instance
 * directly.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;

import com.explorestack.protobuf.adcom.NativeDataAssetType;
import com.explorestack.protobuf.adcom.Placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ParamSupplier extends AbstractLambda implements Function0 {

	public static final ParamSupplier DESCRIPTION_ASSET = new ParamSupplier((byte)0, 0);
	public static final ParamSupplier ASSET_ID_103 = new ParamSupplier((byte)1, 0);
	public static final ParamSupplier ASSET_ID_102 = new ParamSupplier((byte)2, 0);
	public static final ParamSupplier RATING_ASSET = new ParamSupplier((byte)3, 0);
	public static final ParamSupplier TITLE_ASSET = new ParamSupplier((byte)4, 0);
	public static final ParamSupplier PARSED_VERSION = new ParamSupplier((byte)5, 0);
	public static final ParamSupplier WEB_MESSAGE_LISTENER_MESSAGE = new ParamSupplier((byte)6, 0);
	public static final ParamSupplier EVALUATE_JS_DESTROYED_MESSAGE = new ParamSupplier((byte)7, 0);
	public static final ParamSupplier EVALUATE_JS_EMPTY_MESSAGE = new ParamSupplier((byte)8, 0);
	public static final ParamSupplier EVALUATE_JS_COMPLETE_MESSAGE = new ParamSupplier((byte)9, 0);
	public static final ParamSupplier LOADING_URL_MESSAGE = new ParamSupplier((byte)10, 0);
	public static final ParamSupplier NEW_WEB_HELPER = new ParamSupplier((byte)11, 0);
	public static final ParamSupplier BROKEN_CREATIVE_DETECTOR = new ParamSupplier((byte)12, 0);
	public static final ParamSupplier NEW_NATIVE_HELPER_A = new ParamSupplier((byte)13, 0);
	public static final ParamSupplier UNIT_VALUE_A = new ParamSupplier((byte)14, 0);
	public static final ParamSupplier UNIT_VALUE_B = new ParamSupplier((byte)15, 0);
	public static final ParamSupplier ACTIVE_SESSION_LOOKUP = new ParamSupplier((byte)16, 0);
	public static final ParamSupplier NEW_TRACKER_A = new ParamSupplier((byte)17, 0);
	public static final ParamSupplier NEW_NATIVE_HELPER_B = new ParamSupplier((byte)18, 0);
	public static final ParamSupplier NEW_VIDEO_HELPER = new ParamSupplier((byte)19, 0);
	public static final ParamSupplier NEW_AD_HELPER = new ParamSupplier((byte)20, 0);

	/**
	 * This is a signed byte, so a negative id falls to the default branch of invoke().
	 */
	public final byte typeId;

	/**
	 * The marker argument is ignored, and the arity is always 0.
	 */
	public ParamSupplier(ConstructorMarker marker, byte typeId) {
		super(0);
		this.typeId = typeId;
	}

	/**
	 * Each call builds a new object for the builder, helper and runner cases, so callers that need
	 * one shared instance must keep the result themselves.
	 */
	@Override
	public final Object invoke() {
		switch (typeId) {
			// Cases 0 to 4 return AssetFormat builders that have not been built. Ids 103 and 102
			// come back with no data or title format set.
			case 0:
				return Placement.DisplayPlacement.NativeFormat.AssetFormat
						.newBuilder()
						.setId(127)
						.setReq(true)
						.setData(
								Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat
										.newBuilder()
										.setType(NativeDataAssetType.NATIVE_DATA_ASSET_TYPE_DESC)
										.build());
			case 1:
				return Placement.DisplayPlacement.NativeFormat.AssetFormat
						.newBuilder()
						.setId(103)
						.setReq(false);
			case 2:
				return Placement.DisplayPlacement.NativeFormat.AssetFormat
						.newBuilder()
						.setId(102)
						.setReq(false);
			case 3:
				return Placement.DisplayPlacement.NativeFormat.AssetFormat
						.newBuilder()
						.setId(7)
						.setReq(false)
						.setData(
								Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat
										.newBuilder()
										.setType(NativeDataAssetType.NATIVE_DATA_ASSET_TYPE_RATING)
										.build());
			case 4:
				return Placement.DisplayPlacement.NativeFormat.AssetFormat
						.newBuilder()
						.setId(123)
						.setReq(true)
						.setTitle(
								Placement.DisplayPlacement.NativeFormat.AssetFormat.TitleAssetFormat
										.newBuilder()
										.setLen(104)
										.build());
			// If parsing the fixed string fails, the error is logged and version 0.0.0 is
			// returned, so this case never returns null.
			case 5: {
				SemanticVersion version = VersionParser.parse("3.8.0");
				if (version == null) {
					AppLogger.logger.error("Unexpected version parsing error: 3.8.0");
					version = new SemanticVersion(0, 0, 0);
				}
				return version;
			}
			// Cases 6 to 10 return fixed message text and create nothing.
			case 6:
			return "WEB_MESSAGE_LISTENER not supported, skipping";
			case 7:
			return "can't evaluate js: WebView is destroyed";
			case 8:
			return "can't evaluate js: js is empty";
			case 9:
			return "evaluate js complete";
			case 10:
			return "loading url via javascript:";
			case 11:
			return new LazyProvider();
			// Every call starts a new HandlerThread, and the returned runner posts its work
			// through a Handler on that thread's looper.
			case 12: {
				HandlerThread thread = new HandlerThread("BrokenCreativeDetectorTaskManager");
				thread.start();
				Handler handler = new Handler(thread.getLooper());
				return new BrokenCreativeTaskRunner(handler);
			}
			case 13:
			return new NewHelperA();
			case 14:
			return Unit.INSTANCE;
			case 15:
			return Unit.INSTANCE;
			// Returns null when SessionHolder has no current provider. Otherwise the provider's
			// url is passed through UrlResolver.
			case 16: {
				LocationProvider provider = SessionHolder.current;
				return provider != null ? UrlResolver.resolve(provider.url) : null;
			}
			case 17:
			return new NewTrackerA();
			case 18:
			return new NewHelperA();
			case 19:
			return new NewVideoHelper();
			case 20:
			return new LargestChildFinder();
			case 21:
			return new NewHelperB();
			case 22:
			return new NewHelperC();
			case 23:
			return new NewHelperD();
			case 24:
			return new NewHelperE();
			case 25:
			return new NewHelperF();
			case 26:
			return new NewHelperG();
			case 27:
			return new NewHelperH();
			case 28:
			return new NewHelperI();
			// Covers ids above 28 and every negative byte.
			default:
			return new NewHelperJ();
		}
	}

	/**
	 * The shared constants use this constructor, and it passes the arity on to AbstractLambda.
	 */
	public ParamSupplier(byte typeId, int arity) {
		super(arity);
		this.typeId = typeId;
	}
}
