// Plain stand-ins for the library values DefaultPermissionAction's cases build (service registry, HTTP client options, thread factory, path measurer, marker objects) under this build's renamed names.
package unnamed

import android.graphics.PathMeasure
import android.os.Handler
import android.os.Looper
import java.util.concurrent.ThreadFactory
import kotlin.reflect.KClass

class MainThreadHolder {
    @JvmField val handler = Handler(Looper.getMainLooper())
}

class DispatcherRunnable(private val holder: MainThreadHolder, private val flag: Boolean, private val kind: Byte) : Runnable {
    override fun run() {}
}

fun interface UpdateCallback {
    fun refresh()
}

class CountryCodeProvider(@JvmField val app: Any?, @JvmField val countryCode: String)

class DefaultServiceImpl

class FactoryFunction(@JvmField val kind: Byte)

class FactoryRegistryBuilder(@JvmField val kind: Byte) {
    private val factories = LinkedHashMap<KClass<*>, FactoryFunction>()

    fun register(type: KClass<*>, factory: FactoryFunction) {
        factories[type] = factory
    }

    fun build(): Map<KClass<*>, FactoryFunction> = LinkedHashMap(factories)
}

object ReflectionSupport {
    @JvmField val factory = ReflectionFactory()
}

object DefaultObject

object FallbackObject

/** Names its threads after the kind, numbered from 1. */
class NamedThreadFactory(private val kind: Byte) : ThreadFactory {
    private val count = java.util.concurrent.atomic.AtomicInteger()

    override fun newThread(r: Runnable): Thread = Thread(r, "worker-$kind-${count.incrementAndGet()}")
}

object BuildFlags {
    @JvmField var level = 0
}

class ClientOptions

class ClientWrapper(@JvmField val options: ClientOptions)

class StateObject

class PathMeasurer(@JvmField val measure: PathMeasure)
