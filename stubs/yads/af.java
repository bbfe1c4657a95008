// Stand-in for a Yandex Mobile Ads internal event (renamed af).
package yads;

public class af {
}
