/*
 * Runs one of five jobs on a single AndroidComposeView, picked by the type byte fixed at
 * construction. Case 0 re-lays out ChildHostView children. Case 1 registers a shared callback with
 * android.os.SystemProperties once and adds the view to the shared set M0. Case 2 returns the
 * Boolean from q, and case 3 builds LocaleItems. Any other type checks the motion event in o0
 * before invoking C0.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeViewTask
implements Function0 {
    public final byte type;
    public final AndroidComposeView view;

    public ComposeViewTask(AndroidComposeView view, byte type) {
        this.type = type;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        // Shared counter: it is the loop index in cases 0 and 3, and it is still 0 in the default
        // branch, where it serves as the false value.
        int i = 0;
        AndroidComposeView view = this.view;
        switch (type) {
            case 0:
                {
                    ViewGroup group = view.O;
                    if (group != null) {
                        int childCount = group.getChildCount();
                        for (; i < childCount; i++) {
                            View childAt = group.getChildAt(i);
                            View child;
                            if (childAt instanceof ChildHostView) {
                                child = (ChildHostView) childAt;
                            } else {
                                child = null;
                            }
                            // Calling layout with the child's own current edges keeps its bounds
                            // but carries out its pending layout. Children that are not
                            // ChildHostView, and a null group, are skipped.
                            if (child != null && child.isLayoutRequested()) {
                                child.layout(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Class cachedClass = AndroidComposeView.J0;
                    // Runs only on API levels above 28 and only while the view is attached;
                    // otherwise nothing is registered and Unit is returned.
                    if (Build.VERSION.SDK_INT > 28 && view.isAttachedToWindow()) {
                        // Registers once for system property changes via reflection.
                        if (AndroidComposeView.N0 == null) {
                            // N0 is set before the reflective attempt and stays set if that
                            // attempt fails, so later calls skip this block even after a failure.
                            RunnableAction callback = AndroidComposeView.N0 = new RunnableAction((byte) 3);
                            // The caller's VM policy is saved first and restored after the try, so
                            // the LAX policy set for the reflective lookup and call does not
                            // outlast this block, even when reflection throws.
                            StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
                            try {
                                if (AndroidComposeView.J0 == null) {
                                    AndroidComposeView.J0 = Class.forName("android.os.SystemProperties");
                                }
                                Method method = AndroidComposeView.L0;
                                if (method == null) {
                                    StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
                                    Class propertiesClass = AndroidComposeView.J0;
                                    if (propertiesClass != null) {
                                        method = propertiesClass.getDeclaredMethod("addChangeCallback", Runnable.class);
                                    } else {
                                        method = null;
                                    }
                                    AndroidComposeView.L0 = method;
                                }
                                if (method != null) {
                                    method.invoke(null, callback);
                                }
                            } catch (Throwable ignored) {}
                            StrictMode.setVmPolicy(vmPolicy);
                        }
                        ObjectSet views;
                        ObjectSet viewSet = views = AndroidComposeView.M0;
                        synchronized (views) {
                            viewSet.add(view);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Class cachedClass = AndroidComposeView.J0;
                    Boolean value = (Boolean) view.q.getValue();
                    return value;
                }
            case 3:
                {
                    Class cachedClass = AndroidComposeView.J0;
                    LocaleListWrapper locales = ConfigurationHelper.getLocales(view.getConfiguration());
                    if (locales.isEmpty()) {
                        locales = LocaleListWrapper.wrap(LocaleList.getDefault());
                    }
                    // The size comes from the underlying LocaleList of whichever list was kept, so
                    // after the fallback it counts the default locales. requireNonNull throws if
                    // any get(i) returns null.
                    int size = locales.delegate.localeList.size();
                    ArrayList list = new ArrayList<>(size);
                    for (; i < size; i++) {
                        list.add(new LocaleItem(Objects.requireNonNull(locales.get(i))));
                    }
                    return new LocaleItems(list);
                }
            default:
                {
                    MotionEvent event = view.o0;
                    if (event != null) {
                        // The codes 9, 7 and 8 are MotionEvent.ACTION_HOVER_ENTER,
                        // ACTION_HOVER_MOVE and ACTION_SCROLL, so only hover and scroll events
                        // qualify.
                        boolean contains = CommonUtils.setOf(new Integer[]{9, 7, 8}).contains(event.getActionMasked());
                        MotionEvent current = view.o0;
                        // o0 is read again. noButtons is 1 only when that event exists and
                        // getButtonState() is 0; otherwise it takes the 0 held in i.
                        int noButtons = current != null && current.getButtonState() == 0 ? 1 : i;
                        if (contains && noButtons != 0) {
                            // When both conditions hold, the current uptime is stored in p0 and
                            // the Runnable in w0 is posted to the view.
                            view.p0 = SystemClock.uptimeMillis();
                            view.post(view.w0);
                        }
                    }
                    // C0 is invoked on every pass through this branch, whether or not an event is
                    // stored.
                    view.C0.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
