// Stand-in for Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and the composition's coroutine scope.
package androidx.compose.runtime;

import host.Effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposable(composer, key, effect);
    }

    /** SideEffect(effect): effect runs after every composition that calls it. */
    public static void SideEffect(Function0 effect, Composer composer) {
        Effects.side(composer, effect);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static Object createCompositionCoroutineScope(Composer composer) {
        return Effects.coroutineScope(composer);
    }
}
