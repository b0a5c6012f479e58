// Stand-in for navigation-compose's predictive-back settle animation (R8 suspend lambda J.p_2), launched after a back gesture.
package J;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.animation.core.Animatable;

import kotlin.jvm.functions.Function2;

/** Only the NavHost's back-gesture handler (StatsDetailLambda's default kind) would launch it; no gesture reaches the headless host. */
public final class p_2 implements Function2<Object, Object, Object> {
    public final float velocity;
    public final Animatable animatable;
    public final NavBackStackEntry entry;

    public p_2(float velocity, Animatable animatable, NavBackStackEntry entry, kotlin.coroutines.Continuation continuation) {
        this.velocity = velocity;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("J.p_2: only a predictive back gesture on the NavHost launches it, and nothing sends one");
    }
}
