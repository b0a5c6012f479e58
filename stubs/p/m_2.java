// Stand-in for Compose's SnapLayoutInfoProvider.
package p;

public interface m_2 {
}
