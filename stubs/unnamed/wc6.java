// Stand-in for the media library's Loader.LoadErrorAction (renamed wc6): what to do after a load error; no member is called in the build yet.
package unnamed;

public final class wc6 {
}
