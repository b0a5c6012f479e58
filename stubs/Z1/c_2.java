// Stand-in for kotlin.Function (R8 name), the marker every function type extends.
package Z1;

public interface c_2 extends base.Function {
}
