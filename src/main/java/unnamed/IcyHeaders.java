/*
 * Immutable record of six stream header values. It checks the metadata interval when built, copies
 * name and genre into a MetadataBuilder, compares and hashes by all six fields, and prints four of
 * them. The string fields may be null, and each method treats null as absent or as equal only to
 * null.
 */
package unnamed;

import java.util.Objects;

public final class IcyHeaders implements MetadataEntry {
   public final int bitrate;
   public final String genre;
   public final boolean isPublic;
   public final int metadataInterval;
   public final String name;
   public final String url;

   public IcyHeaders(int bitrate, String genre, String name, String url, boolean isPublic, int metadataInterval) {
      boolean valid;
      // Only -1 or a positive interval is valid: 0 and -5 give false, while -1 and 16000 give
      // true. The result goes to checkArgument before any field is set.
      if (metadataInterval != -1 && metadataInterval <= 0) {
         valid = false;
      } else {
         valid = true;
      }

      StringUtils2.checkArgument(valid);
      this.bitrate = bitrate;
      this.genre = genre;
      this.name = name;
      this.url = url;
      this.isPublic = isPublic;
      this.metadataInterval = metadataInterval;
   }

   @Override
   public final void populateMediaMetadata(MetadataBuilder builder) {
      String value = this.name;
      // A null field leaves the builder's existing station name or genre unchanged.
      if (value != null) {
         builder.stationName = value;
      }

      value = this.genre;
      if (value != null) {
         builder.genre = value;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && IcyHeaders.class == other.getClass()) {
         IcyHeaders headers = (IcyHeaders)other;
         if (this.bitrate != headers.bitrate || !Objects.equals(this.genre, headers.genre) || !Objects.equals(this.name, headers.name) || !Objects.equals(this.url, headers.url) || this.isPublic != headers.isPublic || this.metadataInterval != headers.metadataInterval) {
            return false;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      byte none = 0;
      String value = this.genre;
      int genreHash;
      if (value != null) {
         genreHash = value.hashCode();
      } else {
         genreHash = 0;
      }

      value = this.name;
      int nameHash;
      if (value != null) {
         nameHash = value.hashCode();
      } else {
         nameHash = 0;
      }

      // This is the usual 31-multiplier chain seeded with 17, since 527 is 17 times 31, and null
      // strings add 0. For example, bitrate 0 with a null genre gives 16337 before the next
      // multiply and the name term.
      int partial = (genreHash + (527 + this.bitrate) * 31) * 31 + nameHash;
      value = this.url;
      int urlHash = none;
      if (value != null) {
         urlHash = value.hashCode();
      }

      return ((partial * 31 + urlHash) * 31 + (this.isPublic ? 1 : 0)) * 31 + this.metadataInterval;
   }

   @Override
   public final String toString() {
      String name = this.name;
      int nameLength = String.valueOf(name).length();
      String genre = this.genre;
      int genreLength = String.valueOf(genre).length();
      int bitrate = this.bitrate;
      int bitrateLength = String.valueOf(bitrate).length();
      int metadataInterval = this.metadataInterval;
      int intervalLength = String.valueOf(metadataInterval).length();
      // The capacity is each value's printed length plus the fixed label lengths: 28 for the name
      // and genre labels, 11 for the bitrate label and 19 for the interval label. A null name or
      // genre prints as null.
      int size = StringSizes.sumLengths(nameLength, 28, genreLength, 11, bitrateLength);
      StringBuilder builder = new StringBuilder(size + 19 + intervalLength);
      StringConcat.appendAll(builder, "IcyHeaders: name=\"", name, "\", genre=\"", genre);
      return ClassNameHelper.appendInts(bitrate, metadataInterval, "\", bitrate=", ", metadataInterval=", builder);
   }
}
