/*
 * Implements several interfaces in one class, and the kind byte picks the branch inside toKeyData
 * and onItem. toKeyData serializes key material of several types into protobuf-backed serialized
 * keys with a type URL. The other methods serialize Ed25519 parameters, create key-pair generators
 * and signature verifiers, choose between local and remote module versions, and handle item
 * events, including posting an audio underrun report. The static instances supply the kinds used
 * for keys, and the receiver and float constructors supply kinds 4 and 11.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.AppMeasurementReceiver;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public final class KeyTypeDispatcher implements KeySerializingFunction, ParametersSerializingFunction, PrimitiveFactoryFunction, EngineFactory, ModuleVersionPolicy, ItemEvent {
   /**
    * The byte passed here is the kind that later selects the toKeyData or onItem branch for each
    * shared instance.
    */
   public static final KeyTypeDispatcher aesGcmKind = new KeyTypeDispatcher((byte)0);
   public static final KeyTypeDispatcher xAesGcmKind = new KeyTypeDispatcher((byte)1);
   public static final KeyTypeDispatcher rawProtoKind = new KeyTypeDispatcher((byte)2);
   public static final KeyTypeDispatcher aesCmacKind = new KeyTypeDispatcher((byte)3);
   public static final KeyTypeDispatcher rsaPssPublicKind = new KeyTypeDispatcher((byte)5);
   public static final KeyTypeDispatcher ecdsaPrivateKind = new KeyTypeDispatcher((byte)6);
   public static final KeyTypeDispatcher kindSeven = new KeyTypeDispatcher((byte)7);
   public static final KeyTypeDispatcher kindEight = new KeyTypeDispatcher((byte)8);
   public static final KeyTypeDispatcher kindEighteen = new KeyTypeDispatcher((byte)18);
   public final byte kind;

   public KeyTypeDispatcher(byte kind) {
      this.kind = kind;
   }

   /**
    * Kind 11 dispatches the item as an event target, and kinds 12 to 16 only cast the item to
    * EventPayload. Every other kind treats the item as an audio stream callback and may post an
    * underrun event.
    */
   public final void onItem(Object item) {
      byte kind = this.kind;
      switch(kind) {
      case 11:
         EventTarget target = (EventTarget)item;
         int code = EventConstants.eventCode;
         target.dispatch();
         return;
      case 12:
         EventPayload payload12 = (EventPayload)item;
         return;
      case 13:
         EventPayload payload13 = (EventPayload)item;
         return;
      case 14:
         EventPayload payload14 = (EventPayload)item;
         return;
      case 15:
         EventPayload payload15 = (EventPayload)item;
         return;
      case 16:
         EventPayload payload16 = (EventPayload)item;
         return;
      default:
         StreamCallback callback = (StreamCallback)item;
         AudioOutput output = callback.sink;
         // Reports only while this callback is still the output's current one and a listener
         // exists, so a callback left over from a replaced stream does nothing.
         if (callback == output.streamCallback && output.listener != null) {
            OutputConfiguration configuration = output.configuration;
            int frameSize = configuration.outputPcmFrameSize;
            long bufferDurationUs;
            // A frame size of -1 is never divided by; in that case the duration becomes the fixed
            // sentinel value instead.
            if (frameSize != -1) {
               // Buffer size divided by frame size gives frames. For example, 16384 with a frame
               // size of 4 gives 4096 frames, which at a 44100 Hz sample rate last about 92880
               // microseconds.
               long frames = ((TrackConfig)configuration.trackConfig).bufferSize / frameSize;
               AudioTrackHolder holder = output.trackHolder;
               holder.getClass();
               bufferDurationUs = MediaUtil.framesToDurationUs(holder.track.getSampleRate(), frames);
            } else {
               bufferDurationUs = -9223372036854775807L;
            }

            long lastFeed = output.lastFeedElapsedRealtimeMs;
            // Measures time since the last feed on the elapsed-realtime clock, which is the same
            // clock that recorded lastFeed.
            long elapsedSinceLastFeedMs = SystemClock.elapsedRealtime() - lastFeed;
            RendererSinkListener listener = output.listener;
            int bufferSize = ((TrackConfig)output.configuration.trackConfig).bufferSize;
            AudioEventDispatcher dispatcher = ((AudioRenderer)listener.renderer).eventDispatcher;
            long bufferDurationMs = MediaUtil.usToMs(bufferDurationUs);
            Handler handler = (Handler)dispatcher.handler;
            // Nothing is posted when the dispatcher has no handler.
            if (handler != null) {
               handler.post(new UnderrunEvent(dispatcher, bufferSize, bufferDurationMs, elapsedSinceLastFeedMs));
            }

         }
      }
   }

   /**
    * Reads the local version first, and asks for the remote version with its flag set to true only
    * when the local version is 0. The selection stays 1 except in three cases: both versions 0
    * gives 0, a local 0 with a negative remote gives -1, and a local version at least as large as
    * the remote gives -1. For example, local 3 and remote 5 gives 1, and local 5 and remote 5
    * gives -1.
    */
   public final ModuleSelection checkAvailability(Context context, String moduleId, ModuleVersions versions) {
      ModuleSelection selection = new ModuleSelection();
      selection.localVersion = versions.getLocalVersion(context, moduleId);
      int localVersion = selection.localVersion;
      int result = 1;
      int remoteVersion;
      if (localVersion != 0) {
         remoteVersion = versions.getRemoteVersion(context, moduleId, false);
         selection.remoteVersion = remoteVersion;
      } else {
         remoteVersion = versions.getRemoteVersion(context, moduleId, true);
         selection.remoteVersion = remoteVersion;
      }

      localVersion = selection.localVersion;
      if (localVersion == 0) {
         if (remoteVersion == 0) {
            result = 0;
         } else if (remoteVersion < 0) {
            result = -1;
         }
      } else if (localVersion >= remoteVersion) {
         result = -1;
      }

      selection.selection = result;
      return selection;
   }

   public final Object createInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      // A null provider falls back to the standard provider lookup for the algorithm.
      return provider == null ? KeyPairGenerator.getInstance(algorithm) : KeyPairGenerator.getInstance(algorithm, provider);
   }

   /**
    * The key format is always the default format message, so the only input that affects the
    * result is the settings' variant, through its output prefix type.
    */
   public final SerializedParameters serializeParameters(FeatureGate parameters) throws GeneralSecurityException {
      Ed25519Settings settings = (Ed25519Settings)parameters;
      SerializerBinding binding = Ed25519Serializer.binding;
      SerializedParameters serialized = SerializedParameters.create("type.googleapis.com/google.crypto.tink.Ed25519PrivateKey", Ed25519Serializer.toOutputPrefixType(settings.variant), Ed25519KeyFormatMessage.getDefaultInstance().toByteString());
      return serialized;
   }

   public final Object createPrimitive(IntegerSourceBase key) throws GeneralSecurityException {
      return SignatureVerifierFactory.create((SignaturePublicKeyMaterial)key);
   }

   /**
    * Each key branch copies the raw key bytes into a protobuf key message, then combines its bytes
    * with a type URL, material kind, output prefix type and ID requirement. Kind 2 returns the
    * serialization already stored in the key. Any kind without its own branch casts the key to an
    * RSA-SSA-PSS public key, so other key types throw ClassCastException.
    */
   public final SerializedKey toKeyData(IntegerSourceBase key) throws GeneralSecurityException {
      SerializerBinding binding;
      int size;
      byte[] keyBytes;
      ByteStringLiteral keyValue;
      KeyMaterialKind materialType;
      ActionNames prefixType;
      EcdsaPublicKeyMessage publicKeyMessage;
      XAesGcmSettings settings;
      ProtoBuilder keyBuilder;
      ProtoBuilder paramsBuilder;
      switch(this.kind) {
      case 0:
         AesGcmSivKeyMaterial aesGcmSivKey = (AesGcmSivKeyMaterial)key;
         binding = AesGcmSivSerializer.binding;
         keyBuilder = AesGcmSivKeyMessage.newBuilder();
         keyBytes = ((ByteArrayValue)aesGcmSivKey.keyBytes.value).toByteArray();
         keyValue = ByteString2.copyFrom(0, keyBytes.length, keyBytes);
         // Protobuf lite builders need copyOnWrite before each change to their instance, so every
         // setter below is preceded by it.
         keyBuilder.copyOnWrite();
         ((AesGcmSivKeyMessage)keyBuilder.instance).setKeyValue(keyValue);
         return SerializedKey.create("type.googleapis.com/google.crypto.tink.AesGcmSivKey", ((AesGcmSivKeyMessage)keyBuilder.build()).toByteString(), KeyMaterialKind.SYMMETRIC, AesGcmSivSerializer.toOutputPrefixType(aesGcmSivKey.parameters.variant), aesGcmSivKey.idRequirement);
      case 1:
         XAesGcmKeyMaterial xAesGcmKey = (XAesGcmKeyMaterial)key;
         binding = XAesGcmSerializer.binding;
         keyBuilder = XAesGcmKeyMessage.newBuilder();
         keyBytes = ((ByteArrayValue)xAesGcmKey.keyBytes.value).toByteArray();
         keyValue = ByteString2.copyFrom(0, keyBytes.length, keyBytes);
         keyBuilder.copyOnWrite();
         ((XAesGcmKeyMessage)keyBuilder.instance).setKeyValue(keyValue);
         // The salt size goes into a separate params message, which is then attached to the key
         // message.
         paramsBuilder = XAesGcmParamsMessage.newBuilder();
         settings = xAesGcmKey.parameters;
         size = settings.saltSize;
         paramsBuilder.copyOnWrite();
         ((XAesGcmParamsMessage)paramsBuilder.instance).setSaltSize(size);
         XAesGcmParamsMessage paramsMessage = (XAesGcmParamsMessage)paramsBuilder.build();
         keyBuilder.copyOnWrite();
         ((XAesGcmKeyMessage)keyBuilder.instance).setParams(paramsMessage);
         keyValue = ((XAesGcmKeyMessage)keyBuilder.build()).toByteString();
         materialType = KeyMaterialKind.SYMMETRIC;
         XAesGcmVariant variant = settings.variant;
         // Only the TINK and NO_PREFIX variants have a prefix type; any other variant throws with
         // its label.
         if (variant == XAesGcmVariant.TINK) {
            prefixType = ActionNames.TINK;
         } else if (variant == XAesGcmVariant.NO_PREFIX) {
            prefixType = ActionNames.RAW;
         } else {
            throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.label));
         }

         return SerializedKey.create("type.googleapis.com/google.crypto.tink.XAesGcmKey", keyValue, materialType, prefixType, xAesGcmKey.idRequirement);
      case 2:
         return ((LegacyKeyMaterial)key).serialization;
      case 3:
         AesCmacKeyMaterial aesCmacKey = (AesCmacKeyMaterial)key;
         binding = AesCmacSerializer.binding;
         keyBuilder = AesCmacKeyMessage.newBuilder();
         AesCmacSettings cmacSettings = aesCmacKey.parameters;
         paramsBuilder = ConfigValue2.newBuilder();
         size = cmacSettings.tagSizeBytes;
         paramsBuilder.copyOnWrite();
         ((ConfigValue2)paramsBuilder.instance).setTagSize(size);
         ConfigValue2 cmacParams = (ConfigValue2)paramsBuilder.build();
         keyBuilder.copyOnWrite();
         ((AesCmacKeyMessage)keyBuilder.instance).setParams(cmacParams);
         keyBytes = ((ByteArrayValue)aesCmacKey.keyBytes.value).toByteArray();
         keyValue = ByteString2.copyFrom(0, keyBytes.length, keyBytes);
         keyBuilder.copyOnWrite();
         ((AesCmacKeyMessage)keyBuilder.instance).setKeyValue(keyValue);
         return SerializedKey.create("type.googleapis.com/google.crypto.tink.AesCmacKey", ((AesCmacKeyMessage)keyBuilder.build()).toByteString(), KeyMaterialKind.SYMMETRIC, AesCmacSerializer.toOutputPrefixType(aesCmacKey.parameters.variant), aesCmacKey.idRequirement);
      case 6:
         EcdsaPrivateKeyMaterial privateKey = (EcdsaPrivateKeyMaterial)key;
         binding = EcdsaSerializer.binding;
         // The private value is written as a byte array whose fixed length comes from the public
         // key's curve.
         size = EcdsaSerializer.privateKeyLength(privateKey.publicKey.parameters.curve);
         keyBuilder = EcdsaPrivateKeyMessage.newBuilder();
         EcdsaPublicKeyMaterial publicKey = privateKey.publicKey;
         publicKeyMessage = EcdsaSerializer.toProtoPublicKey(publicKey);
         keyBuilder.copyOnWrite();
         ((EcdsaPrivateKeyMessage)keyBuilder.instance).setPublicKey(publicKeyMessage);
         keyBytes = CommonUtils.bigIntegerToBytes((BigInteger)privateKey.privateValue.value, size);
         ByteStringLiteral empty = ByteString2.EMPTY;
         keyValue = ByteString2.copyFrom(0, keyBytes.length, keyBytes);
         keyBuilder.copyOnWrite();
         ((EcdsaPrivateKeyMessage)keyBuilder.instance).setKeyValue(keyValue);
         // The output prefix and ID requirement are taken from the public key, not from the
         // private key object.
         return SerializedKey.create("type.googleapis.com/google.crypto.tink.EcdsaPrivateKey", ((EcdsaPrivateKeyMessage)keyBuilder.build()).toByteString(), KeyMaterialKind.ASYMMETRIC_PRIVATE, EcdsaSerializer.toOutputPrefixType(publicKey.parameters.variant), publicKey.idRequirement);
      default:
         RsaSsaPssPublicKeyMaterial rsaKey = (RsaSsaPssPublicKeyMaterial)key;
         return SerializedKey.create("type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey", RsaSsaPssSerializer.toProtoPublicKey(rsaKey).toByteString(), KeyMaterialKind.ASYMMETRIC_PUBLIC, RsaSsaPssSerializer.toOutputPrefixType(rsaKey.parameters.variant), rsaKey.idRequirement);
      }
   }

   /**
    * Rejects a null receiver; the instance takes kind 4, which toKeyData and onItem treat as their
    * default branch.
    */
   public KeyTypeDispatcher(AppMeasurementReceiver receiver) {
      this.kind = 4;
      Preconditions.checkNotNull(receiver);
   }

   /**
    * Creates a kind-11 instance, which onItem handles through its event-target branch.
    */
   public KeyTypeDispatcher(float value) {
      this.kind = 11;
   }
}
