/*
 * Bundles five deferred actions behind one zero-argument function; mode picks the action, and each
 * branch casts the three slots to its own types. They present a city and then report completion,
 * parse a stream with stored options, or resolve a generic supertype by reflection. The other two
 * build a lazily loaded scope table or update banner ad state before releasing a cleanup handle.
 */
package unnamed

import android.content.Context
import java.io.ByteArrayInputStream
import kotlin.jvm.internal.Ref

class TaskAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val mode: Byte
) : Function0<Any?> {

    /**
     * Fills mode 0, placing complete in the second slot and the city in the third.
     */
    constructor(
        present: Function1<City, Unit>,
        context: City,
        complete: Function1<Boolean, Unit>
    ) : this(present, complete, context, 0x0.toByte())


    override fun invoke(): Any? {
        return when (mode) {
            0x0.toByte() -> {
                val present = first as Function1<City, Unit>
                val context = third as City
                // Present runs before complete, which always receives false.
                present(context)
                val complete = second as Function1<Boolean, Unit>
                complete(false)
                Unit
            }

            0x1.toByte() -> {
                val options = this.first as Parser
                val json = second as ByteArrayInputStream
                return options.parse(
                    json,
                    ((this.third as Holder2).wrapper.holder as OptionsHolder).options as Options
                )
            }

            0x2.toByte() -> {
                val converter = this.first as TypeResolver
                val ifaceType = this.second as Class<*>
                val jsonMap = this.third as ClassDescriptor
                val any = converter.rawType
                // When the raw type's direct superclass is the requested class, its generic form
                // is returned. Otherwise the class is looked up among the interfaces, and the
                // genericInterfaces entry at the same position is returned, since both arrays
                // follow declaration order.
                if (any.superclass != ifaceType) {
                    val ifaces = any.interfaces
                    val index = (ifaces as Array<Any?>).indexOf(
                        ifaceType
                    )
                    return if (index >= 0) {
                        any.genericInterfaces[index]
                    } else {
                        // When neither matches, a parse error is reported through Logger2, and
                        // null is returned if that call comes back.
                        Logger2.throwParseError(
                            "No superclass of ",
                            converter,
                            " in Java reflection for ",
                            jsonMap
                        )
                        null
                    }
                }
                return any.genericSuperclass
            }

            0x3.toByte() -> {
                val scope = this.first as ScopeContext
                val key = this.second as ScopeKey
                val resultRef = this.third as Ref.ObjectRef<*>
                val table = (scope.owner.holder as ValueBox).value as ScopeTable
                val loader = ScopeLoader(scope, key, resultRef)
                LazyScopeTable(table, loader)
            }

            else -> {
                // Each access to the application instance throws IllegalStateException if it has
                // not been initialized.
                val app = checkNotNull(MyGestionApp.instance) {
                    "MyGestionApp must be initialized."
                }
                val current = app.getBannerAd().state.value
                val updated = current.copy(track = first as TrackItem?)
                checkNotNull(MyGestionApp.instance) {
                    "MyGestionApp must be initialized."
                }.getBannerAd().update(updated)
                // Only state needing sync triggers initialization and the freshness check; when
                // params are not up to date, the stored state is replaced by a copy whose
                // isAdShowing is false.
                if (updated.needsSync()) {
                    initialize(second as Context)
                    val params = updated.buildParams(false)
                    if (!isUpToDate(second as Context, params, false)) {
                        checkNotNull(MyGestionApp.instance) {
                            "MyGestionApp must be initialized."
                        }.getBannerAd().update(
                            updated.copy(isAdShowing = false)
                        )
                    }
                }
                val isShowing = third as Cleanup
                // The cleanup handle is released on every path that reaches here, including when
                // no sync was needed.
                isShowing.release()
                Unit
            }
        }
    }
}
