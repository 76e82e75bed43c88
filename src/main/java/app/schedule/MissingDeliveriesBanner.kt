package app.schedule

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.checkout.ui.DeliveryScreenLambda
import app.checkout.ui.NavigateAction
import app.remote.dto.MissingCollectionSummaryDto
import app.ui.HostController
import dairy.repository.LocalMilkRepository

/**
 * The collections screen's missing-deliveries alert (PullRefreshLayout, under the day's header): the organisation's
 * missing summary (LocalMilkRepository.fetchMissingSummary for the signed-in org code), shown as DeliveryScreenLambda
 * kind 3 when it counts any customer. A tap on the alert ("View") opens the missing-deliveries dialog (NavigateAction
 * 27); its close icon hides the alert until the screen is composed again.
 */
@Composable
fun MissingDeliveriesBanner(repository: LocalMilkRepository, orgCode: String?, navController: HostController?) {
    var summary by remember { mutableStateOf<MissingCollectionSummaryDto?>(null) }
    var dismissed by remember { mutableStateOf(false) }
    LaunchedEffect(orgCode) {
        if (orgCode != null) repository.fetchMissingSummary(orgCode).onSuccess { summary = it }
    }
    val shown = summary
    if (shown == null || dismissed || shown.recentMissingCount + shown.olderMissingCount <= 0) return
    val onClose = remember { M3.a { dismissed = true; z3.F_2.a } }
    Card(
        onClick = { if (navController != null) NavigateAction(navController, 27).invoke() },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        val brush = k0.U_2(Brush.horizontalGradient(listOf(Color(0xFFD84315), Color(0xFFF57C00))))
        DeliveryScreenLambda(brush, onClose, shown, 3).k(R.q_2.of(currentComposer), 0)
    }
}
