// Stand-in for a Yandex Mobile Ads internal event payload (renamed ls2).
package yads;

public class ls2 {
}
