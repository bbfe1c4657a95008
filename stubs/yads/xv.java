// Stand-in for a Yandex Mobile Ads internal value (renamed xv).
package yads;

public class xv {
}
