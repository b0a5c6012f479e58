// Stand-in for Compose's Composer (alias N.Composer; the composer object is a runtime.ComposerImpl).
package N;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;

/**
 * Top of the composer class chain N.Composer <- N.p_2 <- runtime.Composer <- runtime.ComposerImpl.
 * Fields read by the code are declared once along the chain and kept in step by N.p_2.
 */
public abstract class Composer {
    /** compoundKeyHash. */
    public int compoundKeyHash;
    /** True inside a group that is new in this composition. */
    public boolean inserting;

    Composer() {
    }

    public abstract void startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startReusableNode();

    public abstract void createNode(Function0 factory);

    public abstract void useNode();

    public abstract CompositionLocalMap getCurrentCompositionLocalMap();

    public abstract Object consume(Object key);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(float value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(boolean value);

    public abstract void startDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void endDefaults();
}
