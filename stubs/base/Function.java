// Stand-in for kotlin.Function, the marker every function type extends (invented name).
package base;

public interface Function extends kotlin.Function<Object> {
}
