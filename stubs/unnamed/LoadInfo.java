// Stand-in for the media library's LoadEventInfo (renamed LoadInfo): what a media source reports about one load; no member is called yet.
package unnamed;

public class LoadInfo {
}
