/*
 * Parses text of the form id, a space, then slash-separated name, version and optional revision
 * into an immutable value with field-by-field equality. For example "7 foo/3/2" gives id 7, name
 * foo, version 3 and revision 2, while "7 foo/3" gives revision -1. A number that fails to parse
 * becomes a StreamParseException carrying the bad text. Too few parts fail checkArgument.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ParsedVersion {
    public final int id;
    public final String name;
    public final int version;
    public final int revision;

    public ParsedVersion(int id, String name, int version, int revision) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.revision = revision;
    }

    public static ParsedVersion parse(String str) throws StreamParseException {
        final String arrayUtilsValue = ArrayUtilsA.STRING_VALUE;
        // The limit of 2 keeps everything after the first space in one piece, so later spaces stay
        // inside the name part.
        String[] parts = str.split(" ", 2);
        ExceptionUtils.checkArgument(parts.length == 2);

        final String idText = parts[0];
        final Pattern pattern = PatternConstants.PATTERN;
        int parseInt;
        try {
            parseInt = Integer.parseInt(idText);
        } catch (final NumberFormatException ex) {
            throw StreamParseException.forMalformedInput(idText, ex);
        }

        // The -1 limit keeps trailing empty fields: "foo/3/" gives three fields, and parsing the
        // empty revision then throws StreamParseException.
        String[] fields = parts[1].trim().split("/", -1);
        ExceptionUtils.checkArgument(fields.length >= 2);

        String versionText = fields[1];
        int parseInt2;
        try {
            parseInt2 = Integer.parseInt(versionText);
        } catch (final NumberFormatException ex2) {
            throw StreamParseException.forMalformedInput(versionText, ex2);
        }

        int revision = -1;
        // Only exactly three fields set a revision; with four or more the revision stays -1 and
        // the extra fields are ignored.
        if (fields.length == 3) {
            String revisionText = fields[2];
            try {
                revision = Integer.parseInt(revisionText);
            } catch (final NumberFormatException ex3) {
                throw StreamParseException.forMalformedInput(revisionText, ex3);
            }
        }
        return new ParsedVersion(parseInt, fields[0], parseInt2, revision);
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return b;
        }
        if (o != null) {
            // The class is final, so comparing classes exactly rejects the same objects that
            // instanceof would.
            if (ParsedVersion.class == o.getClass()) {
                final ParsedVersion other = (ParsedVersion) o;
                if (this.id != other.id || !this.name.equals(other.name) || this.version != other.version || this.revision != other.revision) {
                    b = false;
                }
                return b;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields compared in equals with multiplier 31, so values that are equal
        // hash alike as long as mixHash depends only on the name.
        return ((ClassNameHelper.mixHash((217 + this.id) * 31, 31, this.name) + this.version) * 31) + this.revision;
    }
}
