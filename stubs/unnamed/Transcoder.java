// Stand-in for Glide's ResourceTranscoder (renamed Transcoder): turns one resource into another; written in core's place.
package unnamed;

public interface Transcoder {
    /** Glide's UnitTranscoder answer where an implementer does not transcode: the resource as it is. */
    default Reference2 encodeBitmap(Reference2 resource, Encoding options) {
        return resource;
    }
}
