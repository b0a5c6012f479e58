// Stand-in for Compose's Modifier.Companion (alias of Z.m_2).
package ui;

public interface EmptyModifier extends Z.p_2 {
    EmptyModifier INSTANCE = Z.m_2.a;
}
