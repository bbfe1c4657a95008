/*
 * Wraps one object in the delegate field and exposes many unrelated interfaces over it. Each
 * method casts delegate to the type it needs: a stream for the byte readers, an AdSession for
 * media events, a PreferenceStore for the singleton, a lock, a latch, a Parcel and so on. An
 * instance therefore supports only the methods that match the object it was built with, and other
 * calls fail with ClassCastException. The constructors, create and getInstance set delegate, the
 * only instance state the methods share.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.media.browse.MediaBrowser;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.service.media.MediaBrowserService;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.Task;

import io.bidmachine.AdRequest;
import io.bidmachine.AdResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONObject;

import kotlin.collections.CollectionsKt;

public class MultiDelegate implements EventListener, MenuPresenterCallback, ApiResponseCallback, RetryPolicy, LoaderFactory, ThumbnailQuery, HeaderReader, Lockable, Transcoder, ActivityResultListener {
    /**
     * Singleton built by getInstance and read and written there only under the class lock.
     */
    public static MultiDelegate instance;
    public static final String[] dataProjection = {"_data"};
    public Object delegate;

    /**
     * Code 21 gives a ClassRegistry, 24 a 16-slot AnimatableList and 9 a HashMap; any other code,
     * such as 0, gives an AtomicInteger starting at 0.
     */
    public MultiDelegate(byte b) {
        switch (b) {
            case 21:
                this.delegate = new ClassRegistry((byte) 29);
                break;
            case 24:
                this.delegate = new AnimatableList(new ListItem[16]);
                break;
            case 9:
                this.delegate = new HashMap();
                break;
            default:
                this.delegate = new AtomicInteger(0);
                break;
        }
    }

    public static void combine(MultiDelegate first, MultiDelegate second) {
    }

    /**
     * The class lock makes creation happen once even under concurrent calls. A
     * PreferenceStore.instance made earlier is reused; otherwise one is built and published there
     * too, so both singletons share one store. updatePaidOptions takes the same lock.
     */
    public static final MultiDelegate getInstance(Context context) {
        MultiDelegate result;
        synchronized (MultiDelegate.class) {
            result = instance;
            if (result == null) {
                result = new MultiDelegate();
                PreferenceStore store = PreferenceStore.instance;
                if (store == null) {
                    store = new PreferenceStore(context);
                    PreferenceStore.instance = store;
                }
                result.delegate = store;
                instance = result;
            }
        }
        return result;
    }

    /**
     * Builds the media-events wrapper for a native AdSession and records it on the session's state
     * publisher. Each failed check (non-native owner, started session, existing media events) goes
     * to StateErrors.fail and the method returns null. A second call for the same session
     * therefore hits the already-exists message.
     */
    public static MultiDelegate create(AdSession session) {
        SessionStatePublisher publisher;
        Preconditions2.checkNotNull(session, "AdSession is null");
        EventOwner owner = (EventOwner) session.configuration.mediaEventsOwner;
        if ( EventOwner.NATIVE == owner) {
            if (!session.started) {
                Preconditions2.checkNotFinished(session);
                publisher = session.statePublisher;
                if ( ((MultiDelegate) publisher.mediaEvents) == null) {
                    MultiDelegate mediaEvents = new MultiDelegate(session);
                    publisher.mediaEvents = mediaEvents;
                    return mediaEvents;
                }
                StateErrors.fail("MediaEvents already exists for AdSession");
                return null;
            }
            StateErrors.fail("AdSession is started");
        } else {
            StateErrors.fail("Cannot create MediaEvents for JavaScript AdSession");
        }
        return null;
    }

    @Override
    public final void onEvent(Object obj) {
        ChangeEvent event;
        event = (ChangeEvent) obj;
        ((Refreshable) this.delegate).refresh();
    }

    /**
     * Resolves classes from the outside in. For a nested class, the declaring class is resolved
     * first and the simple name is looked up in its inner-classes scope; a top-level class is
     * found in the first package fragment of its qualified name's parent. For A.B, A comes from
     * its package and then B from A's inner classes. Any failed step gives null, as does a
     * top-level class with no qualified name.
     */
    public final ClassDescriptor resolveDeclaringOwner(JavaClassModel javaClass) {
        PackageFragment fragment;
        MemberScope innerScope;
        Classifier classifier;
        QualifiedName qualifiedName = javaClass.getQualifiedName();
        JavaClassModel outerClass = null;
        Class declaringClass = javaClass.reflectedClass.getDeclaringClass();
        if (declaringClass != null) {
            outerClass = new JavaClassModel(declaringClass);
        }
        ClassDescriptor result = null;
        if (outerClass != null) {
            result = resolveDeclaringOwner(outerClass);
            innerScope = null;
            if (result != null) {
                innerScope = result.getInnerClassesScope();
            }
            classifier = null;
            if (innerScope != null) {
                classifier = innerScope.getClassifier(javaClass.getSimpleName(), LookupLocation.FROM_JAVA_LOADER);
            }
            if (classifier instanceof ClassDescriptor) {
                result = (ClassDescriptor)classifier;
            } else {
                result = null;
            }
        } else if (qualifiedName != null) {
            fragment = (PackageFragment) CollectionsKt.firstOrNull(CollectionUtils.toList(((PackageFragmentProvider) this.delegate).getPackageFragments(qualifiedName.parent())));
            if (fragment != null) {
                result = fragment.scope.javaScope.findClass(javaClass.getSimpleName(), javaClass);
            }
        }
        return result;
    }

    /**
     * Each parcel's position is reset to 0 so the item is read from its start, and the parcel is
     * recycled once it has been read. A list gives a list of items, a single parcel gives one
     * item, and anything else sends null.
     */
    public final void deliverItems(Object object) {
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.delegate;
        if (object instanceof List) {
            List parcels = (List) object;
            ArrayList items = new ArrayList(parcels.size());
            for (Parcel parcel : (List<Parcel>) parcels) {
                parcel.setDataPosition(0);
                MediaBrowser.MediaItem item = (MediaBrowser.MediaItem)MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel);
                parcel.recycle();
                items.add(item);
            }
            result.sendResult(items);
        } else if (object instanceof Parcel) {
            Parcel parcel = (Parcel) object;
            parcel.setDataPosition(0);
            Parcelable.Creator creator = MediaBrowser.MediaItem.CREATOR;
            result.sendResult((MediaBrowser.MediaItem)creator.createFromParcel(parcel));
            parcel.recycle();
        } else {
            result.sendResult(null);
        }
    }

    @Override
    public final short readUnsignedByte() throws EndOfFileException {
        short value;
        try {
            int read = ((InputStream) this.delegate).read();
            if (read == -1) {
                throw new EndOfFileException();
            }
            value = (short) read;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
        return value;
    }

    /**
     * Checks run in order: duration must be above 0, then volume must be within 0 to 1, and each
     * failure is only logged with nothing published; only after both pass is the session checked
     * as started. Example: duration 10 with volume 1.5 logs Invalid Media volume.
     */
    public final void sendStart(float duration, float mediaPlayerVolume) {
        AdSession session;
        session = (AdSession) this.delegate;
        if (duration <= 0.0f) {
            Logger2.reportError("Invalid Media duration");
        } else if (mediaPlayerVolume < 0.0f || mediaPlayerVolume > 1.0f) {
            Logger2.reportError("Invalid Media volume");
        } else {
            Preconditions2.checkStarted(session);
            JSONObject json = new JSONObject();
            JsonUtils.put(json, "duration", duration);
            JsonUtils.put(json, "mediaPlayerVolume", mediaPlayerVolume);
            JsonUtils.put(json, "deviceVolume", SharedObserver.getSecondaryInstance().level);
            session.statePublisher.publishMediaEvent("start", json);
        }
    }

    public final void sendVolumeChange(float volume) {
        if (volume < 0.0f || volume > 1.0f) {
            Logger2.reportError("Invalid Media volume");
        } else {
            AdSession session = (AdSession) this.delegate;
            Preconditions2.checkStarted(session);
            JSONObject json = new JSONObject();
            JsonUtils.put(json, "mediaPlayerVolume", volume);
            JsonUtils.put(json, "deviceVolume", SharedObserver.getSecondaryInstance().level);
            session.statePublisher.publishMediaEvent("volumeChange", json);
        }
    }

    /**
     * Stores the flag under the class lock shared with getInstance. Turning the flag off also
     * removes the four stored id and creation-time keys; turning it on removes nothing.
     */
    public final void updatePaidOptions(boolean enabled) {
        synchronized (MultiDelegate.class) {
            final PreferenceStore store = (PreferenceStore) this.delegate;
            store.putBoolean(enabled, "paidv2_publisher_option");
            if (!enabled) {
                store.remove("paidv2_creation_time");
                store.remove("paidv2_id");
                store.remove("vendor_scoped_gpid_v2_id");
                store.remove("vendor_scoped_gpid_v2_creation_time");
            }
        }
    }

    @Override
    public final void onStateChanged(MenuBuilder menuBuilder, boolean closeAll) {
        if (menuBuilder instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menuBuilder).parentMenu.getRootMenu().close(false);
        }
        MenuPresenterCallback callback = ((ActionMenuPresenter) this.delegate).callback;
        if (callback != null) {
            callback.onStateChanged(menuBuilder, closeAll);
        }
    }

    @Override
    public final int readUnsignedShort() throws EndOfFileException {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public void onCount(int count) {

    }

    @Override
    public final int readFully(int len, byte[] buffer) throws EndOfFileException {
        int count, read = 0;
        try {
            InputStream inputStream = (InputStream) this.delegate;
            count = 0;
            int offset = 0;
            while (offset < len) {
                read = inputStream.read(buffer, offset, len - offset);
                if (read == -1) {
                    break;
                }
                count += read;
                offset += read;
            }
            if (count == 0 && read == -1) {
                throw new EndOfFileException();
            }
            return count;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void processFailure(RequestError error) {
        ((AdRequest) this.delegate).processApiRequestFail(error);
    }

    public void onVolume(int streamType, float volume) {

    }

    public void onCode(int code) {

    }

    public final void onNoOp(EventDispatcher dispatcher) {

    }

    @Override
    public final Cursor queryThumbnail(Uri uri) {
        String[] args = new String[]{uri.getLastPathSegment()};
        return ((ContentResolver)this.delegate).query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, dataProjection, "kind = 1 AND image_id = ?", args, null);
    }

    public final void writeByte2(byte value) {
        Parcel parcel = (Parcel) this.delegate;
        parcel.writeByte(value);
    }

    public final void writeFloat2(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    @Override
    public final void lock() {
        ((ReentrantLock) this.delegate).lock();
    }

    @Override
    public final void maybeThrowError() {
        try {
            LoadingPeriod period = (LoadingPeriod) this.delegate;
            period.loader.maybeThrowError();
            IOException error = period.pendingError;
            if (error != null) {
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void processSuccess(AdResponse adResponse) {
        ((AdRequest) this.delegate).processApiRequestSuccess(adResponse);
    }

    @Override
    public final Reference2 encodeBitmap(Reference2 reference, Encoding encoding) {
        Reference2 result;
        Resources resources = (Resources) this.delegate;
        if (reference == null) {
            result = null;
        } else {
            result = new LazyDrawableReference(resources, reference);
        }
        return result;
    }

    @Override
    public final void onActivityResult(Object object) {
        Map results = (Map) object;
        androidx.fragment.app.q fragmentManager = (androidx.fragment.app.q) this.delegate;
        String[] permissions = (String[]) results.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList(results.values());
        int[] grantResults = new int[grants.size()];
        int i = 0;
        while (i < grants.size()) {
            boolean granted = (Boolean)grants.get(i);
            grantResults[i] = (granted ? 0 : -1);
            ++i;
        }
        PendingPermissionRequest request = (PendingPermissionRequest) fragmentManager.C.pollFirst();
        if (request == null) {
            Log.w("FragmentManager", "No permissions were requested for " + (Object)this);
        } else {
            String who = request.who;
            int requestCode = request.requestCode;
            Fragment fragment = fragmentManager.c.c(who);
            if (fragment == null) {
                LogUtils.logWarning("Permission request result delivered for unknown Fragment ", who, "FragmentManager");
            } else {
                fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * Writes a type code byte, then the float value whenever the type is not 0; a reader has to
     * take them in that order. A type matching the first constant writes code 1, one matching the
     * second writes code 2, and type 0 writes only the byte.
     */
    public final void writeDuration(long duration) {
        int typeCode = 0;
        long type = TextUnitValues.getType(duration);
        if (!TextUnitTypes.matches(type, 0L)) {
            if (TextUnitTypes.matches(type, 4294967296L)) {
                typeCode = 1;
            } else if (TextUnitTypes.matches(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        writeByte2((byte) typeCode);
        type = TextUnitValues.getType(duration);
        if (!TextUnitTypes.matches(type, 0L)) {
            writeFloat2(TextUnitValues.getValue(duration));
        }
    }

    public final SessionError getEmptyValue() {
        return null;
    }

    public final CryptoConfig getMapping() {
        return (CryptoConfig) this.delegate;
    }

    public final UUID getUuid() {
        return MediaIds.DEFAULT_UUID;
    }

    @Override
    public final long skip(long byteCount) {
        long chunkSkipped;
        try {
            InputStream stream = (InputStream) this.delegate;
            if (byteCount < 0L) {
                return 0L;
            }
            long available = byteCount;
            for (; available > 0L; available -= chunkSkipped) {
                if ((chunkSkipped = stream.skip(available)) <= 0L) {
                    if (stream.read() == -1) {
                        break;
                    }
                    chunkSkipped = 1L;
                }
            }
            return byteCount - available;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final boolean shouldIgnore(MenuBuilder menuBuilder) {
        MenuItemImpl item;
        ActionMenuPresenter presenter = (ActionMenuPresenter) this.delegate;
        if (menuBuilder == presenter.menu) {
            return false;
        } else {
            item = ((SubMenuBuilder) menuBuilder).item;
            MenuPresenterCallback callback = presenter.callback;
            if (callback != null) {
                return callback.shouldIgnore(menuBuilder);
            }
        }
        return false;
    }

    public final int getVersion() {
        return 1;
    }

    @Override
    public final void unlock() {
        ((ReentrantLock) this.delegate).unlock();
    }

    /**
     * Both signal methods count the delegate latch down by one, which releases waiters once the
     * count reaches zero.
     */
    public final void signalDone() {
        ((CountDownLatch) this.delegate).countDown();
    }

    public final void signalComplete() {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * The flag and the time are read together under timestampLock so they match; apply(true) runs
     * after the lock is released.
     */
    public final void syncTimestamp() {
        SyncTarget target;
        target = (SyncTarget) this.delegate;
        synchronized (StringUtils2.timestampLock) {
            // -9223372036854775807L stands for an unset time
            target.timestamp = StringUtils2.hasTimestamp ? StringUtils2.timestamp : -9223372036854775807L;
        }
        target.apply(true);
    }

    /**
     * Runs under the controller's monitor, so concurrent crashes are handled one at a time. The
     * crash goes to the common worker as a CrashTask stamped with the current time, and the task
     * is awaited. A timeout or any other exception is logged and not rethrown.
     */
    public final void handleUncaught(SettingsSource settings, Thread thread, final Throwable ex) {
        final CrashController controller = (CrashController) this.delegate;
        synchronized (controller) {
            final String message = "Handling uncaught exception \"" + ex + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            ThreadChecks.checkThread();
            final long currentTimeMillis = System.currentTimeMillis();
            Task task = ((TaskWorker)controller.workers.common).submit(new CrashTask(controller, currentTimeMillis, ex, thread, settings));
            try {
                TaskUtils.await(task);
            } catch (TimeoutException e) {
                android.util.Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public final Encoder3 createRenderer(DataType dataType) {
        return new RegistryEncoder((ClassRegistry) this.delegate);
    }

    public final void onRecord(EventDispatcher dispatcher) {

    }

    /**
     * The caller picks a delegate whose type matches the methods it will call.
     */
    public MultiDelegate(Object delegate) {
        this.delegate = delegate;
    }

    public MultiDelegate() {
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
