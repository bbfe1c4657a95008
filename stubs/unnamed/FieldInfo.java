// Stand-in for protobuf-lite's MapEntryLite.Metadata (key type, value type, default value) under a renamed name; written in core's place. Also Glide's stream image reader (source, parsers, byte pool).
package unnamed;

public class FieldInfo {
    /** ExoPlayer's Loader.DONT_RETRY role: the load error action that gives up. */
    public static final LoadErrorAction DEFAULT_ACTION = new LoadErrorAction();

    public final Object type;
    public final Object label;
    public final Object value;
    // MRAID resize request role: properties JSON, or gravity when no JSON is given.
    public Object json;
    public Object horizontalGravity;
    public Object verticalGravity;

    /** Glide's InputStreamImageReader role under this name: the rewindable source, header parsers and byte pool a downsampler reads with. */
    public AdWrapper source;
    public java.util.ArrayList parsers;
    public ByteArrayCache byteCache;

    public FieldInfo(Object type, Object label, Object value) {
        this.type = type;
        this.label = label;
        this.value = value;
    }

    /**
     * emoji2's EmojiProcessor.handleDeleteKey role (EmojiKeyListener): deletes a whole emoji span at
     * the cursor. emoji2 is not served here, so no text holds its spans and the key is never taken.
     */
    public static boolean handleDeleteKey(android.text.Editable editable, android.view.KeyEvent event, boolean forwardDelete) {
        return false;
    }
   // ExoPlayer's DefaultAudioProcessorChain role: the processors, silence skipping first and Sonic second.
   public FieldInfo() { this(null, null, null); }
   public Object[] entries;
   public Object first;
   public Object second;
}
