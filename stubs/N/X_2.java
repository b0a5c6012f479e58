// Stand-in for Compose's Composer.Companion.Empty value type (R8 name N.X_2).
package N;

public class X_2 {
    protected X_2() {
    }
}
