// Stand-in for Glide's ResourceTranscoder (renamed Transcoder): turns one resource into another; written in core's place.
package unnamed;

public interface Transcoder {
    Reference2 encodeBitmap(Reference2 resource, Encoding options);
}
