// Stand-in for the Yandex Mobile Ads player's bundle-restorable value (renamed xq); holds nothing.
package yads;

public class xq {
}
