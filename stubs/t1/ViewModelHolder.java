// Stand-in for Navigation's Navigator under the invented name t1.ViewModelHolder (below t1.L_2).
package t1;

public abstract class ViewModelHolder extends L_2 {
    protected ViewModelHolder(String name) {
        super(name);
    }
}
