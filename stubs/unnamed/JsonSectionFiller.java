// Stand-in for the Appodeal SDK's privacy-section filler: puts every preference whose key starts with the given name into the section.
package unnamed;

import android.content.SharedPreferences;

import com.appodeal.ads.ext.JsonObjectBuilder;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class JsonSectionFiller implements Function1 {
    public final SharedPreferences preferences;
    public final String prefix;
    public final byte kind;

    public JsonSectionFiller(SharedPreferences preferences, String prefix, byte kind) {
        this.preferences = preferences;
        this.prefix = prefix;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                ((JsonObjectBuilder) builder).hasValue(entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
