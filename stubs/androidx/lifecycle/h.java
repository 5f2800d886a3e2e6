/* Stand-in for androidx.lifecycle's Lifecycle (not served here as a jar): its events. */
package androidx.lifecycle;

public abstract class h {
    public enum a {
        ON_DESTROY
    }
}
