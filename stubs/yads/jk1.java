// Stand-in for a Yandex Mobile Ads internal player value (renamed jk1); holds nothing.
package yads;

public class jk1 {
}
