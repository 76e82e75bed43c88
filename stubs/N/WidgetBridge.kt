// Kotlin helpers for more material3 stand-ins (progress, switch, FAB, list item, navigation bar item, scaffold,
// swipe-to-dismiss, date picker, tabs, top app bar scroll behaviour, pull-to-refresh): plain values in, the real
// composables called. Where the code's call has no default mask (R8 folded a constant mask into the callee),
// the values it passes for defaulted parameters are null / 0 / false and the real defaults are used.
@file:JvmName("WidgetBridge")
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.ListItem
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun color(v: Long) = Color(v.toULong())

/** CircularProgressIndicator: modifier0 color1 strokeWidth2 trackColor3 strokeCap4 (strokeCap as its int). */
@Composable
fun circularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, mask: Int) {
    CircularProgressIndicator(
        modifier = if (bit(mask, 0)) Modifier else mod(modifier),
        color = if (bit(mask, 1)) ProgressIndicatorDefaults.circularColor else color(color),
        strokeWidth = if (bit(mask, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (bit(mask, 3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else color(trackColor),
        strokeCap = if (bit(mask, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square).first { it.hashCode() == strokeCap },
    )
}

/** Switch(checked, onCheckedChange) with the other parameters at their defaults. */
@Composable
fun switchControl(checked: Boolean, onCheckedChange: Any?) {
    Switch(checked = checked, onCheckedChange = onCheckedChange as ((Boolean) -> Unit)?)
}

/** FloatingActionButton: onClick0 modifier1 shape2 containerColor3 contentColor4 elevation5
 *  interactionSource6 content7. */
@Composable
fun floatingActionButton(onClick: Any, modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, content: Any, mask: Int) {
    val container = if (bit(mask, 3)) FloatingActionButtonDefaults.containerColor else color(containerColor)
    FloatingActionButton(
        onClick = onClick as () -> Unit,
        modifier = if (bit(mask, 1)) Modifier else mod(modifier),
        shape = realShape(if (bit(mask, 2)) null else shape) ?: FloatingActionButtonDefaults.shape,
        containerColor = container,
        contentColor = if (bit(mask, 4)) androidx.compose.material3.contentColorFor(container) else color(contentColor),
        content = slot(content)!!,
    )
}

/** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, tonalElevation,
 *  shadowElevation); null slots / 0 elevations are the defaults. */
@Composable
fun listItem(headline: Any, modifier: Any?, supporting: Any?, leading: Any?, trailing: Any?, tonalElevation: Float, shadowElevation: Float) {
    ListItem(
        headlineContent = slot(headline)!!,
        modifier = mod(modifier),
        supportingContent = slot(supporting),
        leadingContent = slot(leading),
        trailingContent = slot(trailing),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    )
}

/** rowScope.NavigationBarItem(selected, onClick, icon, modifier, label) with enabled / alwaysShowLabel / colors
 *  at their defaults. */
@Composable
fun navigationBarItem(rowScope: RowScope, selected: Boolean, onClick: Any, icon: Any, modifier: Any?, label: Any?) {
    with(rowScope) {
        NavigationBarItem(
            selected = selected,
            onClick = onClick as () -> Unit,
            icon = slot(icon)!!,
            modifier = mod(modifier),
            label = slot(label),
        )
    }
}

/** Scaffold: modifier0 topBar1 bottomBar2 snackbarHost3 floatingActionButton4 floatingActionButtonPosition5
 *  containerColor6 contentColor7 contentWindowInsets8 content9; the content lambda gets the padding as y.c0_2. */
@Composable
fun scaffold(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
             containerColor: Long, contentColor: Long, content: Any, mask: Int) {
    val container = if (bit(mask, 6)) androidx.compose.material3.MaterialTheme.colorScheme.background else color(containerColor)
    Scaffold(
        modifier = if (bit(mask, 0)) Modifier else mod(modifier),
        topBar = (if (bit(mask, 1)) null else slot(topBar)) ?: {},
        bottomBar = (if (bit(mask, 2)) null else slot(bottomBar)) ?: {},
        snackbarHost = (if (bit(mask, 3)) null else slot(snackbarHost)) ?: {},
        floatingActionButton = (if (bit(mask, 4)) null else slot(fab)) ?: {},
        containerColor = container,
        contentColor = if (bit(mask, 7)) androidx.compose.material3.contentColorFor(container) else color(contentColor),
    ) { padding: PaddingValues ->
        invokeScoped(content, y.c0_2(padding), currentComposer)
    }
}

/** rememberSwipeToDismissBoxState(confirmValueChange): the code's function gets the value as N.a4_2. */
@Composable
fun rememberSwipeState(confirmValueChange: Any): SwipeToDismissBoxState {
    val f = confirmValueChange as (Any?) -> Any?
    return rememberSwipeToDismissBoxState(confirmValueChange = { v -> f(a4_2.of(v)) as Boolean })
}

/** SwipeToDismissBox(state, backgroundContent, modifier, content) with the enable flags at their defaults. */
@Composable
fun swipeToDismissBox(state: SwipeToDismissBoxState, backgroundContent: Any, modifier: Any?, content: Any) {
    SwipeToDismissBox(
        state = state,
        backgroundContent = rowSlot(backgroundContent),
        modifier = mod(modifier),
        content = rowSlot(content),
    )
}

/** rememberDatePickerState(initialSelectedDateMillis, selectableDates): mask bit 4 = selectableDates default. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberDateState(initialSelectedDateMillis: Long?, selectableDates: SelectableDates?, mask: Int): DatePickerState =
    if (bit(mask, 4) || selectableDates == null) rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis)
    else rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis, selectableDates = selectableDates)

/** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton) { content } with shape,
 *  tonalElevation, colors and properties at their defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun datePickerDialog(onDismiss: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, content: Any) {
    DatePickerDialog(
        onDismissRequest = onDismiss as () -> Unit,
        confirmButton = slot(confirmButton)!!,
        modifier = mod(modifier),
        dismissButton = slot(dismissButton),
        shape = DatePickerDefaults.shape,
        content = columnSlot(content),
    )
}

/** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor): 0 / false /
 *  null are the defaults. */
@Composable
fun tab(selected: Boolean, onClick: Any, modifier: Any?, text: Any?, icon: Any?, selectedContentColor: Long, unselectedContentColor: Long) {
    val selectedColor = if (selectedContentColor == 0L) androidx.compose.material3.LocalContentColor.current else color(selectedContentColor)
    Tab(
        selected = selected,
        onClick = onClick as () -> Unit,
        modifier = mod(modifier),
        text = slot(text),
        icon = slot(icon),
        selectedContentColor = selectedColor,
        unselectedContentColor = if (unselectedContentColor == 0L) selectedColor else color(unselectedContentColor),
    )
}

/** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs): the indicator
 *  lambda gets the tab positions as N.j4_2. */
@Composable
fun tabRow(selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any) {
    val container = if (containerColor == 0L) TabRowDefaults.primaryContainerColor else color(containerColor)
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = mod(modifier),
        containerColor = container,
        contentColor = if (contentColor == 0L) TabRowDefaults.primaryContentColor else color(contentColor),
        indicator = if (indicator == null) { positions: List<TabPosition> ->
            if (selectedTabIndex < positions.size) {
                TabRowDefaults.SecondaryIndicator(Modifier.then(with(TabRowDefaults) { Modifier.tabIndicatorOffset(positions[selectedTabIndex]) }))
            }
        } else { positions: List<TabPosition> ->
            // invokeScoped: a composable lambda (Z.a) fails Kotlin's cast to a function of arity 3.
            invokeScoped(indicator, positions.map { j4_2(it) }, currentComposer)
        },
        divider = slot(divider) ?: { androidx.compose.material3.HorizontalDivider() },
        tabs = slot(tabs)!!,
    )
}

/** TabRowDefaults.SecondaryIndicator: modifier0 height1 color2 (Kotlin default mask). */
@Composable
fun tabIndicator(modifier: Any?, height: Float, color: Long, mask: Int) {
    val m = if (bit(mask, 0)) Modifier else mod(modifier)
    when {
        bit(mask, 1) && bit(mask, 2) -> TabRowDefaults.SecondaryIndicator(m)
        bit(mask, 1) -> TabRowDefaults.SecondaryIndicator(m, color = color(color))
        bit(mask, 2) -> TabRowDefaults.SecondaryIndicator(m, height = height.dp)
        else -> TabRowDefaults.SecondaryIndicator(m, height.dp, color(color))
    }
}

/** TopAppBarDefaults.pinnedScrollBehavior(). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pinnedScrollBehavior(): TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

/** PullToRefreshBox(isRefreshing, onRefresh, modifier) { content } with state / alignment / indicator at their
 *  defaults; the content lambda gets the BoxScope stand-in. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pullToRefreshBox(isRefreshing: Boolean, onRefresh: Any, modifier: Any?, content: Any) {
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh as () -> Unit,
        modifier = mod(modifier),
        state = rememberPullToRefreshState(),
        contentAlignment = Alignment.TopStart,
    ) {
        invokeScoped(content, androidx.compose.foundation.layout.a.a, currentComposer)
    }
}
