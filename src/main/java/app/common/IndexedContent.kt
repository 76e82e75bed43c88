package app.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.checkout.ui.CoroutineLambda

/**
 * Content lambdas (composer, changed) chosen by variant, each over two captured values:
 * - 2: the confirm button of the collections screen's delete dialog (target = the collections view model,
 *   argument = the state holding the id to delete): a click runs CoroutineLambda 3, which deletes that
 *   collection and clears the state;
 * - 6: the top bar of the customer form (target = the customer id, null for a new customer; argument = the
 *   back callback).
 */
class IndexedContent(
    @JvmField val target: Any?,
    @JvmField val variant: Int,
    @JvmField val argument: Any?,
) : M3.e_2 {
    override fun k(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return z3.F_2.a
        }
        val body: @Composable () -> Unit = when (variant) {
            2 -> { { DeleteConfirm(target, argument) } }
            6 -> { { CustomerFormTopBar(target as String?, argument as M3.a) } }
            else -> throw IllegalArgumentException("IndexedContent variant $variant")
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, 0)
        return z3.F_2.a
    }
}

@Composable
private fun DeleteConfirm(viewModel: Any?, pendingDeleteId: Any?) {
    TextButton(onClick = { CoroutineLambda(viewModel, 3, pendingDeleteId).invoke() }) {
        Text(stringResource(R.string.btn_delete))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CustomerFormTopBar(customerId: String?, onBack: M3.a) {
    TopAppBar(
        title = {
            Text(stringResource(if (customerId == null) R.string.title_add_customer else R.string.title_edit_customer))
        },
        navigationIcon = {
            IconButton(onClick = { onBack.c() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        },
    )
}
