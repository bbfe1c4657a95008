// Stand-in for a Yandex Mobile Ads internal type (obfuscated ne2), a player listener: the player is a plain stand-in, so its first-frame step does nothing.
package yads;

public class ne2 {
    public void onRenderedFirstFrame() {
    }
}
