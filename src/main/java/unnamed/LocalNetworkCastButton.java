/*
 * Media route button that gates clicks on local network access. A click records a pending click in
 * CastTriggerState and maps to a CastAction. Without access it asks once for permission; otherwise
 * the state's nextAction decides. handleAction then runs the permission or setup callback or
 * performs the real click. onUserPress re-evaluates the same state from outside, and detaching
 * from the window clears the click and permission flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.ContextThemeWrapper;

import com.selridex.russie.R;

import kotlin.jvm.functions.Function0;

public final class LocalNetworkCastButton extends MediaRouteButtonBase {
    public final CastTriggerState castState;
    public Function0 onCastSetupRequired;
    public Function0 onPermissionRequired;

    public LocalNetworkCastButton(ThemedContext context) {
        super(context);
        // Default permission action until setOnPermissionRequired replaces it; the setup callback
        // has no default and may stay null.
        this.onPermissionRequired = new DefaultPermissionAction((byte) 23);
        this.castState = new CastTriggerState();
        setHapticFeedbackEnabled(false);
        // Styling is best effort: any throwable while resolving themes or attributes is swallowed,
        // so construction still succeeds.
        try {
            ContextThemeWrapper themedContext = new ContextThemeWrapper(context, LocalNetworkHelper.getRouterTheme(context));
            int themeResId = LocalNetworkHelper.resolveThemeAttribute(R.attr.mediaRouteTheme, themedContext);
            // When the attribute resolves to zero, the router-themed wrapper is used as it is.
            if (themeResId != 0) {
                themedContext = new ContextThemeWrapper(themedContext, themeResId);
            }
            Context context2 = themedContext;
            TypedArray attributes = context2.obtainStyledAttributes(null, MediaRouteButtonAttrs.styleable, R.attr.mediaRouteButtonStyle, 0);
            int resourceId;
            int resourceId2;
            try {
                resourceId = attributes.getResourceId(3, 0);
                resourceId2 = attributes.getResourceId(2, 0);
            } finally {
                // Recycled in finally so the TypedArray is released even if reading fails.
                attributes.recycle();
            }
            StringUtils2.applyStyleResources(context2, resourceId, resourceId2);
        } catch (Throwable unused) {
        }
    }

    /**
     * Every path returns true except two: ordinal 3 returns the real click's result when that
     * click runs, and an unmatched ordinal returns false.
     */
    public final boolean handleAction(CastAction castAction) {
        int ordinal = castAction.ordinal();
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 1) {
            this.onPermissionRequired.invoke();
            return true;
        }
        if (ordinal == 2) {
            // Setup starts only while access is granted; otherwise the action is consumed.
            if (!isLocalNetworkAllowed()) {
                return true;
            }
            Function0 function0 = this.onCastSetupRequired;
            if (function0 != null) {
                function0.invoke();
            }
            return true;
        }
        if (ordinal != 3) {
            Logger2.noWhenBranchMatched();
            return false;
        }
        // The real click needs an attached, visible view and access; the pending flag is cleared
        // just before it.
        if (!isAttachedToWindow() || !isShown() || !isLocalNetworkAllowed()) {
            return true;
        }
        this.castState.pendingClick = false;
        return super.performClick();
    }

    public final Function0 getOnCastSetupRequired$RavenessLibraryCast() {
        return this.onCastSetupRequired;
    }

    public final Function0 getOnPermissionRequired() {
        return this.onPermissionRequired;
    }

    public final void setOnCastSetupRequired$RavenessLibraryCast(Function0 function0) {
        this.onCastSetupRequired = function0;
    }

    public final void setOnPermissionRequired(Function0 function0) {
        this.onPermissionRequired = function0;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted so the runnable runs from the view's message queue after this callback returns.
        post(new DispatchRunnable3(this, (byte) 12));
    }

    @Override
    public final void onDetachedFromWindow() {
        CastTriggerState castTriggerState = this.castState;
        castTriggerState.pendingClick = false;
        // pendingSetup is left as it is.
        castTriggerState.permissionRequested = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final boolean performClick() {
        boolean localNetworkAllowed = isLocalNetworkAllowed();
        CastTriggerState castTriggerState = this.castState;
        castTriggerState.pendingClick = true;
        CastAction castAction;
        if (!localNetworkAllowed) {
            // Without access, any pending setup is dropped, and permission is requested at most
            // once until a detach or onUserPress clears permissionRequested.
            castTriggerState.pendingSetup = false;
            if (castTriggerState.permissionRequested) {
                castAction = CastAction.NONE;
            } else {
                castTriggerState.permissionRequested = true;
                castAction = CastAction.REQUEST_PERMISSION;
            }
        } else {
            castAction = castTriggerState.nextAction(localNetworkAllowed);
        }
        return handleAction(castAction);
    }

    public final boolean isLocalNetworkAllowed() {
        Context context = getContext();
        // No permission check is made when either the device or the app's target is below API 37;
        // for example, a device at 36 always returns true.
        if (Build.VERSION.SDK_INT < 37 || context.getApplicationInfo().targetSdkVersion < 37) {
            return true;
        }
        return InsetsFactory.checkSelfPermission(context, "android.permission.ACCESS_LOCAL_NETWORK") == 0;
    }

    public final void onUserPress(boolean z) {
        // A press while access is denied counts as disabled and resets all three flags.
        boolean enabled = z && isLocalNetworkAllowed();
        CastTriggerState castTriggerState = this.castState;
        castTriggerState.permissionRequested = false;
        CastAction castAction;
        if (!enabled) {
            castTriggerState.pendingClick = false;
            castTriggerState.permissionRequested = false;
            castTriggerState.pendingSetup = false;
            castAction = CastAction.NONE;
        } else {
            castAction = castTriggerState.nextAction(enabled);
        }
        handleAction(castAction);
    }
}
