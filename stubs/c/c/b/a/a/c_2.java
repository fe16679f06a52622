// Stand-in for part of a mobile ads SDK (shrunk names c.c.b.a.*); no ad network: the listener of a banner's events.
package c.c.b.a.a;

public abstract class c_2 {
    /** The ad failed to load. */
    public void q(int error) {
    }

    /** The ad loaded. */
    public void B() {
    }

    /** The ad opened over the app. */
    public void w() {
    }

    /** The user left the app from the ad. */
    public void y() {
    }

    /** The opened ad closed. */
    public void e() {
    }
}
