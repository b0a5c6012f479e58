// Stand-in for a navigation object that a no-argument factory lambda makes (DispatchMapper 15); nothing reads it.
package androidx.navigation;

public final class UnusedFactoryProduct {
    public UnusedFactoryProduct() {
    }
}
