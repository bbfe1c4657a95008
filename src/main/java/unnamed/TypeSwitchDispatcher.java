/*
 * Implements many callback interfaces in one class. The mode byte chooses a delegate in accept,
 * a(Object), fromBundle and the JSON a method. The other methods ignore mode and forward to a
 * fixed static helper. Static helpers build messages by appending a value to a prefix and throw
 * them.
 */
package unnamed;

import android.app.ActivityManager;
import android.database.sqlite.SQLiteDatabase;
import android.icu.number.LocalizedNumberFormatter;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.Ao;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

import org.json.JSONObject;

public final class TypeSwitchDispatcher implements com.my.tracker.obfuscated.f2, io.appmetrica.analytics.impl.kn, InsetsDispatcher, yads.wq, yads.sq0, FunctionWithThrowable, yads.t21, ValueConsumer, MessageSupplier, yads.wk1, yads.nf1, Ao, yads.nn0, yads.yr, yads.iz {
    /**
     * Modes tested below are 15, 27 and 28 in accept, 18 in a(Object), 3 in fromBundle and 21 in
     * the JSON method, and any other value takes each method's fallback branch.
     */
    public final byte mode;
    /**
     * Throws ClassCastException if the receiver is not a LocalizedNumberFormatter.
     */
    public static LocalizedNumberFormatter asNumberFormatter(Object receiver) {
        return (LocalizedNumberFormatter) receiver;
    }
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
    /**
     * The message is the prefix followed by n in decimal, so prefix "code " with 7 gives "code 7".
     */
    public static void throwWithCode(int n, String prefix) throws yads.pb2 {
        throw new yads.pb2(new StringBuilder(prefix).append(n).toString(), null, true, 1);
    }
    /**
     * StringBuilder appends a null arg as "null".
     */
    public static void throwIllegalState(Object arg, String errorMsg) {
        throw new IllegalStateException(new StringBuilder(errorMsg).append(arg).toString());
    }

    public static void throwNoSuchElement(String msg) {
        throw new NoSuchElementException(msg);
    }

    public static void throwAssertionError() {
        throw new AssertionError();
    }

    public TypeSwitchDispatcher(byte b) {
        this.mode = b;
    }

    @Override
    public final void accept(Object obj) {
        // Every mode except 15, 27 and 28 calls a() on the argument as a pk0.
        switch (this.mode) {
            case 15:
                // only checks the argument's type
                Integer value = (Integer) obj;
                return;
            case 27:
                yads.zc0.a(3, (yads.pk0) obj);
                return;
            case 28:
                ((yads.pk0) obj).b();
                return;
            default:
                ((yads.pk0) obj).a();
                return;
        }
    }

    @Override
    public final yads.nq0[] createExtractors() {
        return yads.uv0.a();
    }

    @Override
    public final int a(Object obj) {
        // Mode 18 uses xk1.a, and every other mode uses xk1.b.
        switch (this.mode) {
            case 18:
                return yads.xk1.a((yads.jk1) obj);
        }
        return yads.xk1.b((yads.jk1) obj);
    }

    @Override
    public final yads.xq fromBundle(Bundle bundle) {
        // Mode 3 parses with ul1, and all others use w01.
        switch (this.mode) {
            case 3:
                return yads.ul1.a(bundle);
        }
        return yads.w01.b(bundle);
    }

    @Override
    public final boolean a(SQLiteDatabase sqLiteDatabase) {
        return io.appmetrica.analytics.impl.tk.a(sqLiteDatabase);
    }

    @Override
    public final void invoke(Object obj) {
        ((yads.ne2) obj).onRenderedFirstFrame();
    }

    @Override
    public final Object a() {
        return com.my.tracker.obfuscated.t2.f();
    }

    @Override
    public final Object apply(Object obj) {
        return io.appmetrica.analytics.impl.v2.b((ActivityManager) obj);
    }

    @Override
    public final boolean a(int newVersion, int oldVersion, int version, int fourth, int fifth) {
        return yads.v21.b(newVersion, oldVersion, version, fourth, fifth);
    }

    @Override
    public final WindowInsetsCompat dispatchInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return yads.uc.a(view, windowInsetsCompat);
    }

    @Override
    public final Object get() {
        // Returns the same fixed text on every call, whatever the mode.
        return "Access to platform data before init";
    }

    @Override
    public final JSONObject a(JSONObject remoteSettings, JSONObject localSettings) {
        // Mode 21 delegates to xo and others to yo, both given remote settings first, then local.
        switch (this.mode) {
            case 21:
                return io.appmetrica.analytics.impl.xo.a(remoteSettings, localSettings);
        }
        return io.appmetrica.analytics.impl.yo.a(remoteSettings, localSettings);
    }
}
