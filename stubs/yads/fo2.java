// Stand-in for a Yandex Mobile Ads internal result value (renamed fo2).
package yads;

public class fo2 {
}
