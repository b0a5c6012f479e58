/*
 * Content of an AnimatedContent keyed by the current overtime record, choosing among three states.
 * With both start and end times set, it shows the completed row with the status action. With no
 * record or no start time, it shows a start button 56 high. With a start but no end, it shows an
 * end button 56 high whose container color pulses between two fixed colors. The pulse's
 * transition, converter, animation state and effects are all kept in remembered slots, so they
 * survive recomposition.
 */
package app.exam.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.ColorFromVector;
import androidx.compose.animation.ColorToVector;
import androidx.compose.animation.core.AnimateValueDisposableEffect;
import androidx.compose.animation.core.AnimateValueUpdateEffect;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TransitionAnimationState;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import app.overtime.db.Overtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;

public final class TimeAnimatedContent implements Function4 {
    public final Function0 statusAction;
    public final Function0 startAction;
    public final Function0 endAction;

    public TimeAnimatedContent(Function0 statusAction, Function0 startAction, Function0 endAction) {
        this.statusAction = statusAction;
        this.startAction = startAction;
        this.endAction = endAction;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        AnimatedContentScope timeListener = (AnimatedContentScope) receiver;
        Overtime overtime = (Overtime) value;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(timeListener, "$this$AnimatedContent");
        // overtime is null-checked first, so a null record falls to the else branch, where
        // startTime is read again behind its own null guard.
        if ((overtime != null ? overtime.startTime : null) != null && overtime.endTime != null) {
            // Each of the three branches has its own group key, so changing state replaces the
            // previous branch's slots.
            composer.startReplaceGroup(143615997);
            SalaryScreensKt.ClockCompletedRow(this.statusAction, composer, 0);
            composer.end(false);
        } else {
            LocalTime startTime = overtime != null ? overtime.startTime : null;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (startTime == null) {
                composer.startReplaceGroup(143787303);
                RoundedCornerShape shape = ButtonDefaults.shape;
                Modifier buttonModifier = SizeKt.height(modifierCompanion, 56);
                ComposableLambdaImpl content = SalaryScreensKt.lambda9;
                ButtonKt.Button(this.startAction, buttonModifier, false, shape, null, null, null, content, composer, 805306416, 500);
                composer.end(false);
            } else {
                composer.startReplaceGroup(144548415);
                Object rememberedTransition = composer.rememberedValue();
                Object composerEmptyValue = Composer.Companion.Empty;
                if (rememberedTransition == composerEmptyValue) {
                    // The transition is created once and stored; run is called on each composition
                    // of this branch.
                    rememberedTransition = new InfiniteTransition();
                    composer.updateRememberedValue(rememberedTransition);
                }
                InfiniteTransition transition = (InfiniteTransition) rememberedTransition;
                transition.run(0, composer);
                long startColor = ColorKt.Color(4293212469L);
                long endColor = ColorKt.Color(4293874512L);
                // A 1500 ms tween with FastOutSlowInEasing, repeated forever in Reverse mode, so
                // the color runs from the start color to the end color and back on each cycle.
                TweenSpec tween = AnimationSpecKt.tween(1500, 2, EasingKt.FastOutSlowInEasing);
                RepeatMode repeatMode = RepeatMode.Reverse;
                InfiniteRepeatableSpec repeatSpec = new InfiniteRepeatableSpec(tween, repeatMode, 0);
                Object rememberedConverter = composer.rememberedValue();
                // The color converter is built once, using the end color's color space to turn
                // animated vectors back into colors.
                if (rememberedConverter == composerEmptyValue) {
                    ColorSpace colorSpace = Color.getColorSpace(endColor);
                    ColorToVector toVector = ColorToVector.INSTANCE;
                    ColorFromVector fromVector = new ColorFromVector(19, colorSpace);
                    TwoWayConverter floatConverter = VectorConvertersKt.FloatToVector;
                    rememberedConverter = new TwoWayConverter(toVector, fromVector);
                    composer.updateRememberedValue(rememberedConverter);
                }
                TwoWayConverter colorConverter = (TwoWayConverter) rememberedConverter;
                Color initialColor = new Color(startColor);
                Color targetColor = new Color(endColor);
                Object rememberedAnimation = composer.rememberedValue();
                // The animation state is created once with the initial and target colors and the
                // repeat spec; later passes reuse it.
                if (rememberedAnimation == composerEmptyValue) {
                    TransitionAnimationState newAnimation = new TransitionAnimationState(transition, initialColor, targetColor, colorConverter, repeatSpec);
                    composer.updateRememberedValue(newAnimation);
                    rememberedAnimation = newAnimation;
                }
                TransitionAnimationState colorAnimation = (TransitionAnimationState) rememberedAnimation;
                boolean specChanged = composer.changedInstance(repeatSpec);
                Object rememberedUpdate = composer.rememberedValue();
                // A new update effect is stored when the repeat spec instance differs from the
                // remembered one. SideEffect runs it after the composition is applied, to hand the
                // current colors and spec to the animation.
                if (specChanged || rememberedUpdate == composerEmptyValue) {
                    AnimateValueUpdateEffect update = new AnimateValueUpdateEffect(initialColor, colorAnimation, targetColor, repeatSpec, 1);
                    composer.updateRememberedValue(update);
                    rememberedUpdate = update;
                }
                EffectsKt.SideEffect((Function0) rememberedUpdate, composer);
                boolean transitionChanged = composer.changedInstance(transition);
                Object rememberedDispose = composer.rememberedValue();
                // The effect object passed to DisposableEffect is rebuilt only when the transition
                // instance changes, and the effect itself is keyed on the animation.
                if (transitionChanged || rememberedDispose == composerEmptyValue) {
                    rememberedDispose = new AnimateValueDisposableEffect(14, transition, colorAnimation);
                    composer.updateRememberedValue(rememberedDispose);
                }
                EffectsKt.DisposableEffect(colorAnimation, (Function1) rememberedDispose, composer);
                RoundedCornerShape shape = ButtonDefaults.shape;
                Modifier buttonModifier = SizeKt.height(modifierCompanion, 56);
                PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
                // The current color is read from the animation's value state, so this body
                // recomposes as the color changes.
                long animatedColor = ((Color) colorAnimation.valueState.getValue()).value;
                long unspecified = Color.Unspecified;
                ButtonColors defaults = ButtonDefaults.getDefaultButtonColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme));
                // Each color falls back to the theme default when it equals 16L. The container
                // uses the animated color unless it matches, and the other three take
                // Color.Unspecified through the same test.
                long containerColor = animatedColor == 16L ? defaults.containerColor : animatedColor;
                long contentColor = unspecified != 16L ? unspecified : defaults.contentColor;
                long disabledContainerColor = unspecified != 16L ? unspecified : defaults.disabledContainerColor;
                long disabledContentColor = unspecified == 16L ? defaults.disabledContentColor : unspecified;
                ButtonColors colors = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                ComposableLambdaImpl content = SalaryScreensKt.lambda10;
                // The end button runs endAction with the pulsing colors, while the start button
                // above passes no colors.
                ButtonKt.Button(this.endAction, buttonModifier, false, shape, colors, null, null, content, composer, 805306416, 484);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
