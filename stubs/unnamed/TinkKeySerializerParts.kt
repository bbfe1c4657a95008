// Stand-ins for Tink's key and parameters serialization (key classes, variants, output prefix and key material types, the protobuf key messages and their serializers) under this build's renamed names; messages write protobuf's wire format of their fields.
package unnamed

import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.GeneralSecurityException

/** Tink's function that serializes a key. */
interface KeySerializingFunction {
    @Throws(GeneralSecurityException::class)
    fun toKeyData(key: IntegerSourceBase): SerializedKey
}

/** Tink's function that serializes key parameters. */
interface ParametersSerializingFunction {
    @Throws(GeneralSecurityException::class)
    fun serializeParameters(parameters: FeatureGate): SerializedParameters
}

/** Tink's function that makes a primitive from a key. */
interface PrimitiveFactoryFunction {
    @Throws(GeneralSecurityException::class)
    fun createPrimitive(key: IntegerSourceBase): Any?
}

/** Tink's OutputPrefixType under this build's renamed name. */
enum class ActionNames { UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY }

/** Tink's KeyMaterialType. */
enum class KeyMaterialKind { UNKNOWN_KEYMATERIAL, SYMMETRIC, ASYMMETRIC_PRIVATE, ASYMMETRIC_PUBLIC, REMOTE }

/** A key's variant (its output prefix) by name. */
open class KeyVariant(@JvmField val label: String) {
    override fun toString(): String = label

    companion object {
        @JvmField val TINK = KeyVariant("TINK")
        @JvmField val CRUNCHY = KeyVariant("CRUNCHY")
        @JvmField val LEGACY = KeyVariant("LEGACY")
        @JvmField val NO_PREFIX = KeyVariant("NO_PREFIX")

        /** The output prefix of a variant; one with no prefix type can't be serialized. */
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun toOutputPrefixType(variant: KeyVariant?): ActionNames = when (variant?.label) {
            "TINK" -> ActionNames.TINK
            "CRUNCHY" -> ActionNames.CRUNCHY
            "LEGACY" -> ActionNames.LEGACY
            "NO_PREFIX" -> ActionNames.RAW
            else -> throw GeneralSecurityException("Unable to serialize variant: $variant")
        }
    }
}

/** X-AES-GCM's variants. */
class XAesGcmVariant private constructor(label: String) : KeyVariant(label) {
    companion object {
        @JvmField val TINK = XAesGcmVariant("TINK")
        @JvmField val NO_PREFIX = XAesGcmVariant("NO_PREFIX")
    }
}

/** Tink's Bytes (an immutable byte string). */
class ByteArrayValue(private val data: ByteArray) {
    fun toByteArray(): ByteArray = data.copyOf()
}

/** Tink's SecretBytes / SecretBigInteger: the secret value held. */
class SecretValue(@JvmField val value: Any?)

/** Tink's ProtoKeySerialization. */
class SerializedKey private constructor(
    @JvmField val typeUrl: String,
    @JvmField val value: ByteString2,
    @JvmField val keyMaterialType: KeyMaterialKind,
    @JvmField val outputPrefixType: ActionNames,
    @JvmField val idRequirement: Int?
) {
    companion object {
        @JvmStatic
        fun create(typeUrl: String, value: ByteString2, keyMaterialType: KeyMaterialKind, outputPrefixType: ActionNames, idRequirement: Int?): SerializedKey =
            SerializedKey(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement)
    }
}

/** Tink's ProtoParametersSerialization. */
class SerializedParameters private constructor(
    @JvmField val typeUrl: String,
    @JvmField val outputPrefixType: ActionNames,
    @JvmField val value: ByteString2
) {
    companion object {
        @JvmStatic
        fun create(typeUrl: String, outputPrefixType: ActionNames, value: ByteString2): SerializedParameters =
            SerializedParameters(typeUrl, outputPrefixType, value)
    }
}

/** A serializer's registration with Tink's serialization registry. */
class SerializerBinding(@JvmField val typeUrl: String)

// Key parameters and keys (Tink's Parameters and Key; a key's id requirement is its int value).
class Ed25519Settings(@JvmField val variant: KeyVariant) : FeatureGate()

class KeySettings(@JvmField val variant: KeyVariant)

class XAesGcmSettings(@JvmField val variant: XAesGcmVariant, @JvmField val saltSize: Int)

class AesCmacSettings(@JvmField val tagSizeBytes: Int, @JvmField val variant: KeyVariant)

class EcdsaSettings(@JvmField val curve: String, @JvmField val variant: KeyVariant)

abstract class KeyMaterial(@JvmField val idRequirement: Int?) : IntegerSourceBase() {
    override fun getIntValue(): Int? = idRequirement
}

class AesGcmSivKeyMaterial(@JvmField val parameters: KeySettings, @JvmField val keyBytes: SecretValue, idRequirement: Int?) : KeyMaterial(idRequirement)

class XAesGcmKeyMaterial(@JvmField val parameters: XAesGcmSettings, @JvmField val keyBytes: SecretValue, idRequirement: Int?) : KeyMaterial(idRequirement)

class AesCmacKeyMaterial(@JvmField val parameters: AesCmacSettings, @JvmField val keyBytes: SecretValue, idRequirement: Int?) : KeyMaterial(idRequirement)

class LegacyKeyMaterial(@JvmField val serialization: SerializedKey) : KeyMaterial(serialization.idRequirement)

class EcdsaPublicKeyMaterial(@JvmField val parameters: EcdsaSettings, @JvmField val x: BigInteger, @JvmField val y: BigInteger, idRequirement: Int?) : KeyMaterial(idRequirement)

class EcdsaPrivateKeyMaterial(@JvmField val publicKey: EcdsaPublicKeyMaterial, @JvmField val privateValue: SecretValue) : KeyMaterial(publicKey.idRequirement)

class RsaSsaPssPublicKeyMaterial(@JvmField val parameters: KeySettings, @JvmField val modulus: BigInteger, @JvmField val publicExponent: BigInteger, idRequirement: Int?) : KeyMaterial(idRequirement)

class SignaturePublicKeyMaterial(idRequirement: Int?) : KeyMaterial(idRequirement)

/** Tink's verifier factory: the verifier of a public key; no signature scheme is wired here. */
object SignatureVerifierFactory {
    /**
     * Tink's factory returns a verifier for a supported public key; this one throws
     * GeneralSecurityException for every key, so no signature can be checked through it.
     */
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun create(key: SignaturePublicKeyMaterial): Any = throw GeneralSecurityException("No verifier for this key")
}

/** A protobuf key message: writes its fields in protobuf's wire format. */
abstract class KeyMessage : GeneratedMessage() {
    protected abstract fun writeFields(out: ByteArrayOutputStream)

    fun toByteString(): ByteStringLiteral {
        val out = ByteArrayOutputStream()
        writeFields(out)
        return ByteStringLiteral(out.toByteArray())
    }

    companion object {
        private fun varint(out: ByteArrayOutputStream, value: Long) {
            var v = value
            while (v and 0x7fL.inv() != 0L) {
                out.write(((v and 0x7f) or 0x80).toInt())
                v = v ushr 7
            }
            out.write(v.toInt())
        }

        @JvmStatic
        fun writeInt(out: ByteArrayOutputStream, field: Int, value: Int) {
            if (value == 0) return
            varint(out, (field shl 3).toLong())
            // Protobuf writes a negative int32 as a ten-byte sign-extended varint; masking to 32
            // bits here writes five bytes instead, so -1 comes out as FF FF FF FF 0F rather than
            // nine FF bytes and 01.
            varint(out, value.toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun writeBytes(out: ByteArrayOutputStream, field: Int, value: ByteArray?) {
            if (value == null || value.isEmpty()) return
            varint(out, ((field shl 3) or 2).toLong())
            varint(out, value.size.toLong())
            out.write(value, 0, value.size)
        }
    }
}

class AesGcmSivKeyMessage : KeyMessage() {
    private var keyValue: ByteString2? = null

    fun setKeyValue(value: ByteString2) { keyValue = value }

    override fun writeFields(out: ByteArrayOutputStream) = writeBytes(out, 3, keyValue?.toByteArray())

    companion object {
        @JvmStatic fun newBuilder(): ProtoBuilder = ProtoBuilder(AesGcmSivKeyMessage())
    }
}

class XAesGcmParamsMessage : KeyMessage() {
    private var saltSize = 0

    fun setSaltSize(size: Int) { saltSize = size }

    override fun writeFields(out: ByteArrayOutputStream) = writeInt(out, 1, saltSize)

    companion object {
        @JvmStatic fun newBuilder(): ProtoBuilder = ProtoBuilder(XAesGcmParamsMessage())
    }
}

class XAesGcmKeyMessage : KeyMessage() {
    private var keyValue: ByteString2? = null
    private var params: XAesGcmParamsMessage? = null

    fun setKeyValue(value: ByteString2) { keyValue = value }

    fun setParams(value: XAesGcmParamsMessage) { params = value }

    override fun writeFields(out: ByteArrayOutputStream) {
        writeBytes(out, 2, params?.toByteString()?.toByteArray())
        writeBytes(out, 3, keyValue?.toByteArray())
    }

    companion object {
        @JvmStatic fun newBuilder(): ProtoBuilder = ProtoBuilder(XAesGcmKeyMessage())
    }
}

class AesCmacKeyMessage : KeyMessage() {
    private var keyValue: ByteString2? = null
    private var params: ConfigValue2? = null

    fun setKeyValue(value: ByteString2) { keyValue = value }

    fun setParams(value: ConfigValue2) { params = value }

    override fun writeFields(out: ByteArrayOutputStream) {
        writeBytes(out, 2, keyValue?.toByteArray())
        params?.let { writeBytes(out, 3, ByteArrayOutputStream().also { o -> writeInt(o, 1, it.tagSize) }.toByteArray()) }
    }

    companion object {
        @JvmStatic fun newBuilder(): ProtoBuilder = ProtoBuilder(AesCmacKeyMessage())
    }
}

class EcdsaPublicKeyMessage(private val x: ByteArray, private val y: ByteArray) : KeyMessage() {
    /**
     * Tink's EcdsaPublicKey message also holds its params in field 2; this stub writes only x in
     * field 3 and y in field 4, so the bytes differ from Tink's for the same key.
     */
    override fun writeFields(out: ByteArrayOutputStream) {
        writeBytes(out, 3, x)
        writeBytes(out, 4, y)
    }
}

class EcdsaPrivateKeyMessage : KeyMessage() {
    private var keyValue: ByteString2? = null
    private var publicKey: EcdsaPublicKeyMessage? = null

    fun setKeyValue(value: ByteString2) { keyValue = value }

    fun setPublicKey(value: EcdsaPublicKeyMessage) { publicKey = value }

    override fun writeFields(out: ByteArrayOutputStream) {
        writeBytes(out, 2, publicKey?.toByteString()?.toByteArray())
        writeBytes(out, 3, keyValue?.toByteArray())
    }

    companion object {
        @JvmStatic fun newBuilder(): ProtoBuilder = ProtoBuilder(EcdsaPrivateKeyMessage())
    }
}

class RsaSsaPssPublicKeyMessage(private val n: ByteArray, private val e: ByteArray) : KeyMessage() {
    /**
     * As with the ECDSA message, Tink's RsaSsaPssPublicKey also writes params in field 2; here
     * only n and e are written.
     */
    override fun writeFields(out: ByteArrayOutputStream) {
        writeBytes(out, 3, n)
        writeBytes(out, 4, e)
    }
}

class Ed25519KeyFormatMessage : KeyMessage() {
    override fun writeFields(out: ByteArrayOutputStream) {}

    companion object {
        private val DEFAULT = Ed25519KeyFormatMessage()

        @JvmStatic fun getDefaultInstance(): Ed25519KeyFormatMessage = DEFAULT
    }
}

// The serializers: their registry binding and how a key's parts become proto values.
object AesGcmSivSerializer {
    @JvmField val binding = SerializerBinding("type.googleapis.com/google.crypto.tink.AesGcmSivKey")

    @JvmStatic fun toOutputPrefixType(variant: KeyVariant?): ActionNames = KeyVariant.toOutputPrefixType(variant)
}

object XAesGcmSerializer {
    @JvmField val binding = SerializerBinding("type.googleapis.com/google.crypto.tink.XAesGcmKey")
}

object AesCmacSerializer {
    @JvmField val binding = SerializerBinding("type.googleapis.com/google.crypto.tink.AesCmacKey")

    @JvmStatic fun toOutputPrefixType(variant: KeyVariant?): ActionNames = KeyVariant.toOutputPrefixType(variant)
}

object Ed25519Serializer {
    @JvmField val binding = SerializerBinding("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey")

    @JvmStatic fun toOutputPrefixType(variant: KeyVariant?): ActionNames = KeyVariant.toOutputPrefixType(variant)
}

object EcdsaSerializer {
    @JvmField val binding = SerializerBinding("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey")

    /** The byte length of a private value on the curve. */
    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun privateKeyLength(curve: String): Int = when (curve) {
        "NIST_P256" -> 32
        "NIST_P384" -> 48
        "NIST_P521" -> 66
        else -> throw GeneralSecurityException("Unable to serialize CurveType $curve")
    }

    @JvmStatic
    @Throws(GeneralSecurityException::class)
    fun toProtoPublicKey(key: EcdsaPublicKeyMaterial): EcdsaPublicKeyMessage {
        val length = privateKeyLength(key.parameters.curve)
        return EcdsaPublicKeyMessage(CommonUtils.bigIntegerToBytes(key.x, length), CommonUtils.bigIntegerToBytes(key.y, length))
    }

    @JvmStatic fun toOutputPrefixType(variant: KeyVariant?): ActionNames = KeyVariant.toOutputPrefixType(variant)
}

object RsaSsaPssSerializer {
    @JvmStatic
    fun toProtoPublicKey(key: RsaSsaPssPublicKeyMaterial): RsaSsaPssPublicKeyMessage =
        RsaSsaPssPublicKeyMessage(key.modulus.toByteArray(), key.publicExponent.toByteArray())

    @JvmStatic fun toOutputPrefixType(variant: KeyVariant?): ActionNames = KeyVariant.toOutputPrefixType(variant)
}
