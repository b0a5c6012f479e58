// Stand-in for Compose's Modifier.Companion (alias of Z.m_2).
package ui;

public interface BaseModifier extends Z.p_2 {
    BaseModifier instance = Z.m_2.a;
}
