/*
 * Combines static check-and-throw helpers with one instance class that implements many
 * single-method interfaces. Each instance carries a variant byte, and interface methods with a
 * switch forward to a different call for each variant. The throw helpers raise unchecked
 * exceptions directly. IOException and InterruptedException are passed through sneakyThrow so they
 * escape methods that do not declare them.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.graphics.drawable.AnimatedImageDrawable;
import android.os.Bundle;
import android.telephony.SubscriptionManager;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class Preconditions2
        implements yads.xy0, yads.sq0, yads.wq, yads.iz, yads.md0, FunctionWithThrowable, PurchasesUpdatedListener, yads.sk0 {
    /**
     * Selects the branch in each switching interface method. A value not listed in a switch falls
     * to that switch's default.
     */
    public final byte variant;

    public Preconditions2(byte variant) {
        this.variant = variant;
    }

    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    /**
     * Any object that is not an AnimatedImageDrawable throws ClassCastException, while null passes
     * through as null.
     */
    public static AnimatedImageDrawable asAnimatedImageDrawable(Object drawable) {
        return (AnimatedImageDrawable) drawable;
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            // A null value raises IllegalArgumentException carrying the given message, not a
            // NullPointerException.
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotFinished(AdSession session) {
        if (session.finished) {
            fail("AdSession is finished");
        }
    }

    /**
     * The started check runs first, so a session that is both unstarted and finished reports
     * "AdSession is not started".
     */
    public static void checkStarted(AdSession session) {
        if (!session.started) {
            fail("AdSession is not started");
        }
        checkNotFinished(session);
    }

    /**
     * This method is declared void but always throws, so a caller that needs a value must still
     * add its own return or throw after calling it.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBounds() {
        throw new IndexOutOfBoundsException();
    }

    /**
     * The number is appended straight to the base text, so (3, "bad size ") gives the message "bad
     * size 3".
     */
    public static void throwIllegalArgumentWithNumber(int withSize, String base) {
        base = base + withSize;
        throw new IllegalArgumentException(base);
    }

    public static void throwIllegalArgument(Object argument) {
        throw new IllegalArgumentException(String.valueOf(argument));
    }

    public static void throwIOException(String message) {
        try {
            // The IOException is caught at once and rethrown through sneakyThrow, so it leaves
            // this method even though no throws clause lists it. The throw keyword at the rethrow
            // only satisfies the compiler, since sneakyThrow never returns.
            throw new IOException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalArgumentWithValues(String format, float arg0, Object arg1, float arg2, Object arg3) {
        // The values are joined without separators, so ("w=", 1.0f, "x", 2.0f, "y") gives
        // "w=1.0x2.0y".
        throw new IllegalArgumentException(new StringBuilder(format).append(arg0).append(arg1).append(arg2).append(arg3).toString());
    }

    public static void throwIllegalState(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to T is erased at runtime, so the original checked exception object is thrown
        // unchanged.
        throw (T) t;
    }

    public static void throwInterrupted() {
        try {
            // Throwing InterruptedException this way does not set the current thread's interrupt
            // status.
            throw new InterruptedException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalStateWithMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIndexOutOfBoundsWithMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public final Constructor a() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Variant 15 returns yads.od0.a(), and every other variant returns yads.od0.b().
        switch (this.variant) {
            case 15:
                return yads.od0.a();
            default:
                return yads.od0.b();
        }
    }

    @Override
    public final void accept(Object payload) {
        // There is only a default branch, so every variant forwards the payload to yads.ns2.a.
        switch (this.variant) {
            default:
                yads.ns2.a((yads.ls2) payload);
                return;
        }
    }

    @Override
    public final Object apply(Object input) {
        // Variant 1 maps through yads.lv1, and variant 19 requires a SubscriptionManager input.
        // Every other variant wraps the input in a new yads.kb0.
        switch (this.variant) {
            case 1:
                return yads.lv1.a((yads.f73) input);
            case 19:
                return io.appmetrica.analytics.impl.pl.b((SubscriptionManager) input);
            default:
                return new yads.kb0((yads.xv) input);
        }
    }

    @Override
    public final yads.nq0[] createExtractors() {
        // Variants 2, 4 and 7 each have their own extractor factory, and all other variants use
        // yads.pc.
        switch (this.variant) {
            case 2:
                return yads.lv1.d();
            case 4:
                return yads.mn3.a();
            case 7:
                return yads.n92.a();
            default:
                return yads.pc.a();
        }
    }

    @Override
    public final yads.xq fromBundle(Bundle arguments) {
        // Six variants each pick their own factory, and any other value builds the result with
        // yads.s63.
        switch (this.variant) {
            case 6:
                return yads.mx.a(arguments);
            case 11:
                return yads.nx0.a(arguments);
            case 13:
                return yads.o20.a(arguments);
            case 14:
                return yads.o83.a(arguments);
            case 21:
                return yads.q63.a(arguments);
            case 23:
                return yads.rl2.a(arguments);
            default:
                return yads.s63.a(arguments);
        }
    }

    @Override
    public final void onPurchasesUpdated(BillingResult result, List list) {
        // The variant is ignored here, and the result and list are forwarded unchanged.
        com.my.tracker.obfuscated.q0.g(result, list);
    }

    @Override
    public final void release() {
        // The variant is ignored here as well.
        yads.sk0._lambda$static$0();
    }
}
