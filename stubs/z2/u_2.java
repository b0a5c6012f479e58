// Stand-in for kotlinx.coroutines.ThreadContextElement (R8 name); c is updateThreadContext.
package z2;

public interface u_2 extends d2.f_2 {
    Object c(d2.h_2 context);
}
