// Stand-in for DivKit's DivDownloader type: DivKit is not served, and no patch is ever downloaded here.
package com.yandex.div.core.downloader;

public interface DivDownloader {
}
