// Stand-in for a navigation object (R8 name t1.o_2) that a no-argument factory lambda makes (DispatchMapper 15); nothing reads it.
package t1;

public final class o_2 {
    public o_2() {
    }
}
