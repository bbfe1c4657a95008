// Stand-in for a Yandex Mobile Ads internal owner of event handlers (renamed ye).
package yads;

public class ye {
}
