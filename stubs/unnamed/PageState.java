// Stand-in for a renderer internal (state handed to a render step).
package unnamed;

public class PageState {
   // ExoPlayer DvbParser's SubtitleService role: the composition and ancillary page ids.
   public int compositionPageId;
   public int ancillaryPageId;
   public PageState() { }
   public PageState(int compositionPageId, int ancillaryPageId, byte kind) { this.compositionPageId = compositionPageId; this.ancillaryPageId = ancillaryPageId; }
}
