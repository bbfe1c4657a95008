/*
 * Process-wide holder for the category list. cachedCategories is volatile, so a list published
 * from an IO thread is seen everywhere, and the SupervisorJob keeps one failed load from
 * cancelling the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The category list shared by the app's screens: the loaded list, the load in flight, and the scope that loads it. */
object CategoryRepository {
    @JvmField
    @Volatile
    var cachedCategories: CategoryList? = null

    @JvmField
    var pendingCategories: Deferred<CategoryList>? = null

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
