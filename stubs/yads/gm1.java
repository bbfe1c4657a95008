// Stand-in for a Yandex Mobile Ads internal type (obfuscated gm1): only passed along here.
package yads;

public class gm1 {
}
