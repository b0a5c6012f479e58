// Stand-in for Compose's Alignment.Horizontal (alias of Z.f_2).
package ui;

public interface HorizontalAlignment extends Z.f_2 {
}
