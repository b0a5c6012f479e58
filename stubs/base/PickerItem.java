// Stand-in for a boxed kotlin.UInt as a picker item (invented name): comparable like UInt.
package base;

public interface PickerItem extends Comparable {
}
