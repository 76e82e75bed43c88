// The Onboarding route's screen (ComposeDestination 7 calls ListScreen.show): register an
// organisation, join as a customer (link an account), or log in as admin or customer.
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package app.admin.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * onRegister opens RegisterOrg (NavigateAction 0), onJoin opens JoinCustomer (NavigateAction 1) and
 * onLogin(role) opens Login(role) (NavGraphBuilderLambda 1). The call site passes null for modifier.
 */
@Composable
fun show(onRegister: M3.a, onJoin: M3.a, onLogin: M3.c_2, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier, so the surface fills the screen with the
    // theme's background either way.
    Surface(modifier = (modifier ?: Modifier).fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        // Children are 12 dp apart and grouped in the vertical centre rather than spread over the
        // height, inside 24 dp of padding, and each is centred horizontally.
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text("Welcome", style = MaterialTheme.typography.headlineMedium, textAlign = TextAlign.Center)
            Text(
                "Run your dairy: collections, payments and bills in one place.",
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center
            )
            // This spacer sits between two 12 dp arrangement gaps, so the first button starts 36
            // dp below the tagline.
            Spacer(Modifier.height(12.dp))
            // The two login buttons differ only in the role string passed to onLogin, which
            // becomes the Login route's preselected role. The admin button is the filled one; the
            // customer button is outlined.
            Button(onClick = { onLogin.invoke("ROLE_ADMIN") }, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                Text("Admin Login")
            }
            OutlinedButton(onClick = { onLogin.invoke("ROLE_CUSTOMER") }, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                Text("Customer Login")
            }
            // Register and join pass no argument. The join link is a text button without the fixed
            // 52 dp height that the other three buttons share.
            OutlinedButton(onClick = { onRegister.invoke() }, modifier = Modifier.fillMaxWidth().height(52.dp)) {
                Text(stringResource(app.R.string.btn_register_organization))
            }
            TextButton(onClick = { onJoin.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text("Join as Customer (link your account)")
            }
        }
    }
}
