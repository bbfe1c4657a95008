// Plain stand-in for a Yandex Mobile Ads internal (renamed t62): the ad SDK is a plain stand-in, so the task does nothing.
package yads;

public class t62 {
}
