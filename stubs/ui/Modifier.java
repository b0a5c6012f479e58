// Stand-in for Compose's Modifier (top alias of ui.Modifier, Z.ModifierChain and Z.p_2).
package ui;

/**
 * The widest name of a modifier. Every modifier object is a Z.p_2; the names above it
 * (Z.ModifierChain, ui.Modifier) exist only because the code declares values with them.
 */
public interface Modifier extends host.NodeModifier {
}
