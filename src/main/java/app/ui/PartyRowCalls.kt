@file:JvmName("ComposableCalls")
@file:JvmMultifileClass

package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.contact.PartyWithBalance
import app.contact.SubscriptionSummaryCard
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/*
 * The contact screens' part of app.ui.ComposableCalls (the class is shared with the other ComposableCalls files).
 */

/**
 * One customer card of the customers list (SettingsContent kind 0): a clickable elevated card (a click opens the
 * party's ledger) holding SubscriptionSummaryCard (avatar, name, balance, menu, break banner, action row). The
 * card's menu and buttons get onEdit, onOpenLedger, onAddEntry and onPause; onBreakClick receives the active
 * break when its banner is tapped.
 */
@Composable
fun PartyRow(
    party: PartyWithBalance,
    onEdit: M3.a,
    onOpenLedger: M3.a,
    onPause: M3.a,
    onBreakClick: M3.c_2,
    onAddEntry: M3.a,
) {
    val context = LocalContext.current
    val avatarColor = MaterialTheme.colorScheme.primary.value.toLong()
    val content = remember(party, onEdit, onOpenLedger, onPause, onBreakClick, onAddEntry, context, avatarColor) {
        Z.a(
            -1862379544,
            SubscriptionSummaryCard(
                party, onBreakClick, avatarColor, party.party, party.party.name, party.balance,
                onEdit, onOpenLedger, onAddEntry, onPause, context,
            ),
            true,
        )
    }
    // ElevatedCard(onClick, fillMaxWidth, content): enabled, shape, colors, elevation and the interaction
    // source keep their defaults (mask bits 2-6).
    N.clickableCard(1, onOpenLedger, Modifier.fillMaxWidth(), true, null, null, null, null, null, content, 124)
}

/** A break's ISO date: "2026-01-31" becomes "31 Jan 2026"; a text that is not such a date is returned as it is. */
fun formatDate(isoDate: String?): String {
    if (isoDate == null) return ""
    return try {
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(isoDate) ?: return isoDate
        SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date)
    } catch (e: ParseException) {
        isoDate
    }
}
