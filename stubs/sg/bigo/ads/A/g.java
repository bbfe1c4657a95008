// Stand-in for the BIGO ads SDK's follow-up task (obfuscated A.g) that h schedules; does nothing here.
package sg.bigo.ads.A;

public final class g implements Runnable {
    public final h a;

    public g(h owner) {
        this.a = owner;
    }

    @Override
    public void run() {}
}
