// Stand-in for TikTok's deep-link callback wrapper (an attribution SDK: plain stand-in).
package com.tiktok.appevents;

public class DeeplinkCallbackWrapper {
}
