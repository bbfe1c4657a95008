/*
 * Wraps a required non-null compiled Pattern as a serializable JsonValueConverter whose string
 * form is the pattern's source regex.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;

public final class SerializablePattern extends JsonValueConverter implements Serializable {
    public final Pattern pattern;
    public SerializablePattern(final Pattern pattern) {
        super(0);
        Objects.requireNonNull(pattern);
        this.pattern = pattern;
    }

    @Override
    public final String toString() {
        return this.pattern.toString();
    }
}
