// Stand-in for small JSON and packing helpers (JSONObject put without checked exception, TextRange packing; kotlin-reflect's class lookup across modules and type reading) under this build's renamed name.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    protected JsonUtils() {}

    public static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            android.util.Log.w("JsonUtils", "JSONException during JSONObject.put for name [" + key + "]", e);
        }
    }

    /** A text range packed as start in the high and end in the low 32 bits. */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A new JSON object holding the one property (DivKit writes entities without fields this way). */
    public static org.json.JSONObject objectWith(com.yandex.div.serialization.ParsingContext context, String key, Object value) {
        JSONObject json = new JSONObject();
        put(json, key, value);
        return json;
    }

    /** WorkManager's WorkSpec.generationalId(): the spec's id and generation. */
    public static GenerationalId toGenerationalId(WorkSpecRecord spec) {
        return new GenerationalId(spec.id, spec.generation);
    }

    /** asJsonDecoder / asJsonEncoder: JSON is the only format here, so the decoder or encoder is the JSON one. */
    public static ValueDecoder asJsonDecoder(ValueDecoder decoder) {
        // Returns the decoder unchecked, unlike kotlinx, which throws IllegalStateException when
        // it is not a JsonDecoder.
        return decoder;
    }

    public static ValueEncoder asJsonEncoder(ValueEncoder encoder) {
        return encoder;
    }

    /** JsonPrimitiveSerializer's check: a JSON element can only be read by a JSON tree decoder. */
    public static JsonTreeDecoder requireJsonDecoder(ValueDecoder decoder) {
        if (!(decoder instanceof JsonTreeDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (JsonTreeDecoder) decoder;
    }

    public static ValueEncoder requireJsonEncoder(ValueEncoder encoder) {
        // No JsonEncoder check here either, unlike kotlinx, which throws IllegalStateException for
        // a non-JSON encoder.
        return asJsonEncoder(encoder);
    }

    /** The same for the WorkManager stand-in's WorkSpec (Candidate). */
    public static GenerationalId generationalIdOf(Candidate spec) {
        return new GenerationalId(spec.id, spec.generation);
    }

    /** Annotations.DefaultImpls.findAnnotation: the first annotation whose class is the one asked for, or null. */
    public static ElementDescriptor findAnnotation(Annotations annotations, ClassId classId) {
        for (ElementDescriptor annotation : annotations) {
            if (java.util.Objects.equals(annotation.getRenderer(), classId)) return annotation;
        }
        return null;
    }

    /** Annotations.DefaultImpls.hasAnnotation. */
    public static boolean containsAnnotation(Annotations annotations, ClassId classId) {
        return findAnnotation(annotations, classId) != null;
    }

    /** kotlin-reflect's findClassifierAcrossModuleDependencies: this build's registry holds no Kotlin declarations. */
    public static Resolved resolve(Registry registry, LookupToken token) {
        return null;
    }

    /** kotlin-reflect's TypeDeserializer.type: the type context turns the proto into a type. */
    public static Object withContext(TypeRef ref, ResolutionContext context) {
        return context.type(ref);
    }
    /** Whether a semantics configuration makes its node a hit-test target: none here. */
    public static boolean check(Object config) { return config != null; }
    /** Compose's TextRange(start, end) packed: start high, end low. */
    public static long rangeOf(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    /** kotlin-reflect's findClassAcrossModuleDependencies: no classes are loaded into the module stand-in, so none is found. */
    public static KotlinType findClass(ModuleView module, TypeToken classId) {
        return null;
    }
}
