// Stand-in for Compose's Alignment.Vertical (alias of Z.g_2).
package ui;

public interface VerticalAlignment extends Z.g_2 {
}
