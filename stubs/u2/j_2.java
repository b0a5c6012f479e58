// Stand-in for kotlinx.coroutines.ChildHandle (R8 name).
package u2;

public interface j_2 {
    Y_2 getParent();
}
