// Stand-in for media3's TextInformationFrame (renamed): id, description and text values.
package unnamed;

import java.util.List;

public class TextFrame extends MetadataFrame {
    public final String description;
    public final List<?> values;
    public TextFrame(String id, String description, List<?> values) { super(id); this.description = description; this.values = values; }
}
