// Stand-in for the media library's IcyInfo (renamed): one in-stream ICY metadata block, its raw bytes and the
// StreamTitle and StreamUrl it holds.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IcyMetadata implements MetadataEntry {
    public static final Pattern FIELD = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public final byte[] rawMetadata;
    public final String title;
    public final String url;

    public IcyMetadata(byte[] rawMetadata, String title, String url) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    /** IcyDecoder: the block as text (UTF-8, else ISO-8859-1), its streamtitle and streamurl fields in any case. */
    public static IcyMetadata decode(byte[] block, int length) {
        byte[] raw = java.util.Arrays.copyOf(block, length);
        int end = length;
        while (end > 0 && raw[end - 1] == 0) {
            end--;
        }
        String text;
        try {
            text = StandardCharsets.UTF_8.newDecoder().decode(java.nio.ByteBuffer.wrap(raw, 0, end)).toString();
        } catch (java.nio.charset.CharacterCodingException notUtf8) {
            text = new String(raw, 0, end, StandardCharsets.ISO_8859_1);
        }
        String title = null;
        String url = null;
        Matcher matcher = FIELD.matcher(text);
        while (matcher.find()) {
            String key = matcher.group(1).trim().toLowerCase(java.util.Locale.ROOT);
            if (key.equals("streamtitle")) {
                title = matcher.group(2);
            } else if (key.equals("streamurl")) {
                url = matcher.group(2);
            }
        }
        return new IcyMetadata(raw, title, url);
    }

    @Override
    public void populateMediaMetadata(MetadataBuilder builder) {
        if (title != null) {
            builder.title = title;
        }
    }
}
