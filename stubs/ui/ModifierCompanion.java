// Stand-in for Compose's Modifier.Companion (alias of Z.m_2).
package ui;

public interface ModifierCompanion extends Z.p_2 {
    ModifierCompanion INSTANCE = Z.m_2.a;
}
