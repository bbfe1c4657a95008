// Stand-in for the media library's MediaLoadData (renamed LoadData): the kind, track and media times of loaded data; no member is called yet.
package unnamed;

public class LoadData {
}
