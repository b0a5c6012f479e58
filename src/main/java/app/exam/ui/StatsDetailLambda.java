/*
 * Four unrelated two-argument lambdas over three captured objects, chosen by kind. Kind 0 draws
 * MonthHeader. Kind 1 builds a column of four ScoreItem editors bound to a Salary state and a
 * SalaryResult state. Kind 2 wraps content in LocalOwnersProvider for a back-stack entry. Any
 * other kind reads two floats and starts a PredictiveBackSettleJob coroutine. The objects must be
 * given in the order the chosen branch casts them.
 */
package app.exam.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.navigation.compose.PredictiveBackSettleJob;

import app.exam.domain.SalaryResult;
import app.overtime.db.Salary;

import helpers.KeyHashHelper;

import io.github.overtime.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ranges.ValueRange;

import java.time.YearMonth;

public final class StatsDetailLambda implements Function2 {
    /**
     * Only 0, 1 and 2 are distinguished. Every other value takes the predictive-back path.
     */
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * The fourth int argument is ignored. This overload differs from the other only in typing the
     * third value as a Function.
     */
    public StatsDetailLambda(Object obj, Object obj2, Function function, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = function;
    }

    public StatsDetailLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        Unit unitValue = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // first is cast to the month and second and third to two no-argument callbacks.
                // The incoming flags are ignored and updateChangedFlags(1) is passed instead.
                SalaryScreensKt.MonthHeader((YearMonth) this.first, (Function0) this.second, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unitValue;
            }
            case 1: {
                Function1 onChange = (Function1) this.first;
                State salaryState = (State) this.second;
                State resultState = (State) this.third;
                Composer composer = (Composer) obj;
                // (flags & 3) != 2 is false only when bit 1 alone is set. Example: flags 2 let
                // shouldExecute skip, and the branch falls through to skipToGroupEnd.
                if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
                    // Stacks the four rows from the top with start alignment. The column node
                    // carries only an empty Modifier.
                    MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier fillMaxWidth = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // Same node emission sequence as a Box, with the column measure policy. It
                    // must be balanced by the end(true) call below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    Updater.set(composer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash step runs when inserting is set or rememberedValue() no longer holds
                    // compoundKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        KeyHashHelper.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer, fillMaxWidth, ComposeUiNode.Companion.SetModifier);

                    // Each row follows the same pattern: icon, current count from the Salary,
                    // allowed range, a limit string from the SalaryResult counts, and a remembered
                    // SalaryEditorMapper that tells onChange which field to edit.
                    ImageVector passedIcon = VectorResources_androidKt.vectorResource(R.drawable.passed, composer);
                    int passedCount = ((Salary) salaryState.getValue()).passedCount;
                    ValueRange passedRange = new ValueRange(0, 1999);
                    // toUnsignedString treats the int as unsigned, so a negative stored value such
                    // as -1 is shown as 4294967295.
                    String passedLimit = Integer.toUnsignedString(((SalaryResult) resultState.getValue()).counts.passed);
                    // The mapper is rebuilt whenever onChange or salaryState changes. The four
                    // rememberedValue reads each take the next slot, so the row order must not
                    // change between compositions.
                    boolean passedChanged = composer.changed(onChange) | composer.changed(salaryState);
                    Object passedAction = composer.rememberedValue();
                    Object emptyValue = Composer.Companion.Empty;
                    if (passedChanged || passedAction == emptyValue) {
                        // Variant 1 is bound to this row. The submitted, type and challenging rows
                        // use variants 2, 3 and 4.
                        passedAction = new SalaryEditorMapper(onChange, salaryState, 1);
                        composer.updateRememberedValue(passedAction);
                    }
                    // The label is a literal, and 48 is the changed-flag value passed for every
                    // row.
                    SalaryScreensKt.ScoreItem(passedIcon, "通过数", passedCount, passedRange, passedLimit, (Function1) passedAction, composer, 48);
                    // A divider follows each row except the last, so three dividers separate four
                    // rows.
                    SalaryScreensKt.ListDivider(0, composer);

                    ImageVector submittedIcon = VectorResources_androidKt.vectorResource(R.drawable.submitted, composer);
                    int submittedCount = ((Salary) salaryState.getValue()).submittedCount;
                    ValueRange submittedRange = new ValueRange(0, 1999);
                    String submittedLimit = Integer.toUnsignedString(((SalaryResult) resultState.getValue()).counts.submitted);
                    boolean submittedChanged = composer.changed(onChange) | composer.changed(salaryState);
                    Object submittedAction = composer.rememberedValue();
                    if (submittedChanged || submittedAction == emptyValue) {
                        submittedAction = new SalaryEditorMapper(onChange, salaryState, 2);
                        composer.updateRememberedValue(submittedAction);
                    }
                    SalaryScreensKt.ScoreItem(submittedIcon, "提交数", submittedCount, submittedRange, submittedLimit, (Function1) submittedAction, composer, 48);
                    SalaryScreensKt.ListDivider(0, composer);

                    ImageVector typeIcon = VectorResources_androidKt.vectorResource(R.drawable.types, composer);
                    int typeCount = ((Salary) salaryState.getValue()).typeCount;
                    ValueRange typeRange = new ValueRange(0, 1999);
                    String typeLimit = Integer.toUnsignedString(((SalaryResult) resultState.getValue()).counts.types);
                    boolean typeChanged = composer.changed(onChange) | composer.changed(salaryState);
                    Object typeAction = composer.rememberedValue();
                    if (typeChanged || typeAction == emptyValue) {
                        typeAction = new SalaryEditorMapper(onChange, salaryState, 3);
                        composer.updateRememberedValue(typeAction);
                    }
                    SalaryScreensKt.ScoreItem(typeIcon, "类型数", typeCount, typeRange, typeLimit, (Function1) typeAction, composer, 48);
                    SalaryScreensKt.ListDivider(0, composer);

                    ImageVector challengingIcon = VectorResources_androidKt.vectorResource(R.drawable.challenging, composer);
                    int challengingCount = ((Salary) salaryState.getValue()).challengingCount;
                    // This row accepts only 0 or 1, unlike the 0 to 1999 range of the other three.
                    ValueRange challengingRange = new ValueRange(0, 1);
                    String challengingLimit = Integer.toUnsignedString(((SalaryResult) resultState.getValue()).counts.challenging);
                    boolean challengingChanged = composer.changed(onChange) | composer.changed(salaryState);
                    Object challengingAction = composer.rememberedValue();
                    if (challengingChanged || challengingAction == emptyValue) {
                        challengingAction = new SalaryEditorMapper(onChange, salaryState, 4);
                        composer.updateRememberedValue(challengingAction);
                    }
                    SalaryScreensKt.ScoreItem(challengingIcon, "高难度数", challengingCount, challengingRange, challengingLimit, (Function1) challengingAction, composer, 48);
                    // end(true) is reached only on the branch that built the rows; the other path
                    // calls N instead.
                    composer.end(true);
                    return unitValue;
                }

                // Taken when nothing changed and skipping is allowed. The whole column is left as
                // previously composed.
                composer.skipToGroupEnd();
                return unitValue;
            }
            case 2: {
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) this.first;
                SaveableStateHolder stateHolder = (SaveableStateHolder) this.second;
                ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The entry, state holder and content are passed through unchanged, together with
                // updateChangedFlags(385).
                NavBackStackEntryProviderKt.LocalOwnersProvider(backStackEntry2, stateHolder, content, composer2, RecomposeScopeImplKt.updateChangedFlags(385));
                return unitValue;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Animatable animatable = (Animatable) this.second;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) this.third;
                // Only the first float is used as the velocity, and the second is read and
                // discarded.
                float visualXVelocity = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // Each call captures visualXVelocity, animatable and backStackEntry in a new
                // PredictiveBackSettleJob.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PredictiveBackSettleJob(visualXVelocity, animatable, backStackEntry, null));
                return unitValue;
            }
        }
    }
}
