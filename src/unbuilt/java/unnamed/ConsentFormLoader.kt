/*
 * Expands type aliases, and also implements many callback and factory interfaces, with the
 * constructor's byte type choosing the branch in then. expandType takes the alias from a
 * ParallelTaskGroup, expands its underlying type through expandProjection, merges attributes,
 * applies nullability and can attach an abbreviation. expandProjection substitutes type parameters
 * from the group's mapping and recurses into arguments through expandArguments. For a nested alias
 * it builds a child group and calls back into expandType, raising recursionDepth at each level up
 * to a cap of 100.
 */
package unnamed

import android.content.Intent
import android.media.MediaExtractor
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.Log

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.channels.FileLock
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.delay

/**
 * The byte type is read only by then, where 23 selects the notification branch; the companion
 * keeps shared instances for 23, 26, 28 and 29.
 */
class ConsentFormLoader2(val type: Byte) : Provider4, ScrollFeedbackListener, CaptionParserFactory, Transcoder, MediaSourceBinder, OnUserEarnedRewardListener, PixelStats, Continuation<Any?, Any?>, ValueProvider, ResultListener2, FlagSupplier {

    /**
     * spec must hold two integers joined by "=", or split, indexing or toInt throws; the instance
     * itself always gets type 7.
     */
    constructor(spec: String) : this(7.toByte()) {
        val components = spec.split("=")
        val majorVersion = components[0].toInt()
        val minorVersion = components[1].toInt()
    }
    override fun onMessage(msg: String) {
    }
    /**
     * Failures are only logged, with the payload's description appended to the message.
     */
    override fun onResult(error: EventPayload) {
        Log.e("UserMessagingPlatform", "Failed to load and cache a form, error=" + error.description)
    }
    fun checkAnnotations(first: Annotations, second: Annotations) {
        val set = HashSet<Any?>()
        for (annotation in first) {
            set.add(annotation.key())
        }
        for (annotation in second) {
            set.contains(annotation.key())
        }
    }

    override fun onEvent(key: String, value: String, extra: String, sink: EventSink, enabled: Boolean, request: PixelRequest) {
    }
    /**
     * expansion.descriptor must be an AliasDescriptor, or the cast throws ClassCastException; the
     * result is the alias's underlying type, fully expanded, with attributes merged and the
     * caller's nullability applied.
     */
    fun expandType(expansion: ParallelTaskGroup, attributes: AttributeSet, isNullable: Boolean, recursionDepth: Int, withAbbreviation: Boolean): SimpleTypeNode {
        var mergedAttributes = attributes
        val descriptor = expansion.descriptor as AliasDescriptor
        val underlying = descriptor.underlyingType()
        // The underlying type starts as an invariant projection at the caller's depth; the !!
        // turns a null result from the depth cap into a NullPointerException.
        val x = expandProjection(SimpleProjection(underlying, Variance.INVARIANT), expansion, null, recursionDepth)!!
        var fullyExpandedType = TypeConversions.asSimple(x.type())
        // An error type is returned as is, so it gets neither the merged attributes nor the
        // requested nullability.
        if (TypeChecks.isError(fullyExpandedType)) return fullyExpandedType
        x.variance()
        checkAnnotations(fullyExpandedType.getAnnotations(), AttributeAnnotations.of(attributes))
        if (!TypeChecks.isError(fullyExpandedType)) {
            if (TypeChecks.isError(fullyExpandedType)) {
                mergedAttributes = fullyExpandedType.attributes()
            } else {
                val otherAttributes = fullyExpandedType.attributes()
                val registry = AttributeSet.registry
                // When both sets are empty, mergedAttributes stays the caller's set and no new set
                // is built.
                if (!attributes.isEmpty() || !otherAttributes.isEmpty()) {
                    // Combine the attributes of both sets slot by slot
                    val merged = ArrayList<Attribute>()
                    // Each registry value is a slot index, and the same slot is read from both
                    // attribute sets.
                    for (value in (registry.indices as ConcurrentHashMap<*, *>).values) {
                        val index = (value as Number).toInt()
                        val first = attributes.items.get(index) as Attribute?
                        val second = otherAttributes.items.get(index) as Attribute?
                        val combined = if (first == null) {
                            second
                        } else if (second != null) {
                            var annotations: Annotations = first.annotations
                            val otherAnnotations = second.annotations
                            if (annotations.isEmpty()) {
                                annotations = otherAnnotations
                            } else if (!otherAnnotations.isEmpty()) {
                                // The caller's annotations come first in the composite and the
                                // expanded type's second.
                                annotations = CompositeAnnotations(arrayOf(annotations, otherAnnotations))
                            }
                            Attribute(annotations)
                        } else {
                            first
                        }
                        if (combined != null) {
                            merged.add(combined)
                        }
                    }
                    mergedAttributes = AttributeRegistry.create(merged)
                }
            }
            // Only the attributes are replaced here; null leaves the type's arguments as they are.
            fullyExpandedType = TypeConversions.replace(fullyExpandedType, null, mergedAttributes, 1)
        }

        // Nullability comes from the caller, not from the alias body, so a nullable use of a
        // non-null alias yields a nullable type.
        var kotlinType: SimpleTypeNode = TypeUtil.withNullability(fullyExpandedType, isNullable)
        // The abbreviation records the alias constructor and its unexpanded arguments together
        // with the caller's original attributes, not the merged ones.
        if (withAbbreviation) {
            val typeConstructor = descriptor.typeConstructor
            val arguments = expansion.arguments as List<*>
            kotlinType = Abbreviations.attach(kotlinType, AbbreviationFactory.create(ExpansionStrategy.DEFAULT, attributes, typeConstructor, arguments, isNullable))
        }
        return kotlinType
    }

    /**
     * Returns the projection with aliases and mapped type parameters expanded, or null once
     * recursionDepth passes 100; parameterDescriptor is the declaration the projection is an
     * argument for, and the star branches need it to be non-null.
     */
    fun expandProjection(projection: Projection, typeSystemContext: ParallelTaskGroup, parameterDescriptor: TypeParameter?, recursionDepth: Int): Projection? {
        val descriptor = typeSystemContext.descriptor as AliasDescriptor
        // Depth 100 is still expanded and 101 is refused, after the error is reported with the
        // alias name.
        if (recursionDepth > 100) {
            SentryEventFilter.error(descriptor.getName(), "Too deep recursion while expanding type alias ")
            return null
        } else if (projection.isStar()) {
            return TypeUtil.starProjection(parameterDescriptor!!)
        } else {
            val type = projection.type()
            val classifier = type.typeConstructor().descriptor()
            // A type parameter is replaced by its argument from the alias mapping
            val substituted: Projection? = if (classifier is TypeParameter) (typeSystemContext.mapping as Map<*, *>)[classifier] as Projection? else null
            if (substituted == null) {
                val unwrapped = TypeConversions.asSimple(projection.type().unwrap())
                // An error type, or one where no part matches EXPANSION_CHECK, has nothing to
                // expand and is returned unchanged.
                if (TypeChecks.isError(unwrapped) || !TypeUtil.containsMatch(unwrapped, TypePredicates.EXPANSION_CHECK, null)) {
                    return projection
                }
                val typeConstructor = unwrapped.typeConstructor()
                val target = typeConstructor.descriptor()
                typeConstructor.getParameters().size
                unwrapped.arguments().size
                if (target !is TypeParameter) {
                    if (target is AliasDescriptor) {
                        // An alias already being expanded higher up the group chain becomes an
                        // error type named after it rather than recursing further.
                        if (typeSystemContext.isRecursive(target)) {
                            return SimpleProjection(
                                ErrorTypeFactory.create(ErrorKind.RECURSIVE_TYPE_ALIAS, target.getName().text),
                                Variance.INVARIANT
                            )
                        }
                        // Each argument is expanded one level deeper against its own parameter; an
                        // entry can be null if that branch hits the depth cap.
                        val arguments = unwrapped.arguments().mapIndexed { index, argument ->
                            expandProjection(argument, typeSystemContext, typeConstructor.getParameters()[index], recursionDepth + 1)
                        }
                        val parameters = target.typeConstructor.getParameters().map { it.original() }
                        // zip stops at the shorter list, so an alias with two parameters used with
                        // three arguments binds only the first two.
                        val expandedTypeMapBinding = parameters.zip(arguments).toMap()
                        // The child expansion passes false for withAbbreviation because the
                        // abbreviation is attached below from expandArguments on the original use.
                        val expandedType = expandType(
                            ParallelTaskGroup(
                                typeSystemContext,
                                target,
                                arguments,
                                expandedTypeMapBinding,
                                12.toByte()
                            ),
                            unwrapped.attributes(),
                            unwrapped.isNullable(),
                            recursionDepth + 1,
                            false
                        )
                        return SimpleProjection(
                            Abbreviations.attach(expandedType, expandArguments(unwrapped, typeSystemContext, recursionDepth)),
                            projection.variance()
                        )
                    } else {
                        // A plain class type keeps its constructor; only its arguments are
                        // expanded and then validated.
                        val baseExpandedType = expandArguments(unwrapped, typeSystemContext, recursionDepth)
                        TypeValidation.validate(baseExpandedType)
                        baseExpandedType.arguments().forEachIndexed { index, value ->
                            if (!value.isStar()) {
                                if (!TypeUtil.containsMatch(value.type(), TypePredicates.ARGUMENT_CHECK, null)) {
                                    val argument = unwrapped.arguments()[index]
                                    val parameter = unwrapped.typeConstructor().getParameters()[index]
                                }
                            }
                        }

                        // The use-site variance is kept, since expansion changes only the type.
                        return SimpleProjection(baseExpandedType, projection.variance())
                    }
                } else {
                    return projection
                }
            } else if (substituted.isStar()) {
                // A star argument stays a star, rebuilt for this parameter.
                return TypeUtil.starProjection(parameterDescriptor!!)
            } else {
                val substitutedType = substituted.type().unwrap()
                var substitutedVariance = substituted.variance()
                val projectionVariance = projection.variance()
                // An invariant substitution takes the use-site variance: projection out with
                // substituted INVARIANT gives out; a projection in with substituted out keeps out.
                if (projectionVariance != substitutedVariance) {
                    val invariant: Variance = Variance.INVARIANT
                    if (projectionVariance != invariant && substitutedVariance == invariant) {
                        substitutedVariance = projectionVariance
                    }
                }

                // Without a parameter declaration, the parameter is treated as INVARIANT.
                var parameterVariance = if (parameterDescriptor == null) null else parameterDescriptor.variance()
                if (parameterVariance == null) {
                    parameterVariance = Variance.INVARIANT
                }

                val typeProjectionKind = if (parameterVariance != substitutedVariance) {
                    val invariant: Variance = Variance.INVARIANT
                    if (parameterVariance != invariant && substitutedVariance == invariant) invariant else substitutedVariance
                } else substitutedVariance
                checkAnnotations(type.getAnnotations(), substitutedType.getAnnotations())
                // The substituted type takes the use-site nullability, so T? with T mapped to
                // String becomes String?.
                var ret = TypeUtil.withNullability(TypeConversions.asSimple(substitutedType), type.isNullable())
                var mergedAttributes = type.attributes()
                if (!TypeChecks.isError(ret)) {
                    if (TypeChecks.isError(ret)) {
                        mergedAttributes = ret.attributes()
                    } else {
                        val otherAttributes = ret.attributes()
                        val registry = AttributeSet.registry
                        // The use-site attributes are the first set here and the substituted
                        // type's the second, so use-site annotations come first in any composite.
                        if (!mergedAttributes.isEmpty() || !otherAttributes.isEmpty()) {
                            // Combine the attributes of both sets slot by slot
                            val merged = ArrayList<Attribute>()
                            for (value in (registry.indices as ConcurrentHashMap<*, *>).values) {
                                val index = (value as Number).toInt()
                                val first = mergedAttributes.items.get(index) as Attribute?
                                val second = otherAttributes.items.get(index) as Attribute?
                                val combined = if (first == null) {
                                    second
                                } else if (second != null) {
                                    var annotations: Annotations = first.annotations
                                    val otherAnnotations = second.annotations
                                    if (annotations.isEmpty()) {
                                        annotations = otherAnnotations
                                    } else if (!otherAnnotations.isEmpty()) {
                                        annotations = CompositeAnnotations(arrayOf(annotations, otherAnnotations))
                                    }
                                    Attribute(annotations)
                                } else {
                                    first
                                }
                                if (combined != null) {
                                    merged.add(combined)
                                }
                            }
                            mergedAttributes = AttributeRegistry.create(merged)
                        }
                    }
                    ret = TypeConversions.replace(ret, null, mergedAttributes, 1)
                }
                return SimpleProjection(ret, typeProjectionKind)
            }
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val type23 = ConsentFormLoader2(23.toByte())
        @kotlin.jvm.JvmField
        val type26 = ConsentFormLoader2(26.toByte())
        @kotlin.jvm.JvmField
        val type28 = ConsentFormLoader2(28.toByte())
        @kotlin.jvm.JvmField
        val type29 = ConsentFormLoader2(29.toByte())
        @kotlin.jvm.JvmStatic
        fun parseConfig(text: String): BufferedSourceRef {
            val separatorBytes = PathFactory.separatorBytes
            val buffer = Buffer2()
            buffer.writeString(text)
            return PathFactory.parse(buffer, false)
        }

        @kotlin.jvm.JvmStatic
        fun parseConfigFile(file: File): BufferedSourceRef {
            val separator = BufferedSourceRef.separator
            // File.toString returns the path, so the path string is parsed, not the file's
            // contents.
            return parseConfig(file.toString())
        }
    }

    override fun supportsFormat(dm: FormatInfo): Boolean {
        return false
    }

    override fun setExtractorSource(extractor: MediaExtractor, o: Any) {
        // o must be a ParcelFileDescriptor, or the cast throws ClassCastException.
        extractor.setDataSource((o as ParcelFileDescriptor).fileDescriptor)
    }

    override fun getAll(): ConcurrentHashMap<Any, Any> {
        // A new empty map is returned on every call, so entries put into it are never seen by
        // later calls.
        return ConcurrentHashMap()
    }

    override fun setRetrieverSource(retriever: MediaMetadataRetriever, o: Any) {
        retriever.setDataSource((o as ParcelFileDescriptor).fileDescriptor)
    }

    /**
     * Delays run 10, 20, 40 ms and so on up to 40960 ms, 13 retries of about 82 s in total, before
     * a last attempt whose exception is not caught. delay suspends, so the waiting thread is not
     * blocked.
     */
    suspend fun lockFileWithRetry(fileOutputStream: FileOutputStream): FileLock {
        var timeout = 10L
        val maxTimeout = 60000L

        // Retry with a doubling delay while the lock reports a deadlock
        while (timeout <= maxTimeout) {
            try {
                // Locks the whole file exclusively (shared is false), waiting until no other
                // process holds a conflicting lock.
                return fileOutputStream.channel.lock(0, Long.MAX_VALUE, false)
            } catch (e: IOException) {
                // Only the deadlock message is retried; any other IOException, or one with a null
                // message, is rethrown at once.
                if (e.message?.contains("Resource deadlock would occur") == true) {
                    delay(timeout)
                    timeout = timeout shl 1
                } else {
                    throw e
                }
            }
        }
        return fileOutputStream.channel.lock(0, Long.MAX_VALUE, false)
    }

    override fun createSubtitleParser(dm: FormatInfo): CaptionParser {
        // Always throws, as supportsFormat reports false for every format.
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    override fun getFormatSupport(dm: FormatInfo): Int {
        return 1
    }

    /**
     * Returns the given type with each argument expanded one level deeper against its matching
     * constructor parameter; its attributes are left as they are, since null is passed for them.
     */
    fun expandArguments(lx: SimpleTypeNode, typeSystemContext: ParallelTaskGroup, recursionDepth: Int): SimpleTypeNode {
        val argument = lx.typeConstructor()
        val destination = lx.arguments().mapIndexed { index, original ->
            var expanded = expandProjection(
                original, typeSystemContext, argument.getParameters()[index], recursionDepth + 1
            )!!

            if (!expanded.isStar()) {
                val variance = expanded.variance()
                // Expansion can change an argument's nullability, so the original argument's
                // nullability is put back.
                val kotlinType = TypeUtil.nullableAs(expanded.type(), original.type().isNullable())
                expanded = SimpleProjection(kotlinType, variance)
            }

            expanded
        }

        return TypeConversions.replace(lx, destination, null, 2)
    }

    override fun onScrollLimit(
        i: Int,
        i1: Int,
        i2: Int,
        z: Boolean
    ) {
    }

    override fun onScrollProgress(
        i: Int,
        i1: Int,
        i2: Int,
        i3: Int
    ) {
    }

    override fun onUserEarnedReward(rewardItem: RewardItem) {
    }

    override fun then(task: Task<Any?>): Any? {
        return when (type) {
            23.toByte() -> {
                (task.result as Bundle).getParcelable<Intent>("notification_data")?.let(::NotificationResult)
            }
            else -> {
                val api = ApiHolder.API
                null
            }
        }
    }

    /**
     * Wraps the registry's ModelKey-to-InputStream loader in a StreamLoader with tag 1.
     */
    override fun build(registry: LoaderRegistry): Loader<ModelKey?, InputStream?>? = StreamLoader(registry.create(ModelKey::class.java, InputStream::class.java), 1.toByte())
    override fun provide(container: Container): Any? = AnalyticsConnectorRegistrar.zza(container)

    override fun readBooleanFlag(): Any {
        FlagState.current.get()
        // Reads flag 2 with default false; the cast throws if the stored value is not a Boolean.
        val booleanValue = FlagRegistry.instance.flag(2, "45817640", false).get() as Boolean
        return booleanValue
    }
}
