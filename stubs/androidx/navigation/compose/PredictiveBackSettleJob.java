// Stand-in for navigation-compose's predictive-back settle animation (a suspend lambda), launched after a back gesture.
package androidx.navigation.compose;

import androidx.compose.animation.core.Animatable;
import androidx.navigation.NavBackStackEntry;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Only the NavHost's back-gesture handler (StatsDetailLambda's default kind) would launch it; no gesture reaches the headless host. */
public final class PredictiveBackSettleJob implements Function2<Object, Object, Object> {
    public final float velocity;
    public final Animatable animatable;
    public final NavBackStackEntry entry;

    public PredictiveBackSettleJob(float velocity, Animatable animatable, NavBackStackEntry entry, Continuation continuation) {
        this.velocity = velocity;
        this.animatable = animatable;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("PredictiveBackSettleJob: only a predictive back gesture on the NavHost launches it, and nothing sends one");
    }
}
