/*
 * Maps one argument to a result chosen by the variant number fixed at construction, so one class
 * can serve as many different one-argument lambdas. Each call casts the input to the type its
 * branch expects, and an input of the wrong type fails with ClassCastException. The branches
 * restore calendar state, read whole tables into entity lists, build Compose transitions, set
 * navigation argument defaults, walk navigation and context hierarchies, create ViewModels and
 * step SQLite statements. The overtime transition creates instances with variants 3 and 4 as its
 * slide offsets. An instance holds only its variant number, so calls share no state.
 */
package app.data.mapper

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentKt
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.Slide
import androidx.compose.animation.SlideInVerticallyOffset
import androidx.compose.animation.SlideOutVerticallyOffset
import androidx.compose.animation.TransitionData
import androidx.compose.animation.core.AnimationSpecKt
import androidx.compose.ui.unit.IntOffset
import androidx.lifecycle.SavedStateHandleSupport
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavType
import androidx.navigation.UnusedFactoryProduct
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.internal.SavedStateViewModel
import androidx.room.RoomDatabase
import androidx.room.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.overtime.db.Overtime
import app.overtime.db.Salary
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.VisibleItemState
import com.kizitonwose.calendar.core.OutDateStyle
import converter.Converters
import java.math.BigDecimal
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

// Each variant is a separate function body, selected by [variant].
class DispatchMapper(@JvmField val variant: Int) : (Any?) -> Any? {

  /**
   * Ignores the database and fixes the variant at 26, so invoking such an instance reaches the
   * branch that throws NotImplementedError.
   */
  constructor(database: RoomDatabase) : this(26)

  /**
   * Dispatches on variant alone; any variant outside 0 to 27, negatives included, takes the else
   * branch.
   */
  override fun invoke(it: Any?): Any? {
    return when (variant) {
      0 -> {
        // Expects at least seven elements in a fixed order: three YearMonth values, a DayOfWeek,
        // an OutDateStyle, then two Ints for the scroll position.
        val args = it as List<*>
        val yM1 = args.get(0) as YearMonth
        val yM2 = args.get(1) as YearMonth
        val yM3 = args.get(2) as YearMonth
        val dOW = args.get(3) as DayOfWeek
        val outDateStyle = args.get(4) as OutDateStyle
        val index = args.get(5) as Int
        val offset = args.get(6) as Int
        // Rebuilds the visible item state from the saved index and offset, both read from the
        // list's last two slots.
        val scrollPosition = VisibleItemState(index, offset)
        // The DayOfWeek from slot 3 is passed third and the YearMonth from slot 2 fourth, so list
        // order and constructor order differ; keep both in step when changing either.
        return CalendarState(yM1, yM2, dOW, yM3, outDateStyle, scrollPosition)
      }
      1 -> {
        val `$connection` = it as SQLiteConnection
        // Reads the whole overtime table in one pass; the finally block closes the statement even
        // when a row fails to convert.
        val `_stmt` = `$connection`.prepare("SELECT * FROM overtime")
        try {
          // Column positions are looked up by name once, before stepping, so the column order of
          // SELECT * does not matter; a missing column throws here before any row is read.
          val _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfStartTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "startTime")
          val _columnIndexOfEndTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "endTime")
          val _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createTime")
          val _columnIndexOfUpdateTIme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateTIme")
          val _result = mutableListOf<Overtime>()
          // step returns false once rows run out, so an empty table gives an empty list, not an
          // error.
          while (_stmt.step()) {
            val _tmpId: LocalDate?
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null
            } else {
              // The id is stored as text and parsed to a LocalDate; text that does not parse
              // throws and aborts the whole read.
              _tmpId = LocalDate.parse(_stmt.getText(_columnIndexOfId))
            }
            // error throws IllegalStateException, so one row with a null id fails the whole query
            // rather than being skipped.
            if (_tmpId == null) {
              error("Expected NON-NULL 'java.time.LocalDate', but it was NULL.")
            }
            // Start and end times are the row's only nullable fields and pass through as null when
            // their column is NULL.
            val _tmpStartTime: LocalTime?
            if (_stmt.isNull(_columnIndexOfStartTime)) {
              _tmpStartTime = null
            } else {
              _tmpStartTime = LocalTime.parse(_stmt.getText(_columnIndexOfStartTime))
            }
            val _tmpEndTime: LocalTime?
            if (_stmt.isNull(_columnIndexOfEndTime)) {
              _tmpEndTime = null
            } else {
              _tmpEndTime = LocalTime.parse(_stmt.getText(_columnIndexOfEndTime))
            }
            val _tmpCreateTime: Instant?
            if (_stmt.isNull(_columnIndexOfCreateTime)) {
              _tmpCreateTime = null
            } else {
              // Timestamps are whole epoch seconds, so sub-second precision is not kept; a stored
              // 90 becomes the instant 90 seconds after the epoch.
              _tmpCreateTime = Instant.ofEpochSecond(_stmt.getLong(_columnIndexOfCreateTime))
            }
            if (_tmpCreateTime == null) {
              error("Expected NON-NULL 'java.time.Instant', but it was NULL.")
            }
            val _tmpUpdateTIme: Instant?
            if (_stmt.isNull(_columnIndexOfUpdateTIme)) {
              _tmpUpdateTIme = null
            } else {
              _tmpUpdateTIme = Instant.ofEpochSecond(_stmt.getLong(_columnIndexOfUpdateTIme))
            }
            if (_tmpUpdateTIme == null) {
              error("Expected NON-NULL 'java.time.Instant', but it was NULL.")
            }
            // Values are passed by position, so this order must match the Overtime constructor's
            // parameters.
            _result.add(Overtime(_tmpId,_tmpStartTime,_tmpEndTime,_tmpCreateTime,_tmpUpdateTIme))
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      2 -> {
        val `$connection` = it as SQLiteConnection
        // Same pattern as the overtime read: resolve the columns once, convert each row, close the
        // statement in finally.
        val `_stmt` = `$connection`.prepare("SELECT * FROM salary")
        try {
          val _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id")
          val _columnIndexOfBasic = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "basic")
          val _columnIndexOfConfidentiality = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "confidentiality")
          val _columnIndexOfEducation = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "education")
          val _columnIndexOfAttendance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "attendance")
          val _columnIndexOfOvertime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "overtime")
          val _columnIndexOfPassedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "passedCount")
          val _columnIndexOfSubmittedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "submittedCount")
          val _columnIndexOfTypeCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "typeCount")
          val _columnIndexOfChallengingCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "challengingCount")
          val _columnIndexOfBehaviorScore = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "behaviorScore")
          val _columnIndexOfCommission = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "commission")
          val _columnIndexOfSocialSecurityAndHousingFund = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "socialSecurityAndHousingFund")
          val _columnIndexOfCreateTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "createTime")
          val _columnIndexOfUpdateTIme = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "updateTIme")
          val _result = mutableListOf<Salary>()
          while (_stmt.step()) {
            val _tmpId: YearMonth?
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null
            } else {
              // The id must be text in the form YearMonth.parse accepts; anything else throws and
              // aborts the read.
              _tmpId = YearMonth.parse(_stmt.getText(_columnIndexOfId))
            }
            if (_tmpId == null) {
              error("Expected NON-NULL 'java.time.YearMonth', but it was NULL.")
            }
            val _tmpBasic: BigDecimal
            val _tmp: String?
            if (_stmt.isNull(_columnIndexOfBasic)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(_columnIndexOfBasic)
            }
            // Money columns are read as text and handed to Converters.toBigDecimal; only a null
            // result is checked, and it fails the whole query.
            val _tmp_1: BigDecimal? = Converters.toBigDecimal(_tmp)
            if (_tmp_1 == null) {
              error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
            } else {
              _tmpBasic = _tmp_1
            }
            val _tmpConfidentiality: BigDecimal
            val _tmp_2: String?
            if (_stmt.isNull(_columnIndexOfConfidentiality)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getText(_columnIndexOfConfidentiality)
            }
            val _tmp_3: BigDecimal? = Converters.toBigDecimal(_tmp_2)
            if (_tmp_3 == null) {
              error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
            } else {
              _tmpConfidentiality = _tmp_3
            }
            val _tmpEducation: BigDecimal
            val _tmp_4: String?
            if (_stmt.isNull(_columnIndexOfEducation)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfEducation)
            }
            val _tmp_5: BigDecimal? = Converters.toBigDecimal(_tmp_4)
            if (_tmp_5 == null) {
              error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
            } else {
              _tmpEducation = _tmp_5
            }
            val _tmpAttendance: BigDecimal
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfAttendance)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAttendance)
            }
            val _tmp_7: BigDecimal? = Converters.toBigDecimal(_tmp_6)
            if (_tmp_7 == null) {
              error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
            } else {
              _tmpAttendance = _tmp_7
            }
            // overtime is the only money field allowed to stay null, so its conversion result is
            // stored unchecked.
            val _tmpOvertime: BigDecimal?
            val _tmp_8: String?
            if (_stmt.isNull(_columnIndexOfOvertime)) {
              _tmp_8 = null
            } else {
              _tmp_8 = _stmt.getText(_columnIndexOfOvertime)
            }
            _tmpOvertime = Converters.toBigDecimal(_tmp_8)
            val _tmpPassedCount: Int
            // Counts are read as 64-bit values and narrowed with toInt, which keeps the low 32
            // bits: a stored 4294967297 becomes 1.
            _tmpPassedCount = _stmt.getLong(_columnIndexOfPassedCount).toInt()
            val _tmpSubmittedCount: Int
            _tmpSubmittedCount = _stmt.getLong(_columnIndexOfSubmittedCount).toInt()
            val _tmpTypeCount: Int
            _tmpTypeCount = _stmt.getLong(_columnIndexOfTypeCount).toInt()
            val _tmpChallengingCount: Int
            _tmpChallengingCount = _stmt.getLong(_columnIndexOfChallengingCount).toInt()
            val _tmpBehaviorScore: Int
            _tmpBehaviorScore = _stmt.getLong(_columnIndexOfBehaviorScore).toInt()
            val _tmpCommission: BigDecimal
            val _tmp_9: String?
            if (_stmt.isNull(_columnIndexOfCommission)) {
              _tmp_9 = null
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfCommission)
            }
            val _tmp_10: BigDecimal? = Converters.toBigDecimal(_tmp_9)
            if (_tmp_10 == null) {
              error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
            } else {
              _tmpCommission = _tmp_10
            }
            val _tmpSocialSecurityAndHousingFund: BigDecimal
            val _tmp_11: String?
            if (_stmt.isNull(_columnIndexOfSocialSecurityAndHousingFund)) {
              _tmp_11 = null
            } else {
              _tmp_11 = _stmt.getText(_columnIndexOfSocialSecurityAndHousingFund)
            }
            val _tmp_12: BigDecimal? = Converters.toBigDecimal(_tmp_11)
            if (_tmp_12 == null) {
              error("Expected NON-NULL 'java.math.BigDecimal', but it was NULL.")
            } else {
              _tmpSocialSecurityAndHousingFund = _tmp_12
            }
            val _tmpCreateTime: Instant?
            if (_stmt.isNull(_columnIndexOfCreateTime)) {
              _tmpCreateTime = null
            } else {
              _tmpCreateTime = Instant.ofEpochSecond(_stmt.getLong(_columnIndexOfCreateTime))
            }
            if (_tmpCreateTime == null) {
              error("Expected NON-NULL 'java.time.Instant', but it was NULL.")
            }
            val _tmpUpdateTIme: Instant?
            if (_stmt.isNull(_columnIndexOfUpdateTIme)) {
              _tmpUpdateTIme = null
            } else {
              _tmpUpdateTIme = Instant.ofEpochSecond(_stmt.getLong(_columnIndexOfUpdateTIme))
            }
            if (_tmpUpdateTIme == null) {
              error("Expected NON-NULL 'java.time.Instant', but it was NULL.")
            }
            // Fifteen values passed by position; their order must match the Salary constructor.
            _result.add(Salary(_tmpId,_tmpBasic,_tmpConfidentiality,_tmpEducation,_tmpAttendance,_tmpOvertime,_tmpPassedCount,_tmpSubmittedCount,_tmpTypeCount,_tmpChallengingCount,_tmpBehaviorScore,_tmpCommission,_tmpSocialSecurityAndHousingFund,_tmpCreateTime,_tmpUpdateTIme))
          }
          _result
        } finally {
          _stmt.close()
        }
      }
      3 -> {
        // Vertical slide offset for variant 5: returning the full height it receives starts
        // entering content one height below its resting place.
        return it as Int
      }
      4 -> {
        // Exit offset for variant 5: content leaves upward by its full height, e.g. a height of
        // 200 gives -200.
        return -(it as Int)
      }
      5 -> {
        // Both states are cast to nullable Overtime, so this branch suits only content keyed by
        // Overtime values; a null state counts as not started.
        val scope = it as AnimatedContentTransitionScope<*>
        // The spring transition is used only when scope.initialState has no start time and
        // scope.targetState has a start time but no end time; every other case uses the 150 ms pair.
        val transform = if ((scope.initialState as Overtime?)?.startTime == null) {
          if ((scope.targetState as Overtime?)?.startTime != null) {
            if ((scope.targetState as Overtime?)?.endTime == null) {
              // Overtime has just been started: spring slide with fade and scale
              val enterSpring = AnimationSpecKt.spring(1500.0f, null, 4)
              // Entering content slides up from one height below, using the offset from variant 3,
              // and also fades in and scales up from 0.8.
              val enter = EnterTransition(TransitionData(null, Slide(SlideInVerticallyOffset(DispatchMapper(3)), enterSpring), null, null, 61))
                  .plus(EnterExitTransitionKt.fadeIn(null, 3)).plus(EnterExitTransitionKt.scaleIn(null, 0.8f, 5))
              val one = 1L
              // The threshold is built from one long holding 1 in both its high and low 32 bits,
              // which IntOffset reads as x 1 and y 1.
              val exitSpring = AnimationSpecKt.spring(400.0f, IntOffset(one and 0xffffffffL or (one shl 32)), 1)
              // Exiting content slides upward by its full height, using variant 4, while fading
              // out and shrinking to 0.8.
              val exit = ExitTransition(TransitionData(null, Slide(SlideOutVerticallyOffset(DispatchMapper(4), 1), exitSpring), null, null, 61))
                  .plus(EnterExitTransitionKt.fadeOut(null, 3)).plus(EnterExitTransitionKt.scaleOut(null, 0.8f, 5))
              AnimatedContentKt.togetherWith(enter, exit)
            } else {
              // The same 150 ms crossfade appears in all three non-spring branches, so any change
              // to it must be made in each.
              val enterTy1 = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(150, 4, null), 2)
              val exitTy1 = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 6, null), 2)
              AnimatedContentKt.togetherWith(enterTy1, exitTy1)
            }
          } else {
            val enterTy1 = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(150, 4, null), 2)
            val exitTy1 = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 6, null), 2)
            AnimatedContentKt.togetherWith(enterTy1, exitTy1)
          }
        } else {
          val enterTy1 = EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(150, 4, null), 2)
          val exitTy1 = EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(150, 6, null), 2)
          AnimatedContentKt.togetherWith(enterTy1, exitTy1)
        }
        // Applied after every branch, so all transitions leave with the same size transform.
        transform.sizeTransform = SizeTransform(false)
        return transform
      }
      6 -> {
        // Fades in while scaling up from 0.9, both over 300 ms; variant 8 builds the same
        // transition.
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 6, null), 2).plus(EnterExitTransitionKt.scaleIn(AnimationSpecKt.tween(300, 6, null), 0.9f, 4))
      }
      7 -> {
        // Exit partner of variant 6: fades out while shrinking to 0.9 over 300 ms; variant 9 is
        // the same.
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 6, null), 2).plus(EnterExitTransitionKt.scaleOut(AnimationSpecKt.tween(300, 6, null), 0.9f, 4))
      }
      8 -> {
        return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 6, null), 2).plus(EnterExitTransitionKt.scaleIn(AnimationSpecKt.tween(300, 6, null), 0.9f, 4))
      }
      9 -> {
        return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 6, null), 2).plus(EnterExitTransitionKt.scaleOut(AnimationSpecKt.tween(300, 6, null), 0.9f, 4))
      }
      10 -> {
        val argument = (it as NavArgumentBuilder).builder
        // Declares a string argument whose default is the current YearMonth text. now() uses the
        // system clock and default zone once, when this builder runs, and the stored default is
        // not re-read on later navigations.
        argument.type = NavType.StringType
        argument.defaultValue = YearMonth.now().toString()
        argument.defaultValuePresent = true
        return Unit
      }
      11 -> {
        val argument = (it as NavArgumentBuilder).builder
        // Identical to variant 10.
        argument.type = NavType.StringType
        argument.defaultValue = YearMonth.now().toString()
        argument.defaultValuePresent = true
        return Unit
      }
      12 -> {
        // Returns true only for a null input; any non-null value of any type gives false.
        return it == null
      }
      13 -> {
        val context = it as Context
        // Unwraps one layer: a ContextWrapper yields its base context and any other Context yields
        // null, so repeated calls step down the wrapper chain until null.
        return if (context is ContextWrapper) context.getBaseContext() else null
      }
      14 -> {
        val context = it as Context
        // Same as variant 13.
        return if (context is ContextWrapper) context.getBaseContext() else null
      }
      15 -> {
        // Ignores its input and returns a new UnusedFactoryProduct on each call.
        return UnusedFactoryProduct()
      }
      16 -> {
        val destination = it as NavDestination
        // The destination's parent graph, or null when it has none.
        return destination.parent
      }
      17 -> {
        val destination = it as NavDestination
        // Non-null only for a NavGraph destination; every other destination gives null.
        return if (destination is NavGraph) {
          // Looks up the node whose id equals the graph's start destination id.
          destination.impl.findNode(destination.impl.startDestId)
        } else {
          null
        }
      }
      18 -> {
        // Builds a SavedStateHandle from the creation extras and wraps it in a new ViewModel;
        // createSavedStateHandle throws if the extras lack the owners it needs.
        val handle = SavedStateHandleSupport.createSavedStateHandle(it as CreationExtras)
        return BackStackEntryIdViewModel(handle)
      }
      19 -> {
        // The back stack entry's unique id string.
        return (it as NavBackStackEntry).id
      }
      20 -> {
        val scope = it as AnimatedContentTransitionScope<*>
        // The target entry's destination must be a ComposeNavigator.Destination; any other
        // destination type throws ClassCastException.
        val destination = (scope.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
        // every destination of the hierarchy is visited without further use
        for (parent in NavDestination.getHierarchy(destination)) {
        }
        // Yields null whatever the hierarchy contains.
        null
      }
      21 -> {
        // Returns the element itself when it is a CoroutineDispatcher, otherwise null.
        return (it as CoroutineContext.Element) as? CoroutineDispatcher
      }
      22 -> {
        val handle = SavedStateHandleSupport.createSavedStateHandle(it as CreationExtras)
        // Same as variant 18, but it produces a SavedStateViewModel.
        return SavedStateViewModel(handle)
      }
      23 -> {
        val destination = it as NavDestination
        // The destination's numeric id.
        return destination.impl.id
      }
      24 -> {
        val destination = it as NavDestination
        val parent = destination.parent
        // Returns the parent only when its start destination id equals this destination's id,
        // otherwise null; variant 25 is identical.
        return if (parent != null && parent.impl.startDestId == destination.impl.id) parent else null
      }
      25 -> {
        val destination = it as NavDestination
        val parent = destination.parent
        // e.g. a destination with id 7 whose parent's start destination id is 7 gives the parent;
        // a start id of 8 gives null.
        return if (parent != null && parent.impl.startDestId == destination.impl.id) parent else null
      }
      26 -> {
        throw NotImplementedError()
      }
      27 -> {
        val statement = it as SQLiteStatement
        // Each call advances one row and returns step's result; the statement is not closed here.
        return statement.step()
      }
      else -> {
        // Reads the first column of every remaining row into a set of Ints.
        val statement = it as SQLiteStatement
        // A set, so duplicates collapse: rows holding 3, 3 and 5 give {3, 5}; the statement is
        // stepped until exhausted but not closed here.
        return buildSet {
          while (statement.step()) {
            // Narrowed with toInt as the salary counts are, so only the low 32 bits are kept.
            add(statement.getLong(0).toInt())
          }
        }
      }
    }
  }
}
