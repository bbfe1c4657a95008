/*
 * Immutable record of five longs: the photo's start position and size, its presentation timestamp
 * in microseconds, and the video's start position and size. equals, hashCode and toString all
 * cover every field.
 */
package unnamed;

public final class MotionPhotoMetadata implements MetadataEntry {
   public final long photoStartPosition;
   public final long photoSize;
   public final long photoPresentationTimestampUs;
   public final long videoStartPosition;
   public final long videoSize;

   public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
      this.photoStartPosition = photoStartPosition;
      this.photoSize = photoSize;
      this.photoPresentationTimestampUs = photoPresentationTimestampUs;
      this.videoStartPosition = videoStartPosition;
      this.videoSize = videoSize;
   }

   @Override
   public final String toString() {
      long photoStart = this.photoStartPosition;
      int photoStartLength = String.valueOf(photoStart).length();
      long photoLength = this.photoSize;
      int photoLengthLength = String.valueOf(photoLength).length();
      long timestampUs = this.photoPresentationTimestampUs;
      int timestampLength = String.valueOf(timestampUs).length();
      long videoStart = this.videoStartPosition;
      int videoStartLength = String.valueOf(videoStart).length();
      long videoLength = this.videoSize;
      // The capacity equals the exact length of the result. 54 covers the first two labels (42 +
      // 12 characters), and 31, 21 and 12 cover the other three. Each value's digit count,
      // including any minus sign, is added on top. With all fields zero the capacity is 54 + 31 +
      // 21 + 12 + 5 = 123.
      return (new StringBuilder(photoStartLength + 54 + photoLengthLength + 31 + timestampLength + 21 + videoStartLength + 12 + String.valueOf(videoLength).length())).append("Motion photo metadata: photoStartPosition=").append(photoStart).append(", photoSize=").append(photoLength).append(", photoPresentationTimestampUs=").append(timestampUs).append(", videoStartPosition=").append(videoStart).append(", videoSize=").append(videoLength).toString();
   }

   @Override
   public final boolean equals(Object other) {
      // Equality needs an exact class match rather than instanceof; null and objects of other
      // types fall through to false.
      if (this == other) {
         return true;
      } else if (other != null && MotionPhotoMetadata.class == other.getClass()) {
         MotionPhotoMetadata that = (MotionPhotoMetadata)other;
         if (this.photoStartPosition == that.photoStartPosition && this.photoSize == that.photoSize && this.photoPresentationTimestampUs == that.photoPresentationTimestampUs && this.videoStartPosition == that.videoStartPosition && this.videoSize == that.videoSize) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      byte seed = 17;
      // A standard 17/31 fold over the Long hash codes. With all fields zero, the steps give 527,
      // 16337, 506447, 15699857 and finally 486695567.
      int result = seed * 31 + (Long.valueOf(this.photoStartPosition)).hashCode();
      result = result * 31 + (Long.valueOf(this.photoSize)).hashCode();
      result = result * 31 + (Long.valueOf(this.photoPresentationTimestampUs)).hashCode();
      result = result * 31 + (Long.valueOf(this.videoStartPosition)).hashCode();
      return result * 31 + (Long.valueOf(this.videoSize)).hashCode();
   }
}
