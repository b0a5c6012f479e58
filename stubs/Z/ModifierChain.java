// Stand-in for Compose's Modifier (alias between Z.p_2 and ui.Modifier).
package Z;

public interface ModifierChain extends ui.Modifier {
}
