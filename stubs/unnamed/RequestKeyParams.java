// Stand-in for media3 RTSP's MediaDescription.Builder under this build's renamed name: the values a media description (RequestKey) copies.
package unnamed;

public class RequestKeyParams {
    /** Media type. */
    public String title;
    /** Port. */
    public int width;
    /** Transport protocol. */
    public String label;
    /** Payload type. */
    public int count;
    /** Media title. */
    public String subtitle;
    /** Connection. */
    public String tag;
    /** Bitrate. */
    public int level;
    /** Key. */
    public String hint;
}
