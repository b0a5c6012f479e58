/*
 * Content lambda that receives PaddingValues. It emits a Box padded by them that holds a
 * translucent vertical divider and a full-size LazyColumn. The rows come from a
 * DeferredActionLambda of kind 0, kept in the composer's remembered slot. That lambda is rebuilt
 * only when the item list, either state or the controller changes, so the list picks up new values
 * without recreating its content on every recomposition.
 */
package app.exam.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavHostController;

import helpers.KeyHashHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaddedContentLambda implements Function3 {

    public final State startState;

    public final State endState;

    public final List items;

    public final NavHostController navController;

    public PaddedContentLambda(List list, MutableState mutableState, MutableState mutableState2, NavHostController navController) {
        this.items = list;
        this.startState = mutableState;
        this.endState = mutableState2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();

        // When bits 1–2 of the flags are zero the caller has not classified paddingValues. The
        // composer then compares it with the previous value and records 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            i |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Example: i=16 with g false becomes 18, and 18 & 19 == 18, so the else branch calls
        // skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Only the padding is applied as the Box modifier. Children are placed at TopStart and
            // the minimum constraints are not propagated.
            Modifier padded = PaddingKt.padding(Modifier.Companion, paddingValues);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            // Opens the node group that composer.end(true) closes. inserting decides whether a new
            // layout node is created or the existing one reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash step runs when inserting is set or the value from rememberedValue() no
            // longer equals compositeKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, materialized, ComposeUiNode.Companion.SetModifier);
            // The divider colour is the theme's primary colour at 30% alpha, read from
            // LocalColorScheme on each composition so theme changes apply.
            long color = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0.3f);
            // Only the start padding of 50 is given explicitly, and mask 14 leaves top, end and
            // bottom at their defaults. The divider is 2 thick and fills the full height.
            DividerKt.VerticalDivider(PaddingKt.padding$default(SizeKt.FillWholeMaxHeight, 50, 0.0f, 0.0f, 0.0f, 14), 2, color, composer, 54, 0);
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // Uses the non-short-circuit | so all four comparisons run every time. This keeps the
            // composer's slot reads in the same order on each pass.
            boolean changedState = composer.changedInstance(items) | composer.changed(startState) | composer.changed(endState) | composer.changedInstance(navController);
            Object obj4 = composer.rememberedValue();
            if (changedState || obj4 == Composer.Companion.Empty) {
                obj4 = new DeferredActionLambda(items, navController, startState, endState, 0);
                composer.updateRememberedValue(obj4);
            }
            // The LazyColumn fills the whole available size. Its other parameters, passed as null
            // or false, stay at their defaults through the 510 mask.
            LazyDslKt.LazyColumn(fillElement, null, null, null, null, null, false, null, (Function1) obj4, composer, 6, 510);
            // Only the branch that built the layout reaches end(true).
            composer.end(true);
        } else {
            // Reached when the flags show nothing changed and the composer allows skipping. The
            // Box and its children stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
