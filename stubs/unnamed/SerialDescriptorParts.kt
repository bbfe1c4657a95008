// Stand-ins for kotlinx-serialization's descriptor builders (SerialDescriptor, ClassSerialDescriptorBuilder, SerialKind, the built descriptor) under this build's renamed names; kotlinx-serialization is not on the class path.
package unnamed

interface SerialDesc {
    val serialName: String
}

enum class SerialKind { CLASS, OBJECT }

class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField val elementNames = ArrayList<String>()
    @JvmField val elementDescriptors = ArrayList<SerialDesc>()

    fun element(name: String, descriptor: SerialDesc) {
        require(name !in elementNames) { "Element with name '$name' is already registered in $serialName" }
        elementNames.add(name)
        elementDescriptors.add(descriptor)
    }
}

class BuiltSerialDesc(
    override val serialName: String,
    @JvmField val kind: SerialKind,
    @JvmField val elementsCount: Int,
    @JvmField val typeParameters: List<*>,
    @JvmField val builder: DescriptorBuilder,
) : SerialDesc

/** kotlinx-datetime's serializer of a month-based period's months field: an Int field. */
object MonthsFieldSerializer {
    @JvmField val descriptor: SerialDesc = object : SerialDesc {
        override val serialName = "kotlin.Int"
    }
}

class UnitObjectSerializer

object ArgumentErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
