// Stand-in for lifecycle's CreationExtras: what a view model factory is given.
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
