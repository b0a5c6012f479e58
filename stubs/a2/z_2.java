// Stand-in for kotlin.collections.IntIterator (R8 name).
package a2;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
