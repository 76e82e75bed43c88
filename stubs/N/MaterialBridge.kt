// Kotlin helpers for the N (material3) stand-ins: each @Composable here takes plain values (colours and text
// units as Long, Dp as Float, content slots as the code's function objects) plus the Kotlin default mask of
// the real composable (bit i = parameter i of the real function left at its default), and calls the real
// material3 composable. Java stand-ins (N.t4_2, N.k3_2, ...) call these with the adapter composer.
@file:JvmName("MaterialBridge")
@file:Suppress("UNCHECKED_CAST")
package N

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupProperties

private fun bit(mask: Int, i: Int) = mask and (1 shl i) != 0
private fun color(v: Long) = Color(v.toULong())

/** A modifier the code passes (a d0 stand-in or a real one; null = none) as the real Modifier. */
fun mod(m: Any?): Modifier = d0.Modifier.real(m as Modifier?) ?: Modifier

/** A shape the code passes (E.d_2 stand-in or real) as the real Shape; null stays null. */
fun realShape(s: Any?): Shape? = E.d_2.real(s) as Shape?

/** A border the code passes (t.t_2 stand-in or real) as the real BorderStroke; null stays null. */
fun realBorder(b: Any?): BorderStroke? = if (b is t.t_2) b.real else b as BorderStroke?

/** A content slot without receiver: the code's (composer, changed) function, given the adapter composer. */
fun slot(c: Any?): (@Composable () -> Unit)? = R.q_2.content(c) as (@Composable () -> Unit)?

/** Runs a Java content lambda that takes (scope, composer, changed) with the scope stand-in and the adapter. */
fun invokeScoped(content: Any, scope: Any, composer: Composer) {
    // A composable lambda (Z.a) is every FunctionN at once; Kotlin's cast to Function3 checks the first arity it
    // finds (2) and fails, so it is called through its ComposableLambda type.
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, R.q_2.of(composer), 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, R.q_2.of(composer), 0)
}

/** A RowScope content slot: the Java lambda gets y.j0_2.a (RowScopeInstance stand-in). */
fun rowSlot(c: Any): @Composable RowScope.() -> Unit = { invokeScoped(c, y.j0_2.a, currentComposer) }

/** A ColumnScope content slot: the Java lambda gets y.u_2.a (ColumnScopeInstance stand-in). */
fun columnSlot(c: Any): @Composable ColumnScope.() -> Unit = { invokeScoped(c, y.u_2.a, currentComposer) }

/** TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); 0 = none. */
fun textAlign(v: Int): TextAlign? = when (v) {
    0 -> null
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflow(v: Int): TextOverflow = when (v) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}


/** Text(String): real parameters text0 modifier1 color2 fontSize3 fontStyle4 fontWeight5 fontFamily6
 *  letterSpacing7 textDecoration8 textAlign9 lineHeight10 overflow11 softWrap12 maxLines13 minLines14
 *  onTextLayout15 style16. textAlign 0 = none. */
@Composable
fun text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: TextStyle?, mask: Int,
) {
    Text(
        text = text,
        modifier = if (bit(mask, 1)) Modifier else mod(modifier),
        color = if (bit(mask, 2)) Color.Unspecified else color(color),
        fontSize = if (bit(mask, 3)) androidx.compose.ui.unit.TextUnit.Unspecified else L0.textUnit(fontSize),
        fontWeight = if (bit(mask, 5)) null else fontWeight,
        letterSpacing = if (bit(mask, 7)) androidx.compose.ui.unit.TextUnit.Unspecified else L0.textUnit(letterSpacing),
        textAlign = if (bit(mask, 9)) null else textAlign(textAlign),
        lineHeight = if (bit(mask, 10)) androidx.compose.ui.unit.TextUnit.Unspecified else L0.textUnit(lineHeight),
        overflow = if (bit(mask, 11)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (bit(mask, 12)) true else softWrap,
        maxLines = if (bit(mask, 13)) Int.MAX_VALUE else maxLines,
        minLines = if (bit(mask, 14)) 1 else minLines,
        style = if (bit(mask, 16) || style == null) LocalTextStyle.current else style,
    )
}

/** Icon(ImageVector): imageVector0 contentDescription1 modifier2 tint3. */
@Composable
fun icon(icon: ImageVector, contentDescription: String?, modifier: Any?, tint: Long, mask: Int) {
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = if (bit(mask, 2)) Modifier else mod(modifier),
        tint = if (bit(mask, 3)) LocalContentColor.current else color(tint),
    )
}

/** Surface: modifier0 shape1 color2 contentColor3 tonalElevation4 shadowElevation5 border6 content7. */
@Composable
fun surface(
    modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float,
    shadowElevation: Float, border: Any?, content: Any, mask: Int,
) {
    val containerColor = if (bit(mask, 2)) MaterialTheme.colorScheme.surface else color(color)
    Surface(
        modifier = if (bit(mask, 0)) Modifier else mod(modifier),
        shape = realShape(if (bit(mask, 1)) null else shape) ?: RectangleShape,
        color = containerColor,
        contentColor = if (bit(mask, 3)) contentColorFor(containerColor) else color(contentColor),
        tonalElevation = if (bit(mask, 4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (bit(mask, 5)) 0.dp else shadowElevation.dp,
        border = if (bit(mask, 6)) null else realBorder(border),
        content = slot(content)!!,
    )
}

/** IconButton: onClick0 modifier1 enabled2 colors3 interactionSource4 content5. */
@Composable
fun iconButton(onClick: Any, modifier: Any?, enabled: Boolean, colors: IconButtonColors?, content: Any, mask: Int) {
    IconButton(
        onClick = onClick as () -> Unit,
        modifier = if (bit(mask, 1)) Modifier else mod(modifier),
        enabled = if (bit(mask, 2)) true else enabled,
        colors = if (bit(mask, 3) || colors == null) IconButtonDefaults.iconButtonColors() else colors,
        content = slot(content)!!,
    )
}

/** Button / OutlinedButton / TextButton: onClick0 modifier1 enabled2 shape3 colors4 elevation5 border6
 *  contentPadding7 interactionSource8 content9. kind 0 = Button, 1 = OutlinedButton, 2 = TextButton. */
@Composable
fun button(
    kind: Int, onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: ButtonColors?,
    elevation: ButtonElevation?, border: Any?, contentPadding: PaddingValues?, content: Any, mask: Int,
) {
    val click = onClick as () -> Unit
    val m = if (bit(mask, 1)) Modifier else mod(modifier)
    val on = if (bit(mask, 2)) true else enabled
    val body = rowSlot(content)
    when (kind) {
        0 -> Button(
            onClick = click, modifier = m, enabled = on,
            shape = realShape(if (bit(mask, 3)) null else shape) ?: ButtonDefaults.shape,
            colors = if (bit(mask, 4) || colors == null) ButtonDefaults.buttonColors() else colors,
            elevation = if (bit(mask, 5)) ButtonDefaults.buttonElevation() else elevation,
            border = if (bit(mask, 6)) null else realBorder(border),
            contentPadding = if (bit(mask, 7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            content = body,
        )
        1 -> OutlinedButton(
            onClick = click, modifier = m, enabled = on,
            shape = realShape(if (bit(mask, 3)) null else shape) ?: ButtonDefaults.outlinedShape,
            colors = if (bit(mask, 4) || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
            elevation = if (bit(mask, 5)) null else elevation,
            border = if (bit(mask, 6)) ButtonDefaults.outlinedButtonBorder(on) else realBorder(border),
            contentPadding = if (bit(mask, 7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            content = body,
        )
        else -> TextButton(
            onClick = click, modifier = m, enabled = on,
            shape = realShape(if (bit(mask, 3)) null else shape) ?: ButtonDefaults.textShape,
            colors = if (bit(mask, 4) || colors == null) ButtonDefaults.textButtonColors() else colors,
            elevation = if (bit(mask, 5)) null else elevation,
            border = if (bit(mask, 6)) null else realBorder(border),
            contentPadding = if (bit(mask, 7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
            content = body,
        )
    }
}

/** The elevation a stand-in N.P_2 describes: kind 0 = CardDefaults.cardElevation, 1 = elevatedCardElevation,
 *  with defaultElevation given unless mask bit 0 is set (the other levels at their defaults). */
@Composable
fun cardElevation(kind: Int, defaultElevation: Float, mask: Int): CardElevation = when (kind) {
    0 -> if (bit(mask, 0)) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
    1 -> if (bit(mask, 0)) CardDefaults.elevatedCardElevation() else CardDefaults.elevatedCardElevation(defaultElevation = defaultElevation.dp)
    else -> if (bit(mask, 0)) CardDefaults.outlinedCardElevation() else CardDefaults.outlinedCardElevation(defaultElevation = defaultElevation.dp)
}

/** CardDefaults colours with containerColor given: kind 0 = cardColors, 1 = elevatedCardColors,
 *  2 = outlinedCardColors. */
@Composable
fun cardColors(kind: Int, containerColor: Long): CardColors = when (kind) {
    0 -> CardDefaults.cardColors(containerColor = color(containerColor))
    1 -> CardDefaults.elevatedCardColors(containerColor = color(containerColor))
    else -> CardDefaults.outlinedCardColors(containerColor = color(containerColor))
}

/** Card / ElevatedCard / OutlinedCard without onClick: modifier0 shape1 colors2 elevation3 border4 content5
 *  (ElevatedCard has no border: content4). kind 0 = Card, 1 = ElevatedCard. */
@Composable
fun card(kind: Int, modifier: Any?, shape: Any?, colors: CardColors?, elevation: CardElevation?, border: Any?, content: Any, mask: Int) {
    val body = columnSlot(content)
    val m = if (bit(mask, 0)) Modifier else mod(modifier)
    if (kind == 0) {
        Card(
            modifier = m,
            shape = realShape(if (bit(mask, 1)) null else shape) ?: CardDefaults.shape,
            colors = if (bit(mask, 2) || colors == null) CardDefaults.cardColors() else colors,
            elevation = if (bit(mask, 3) || elevation == null) CardDefaults.cardElevation() else elevation,
            border = if (bit(mask, 4)) null else realBorder(border),
            content = body,
        )
    } else {
        ElevatedCard(
            modifier = m,
            shape = realShape(if (bit(mask, 1)) null else shape) ?: CardDefaults.elevatedShape,
            colors = if (bit(mask, 2) || colors == null) CardDefaults.elevatedCardColors() else colors,
            elevation = if (bit(mask, 3) || elevation == null) CardDefaults.elevatedCardElevation() else elevation,
            content = body,
        )
    }
}

/** ElevatedCard(onClick): onClick0 modifier1 enabled2 shape3 colors4 elevation5 interactionSource6 content7;
 *  OutlinedCard(onClick): onClick0 modifier1 enabled2 shape3 colors4 elevation5 border6 interactionSource7
 *  content8. kind 1 = ElevatedCard, 2 = OutlinedCard. */
@Composable
fun clickableCard(
    kind: Int, onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: CardColors?,
    elevation: CardElevation?, border: Any?, interactionSource: MutableInteractionSource?, content: Any, mask: Int,
) {
    val body = columnSlot(content)
    val click = onClick as () -> Unit
    val m = if (bit(mask, 1)) Modifier else mod(modifier)
    val on = if (bit(mask, 2)) true else enabled
    if (kind == 1) {
        ElevatedCard(
            onClick = click, modifier = m, enabled = on,
            shape = realShape(if (bit(mask, 3)) null else shape) ?: CardDefaults.elevatedShape,
            colors = if (bit(mask, 4) || colors == null) CardDefaults.elevatedCardColors() else colors,
            elevation = if (bit(mask, 5) || elevation == null) CardDefaults.elevatedCardElevation() else elevation,
            interactionSource = if (bit(mask, 6)) null else interactionSource,
            content = body,
        )
    } else {
        OutlinedCard(
            onClick = click, modifier = m, enabled = on,
            shape = realShape(if (bit(mask, 3)) null else shape) ?: CardDefaults.outlinedShape,
            colors = if (bit(mask, 4) || colors == null) CardDefaults.outlinedCardColors() else colors,
            elevation = if (bit(mask, 5) || elevation == null) CardDefaults.outlinedCardElevation() else elevation,
            border = if (bit(mask, 6)) CardDefaults.outlinedCardBorder(on) else realBorder(border) ?: CardDefaults.outlinedCardBorder(on),
            interactionSource = if (bit(mask, 7)) null else interactionSource,
            content = body,
        )
    }
}

/** AlertDialog: onDismissRequest0 confirmButton1 modifier2 dismissButton3 icon4 title5 text6 shape7
 *  containerColor8 iconContentColor9 titleContentColor10 textContentColor11 tonalElevation12 properties13
 *  (icon is not passed by the code). */
@Composable
fun alertDialog(
    onDismiss: Any, confirmButton: Any, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
    containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
    tonalElevation: Float, properties: DialogProperties?, mask: Int,
) {
    AlertDialog(
        onDismissRequest = onDismiss as () -> Unit,
        confirmButton = slot(confirmButton)!!,
        modifier = if (bit(mask, 2)) Modifier else mod(modifier),
        dismissButton = if (bit(mask, 3)) null else slot(dismissButton),
        title = if (bit(mask, 5)) null else slot(title),
        text = if (bit(mask, 6)) null else slot(text),
        shape = realShape(if (bit(mask, 7)) null else shape) ?: AlertDialogDefaults.shape,
        containerColor = if (bit(mask, 8)) AlertDialogDefaults.containerColor else color(containerColor),
        iconContentColor = if (bit(mask, 9)) AlertDialogDefaults.iconContentColor else color(iconContentColor),
        titleContentColor = if (bit(mask, 10)) AlertDialogDefaults.titleContentColor else color(titleContentColor),
        textContentColor = if (bit(mask, 11)) AlertDialogDefaults.textContentColor else color(textContentColor),
        tonalElevation = if (bit(mask, 12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = if (bit(mask, 13) || properties == null) DialogProperties() else properties,
    )
}

/** HorizontalDivider: modifier0 thickness1 color2. */
@Composable
fun horizontalDivider(modifier: Any?, thickness: Float, color: Long, mask: Int) {
    HorizontalDivider(
        modifier = if (bit(mask, 0)) Modifier else mod(modifier),
        thickness = if (bit(mask, 1)) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp,
        color = if (bit(mask, 2)) androidx.compose.material3.DividerDefaults.color else color(color),
    )
}

/** DropdownMenu with the parameters the code passes; null / 0 values are the real defaults (the code never
 *  passes others). */
@Composable
fun dropdownMenu(
    expanded: Boolean, onDismiss: Any, modifier: Any?, offset: Long, scrollState: ScrollState?,
    properties: PopupProperties?, shape: Any?, containerColor: Long, tonalElevation: Float,
    shadowElevation: Float, content: Any,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss as () -> Unit,
        modifier = mod(modifier),
        offset = DpOffset((offset shr 32).toInt().let { Float.fromBits(it) }.dp, offset.toInt().let { Float.fromBits(it) }.dp),
        scrollState = scrollState ?: rememberScrollState(),
        properties = properties ?: PopupProperties(focusable = true),
        shape = realShape(shape) ?: MenuDefaults.shape,
        containerColor = if (containerColor == 0L) MenuDefaults.containerColor else color(containerColor),
        tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
        shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
        content = columnSlot(content),
    )
}

/** DropdownMenuItem: text0 onClick1 modifier2 leadingIcon3 trailingIcon4 enabled5 colors6 contentPadding7
 *  interactionSource8 (the code passes text, onClick, modifier, leadingIcon, enabled, colors, contentPadding). */
@Composable
fun dropdownMenuItem(
    text: Any, onClick: Any, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: MenuItemColors?,
    contentPadding: PaddingValues?, mask: Int,
) {
    DropdownMenuItem(
        text = slot(text)!!,
        onClick = onClick as () -> Unit,
        modifier = if (bit(mask, 2)) Modifier else mod(modifier),
        leadingIcon = if (bit(mask, 3)) null else slot(leadingIcon),
        enabled = if (bit(mask, 5)) true else enabled,
        colors = if (bit(mask, 6) || colors == null) MenuDefaults.itemColors() else colors,
        contentPadding = if (bit(mask, 7) || contentPadding == null) MenuDefaults.DropdownMenuItemContentPadding else contentPadding,
    )
}

/** The colours of a ColorScheme in its constructor order (primary, onPrimary, ..., surfaceContainerLowest). */
fun colorSchemeColors(s: androidx.compose.material3.ColorScheme): LongArray = listOf(
    s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
    s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
    s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
    s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant, s.surfaceTint,
    s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer, s.onErrorContainer,
    s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceDim, s.surfaceContainer,
    s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest,
).map { it.value.toLong() }.toLongArray()

/** contentColorFor(color) in composition (LocalColorScheme's matching content colour, else LocalContentColor). */
@Composable
fun contentColorFor(color: Long): Long = androidx.compose.material3.contentColorFor(color(color)).value.toLong()

/** ButtonDefaults colour factories: kind 0 = buttonColors(containerColor0, contentColor1,
 *  disabledContainerColor2, disabledContentColor3), 1 = outlinedButtonColors(same), 2 = textButtonColors(same). */
@Composable
fun buttonColors(kind: Int, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, mask: Int): ButtonColors {
    val base = when (kind) {
        0 -> ButtonDefaults.buttonColors()
        1 -> ButtonDefaults.outlinedButtonColors()
        else -> ButtonDefaults.textButtonColors()
    }
    return base.copy(
        containerColor = if (bit(mask, 0)) base.containerColor else color(containerColor),
        contentColor = if (bit(mask, 1)) base.contentColor else color(contentColor),
        disabledContainerColor = if (bit(mask, 2)) base.disabledContainerColor else color(disabledContainerColor),
        disabledContentColor = if (bit(mask, 3)) base.disabledContentColor else color(disabledContentColor),
    )
}
