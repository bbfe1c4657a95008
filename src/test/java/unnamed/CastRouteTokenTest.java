/*
 * Gives two route buttons their own tokens in a CastController's routeTokenMap, pairs only one of
 * them in the static routeTokens registry, and then runs an ActionDispatcher for each. The
 * unpaired entry is removed from routeTokenMap, and the paired one keeps the very same token
 * object.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import java.util.WeakHashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cast controller's route-ready callback (ActionDispatcher case 22) keeps a route only while its token is current. */
@RunWith(RobolectricTestRunner.class)
public class CastRouteTokenTest {
    @Test
    public void staleRouteTokenIsReleasedAndCurrentOneKept() {
        Context context = RuntimeEnvironment.getApplication();
        CastController controller = new CastController(context, "", new CastStateSink() { });
        MediaRouteButtonBase stale = new MediaRouteButtonBase(context);
        MediaRouteButtonBase current = new MediaRouteButtonBase(context);
        // Plain Object tokens compare by identity, so assertSame proves that the entry kept is the
        // original token and not an equal copy.
        Object staleToken = new Object();
        Object currentToken = new Object();
        controller.routeTokenMap.put(stale, staleToken);
        controller.routeTokenMap.put(current, currentToken);
        // Only the current route is still paired with its token in the shared registry.
        ((WeakHashMap) CastController.routeTokens.payload).put(current, currentToken);

        new ActionDispatcher(controller, stale, staleToken, (byte) 22).invoke(null);
        new ActionDispatcher(controller, current, currentToken, (byte) 22).invoke(null);

        assertFalse(controller.routeTokenMap.containsKey(stale));
        assertSame(currentToken, controller.routeTokenMap.get(current));
    }
}
