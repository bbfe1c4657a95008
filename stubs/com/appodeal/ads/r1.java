// Stand-in for an Appodeal SDK internal (renamed r1): a view ad renderer's pending task; does nothing.
package com.appodeal.ads;

public class r1 implements Runnable {
    @Override
    public void run() {
    }
}
