// Stand-in for a Yandex Mobile Ads internal value (renamed f73).
package yads;

public class f73 {
}
