// A second part of the ListScreen facade (the Onboarding route's screen, OnboardingScreen.kt): Content is the name
// app/payment/ui/ActionCallback variant 2 recomposes the screen under, with the view model passed along.
@file:JvmName("ListScreen")
@file:JvmMultifileClass

package app.admin.ui

import androidx.compose.runtime.Composable

/**
 * The Onboarding screen with its view model given: the choice screen shows nothing of the view model (whether
 * a session exists is decided by the start destination, HomeScreen), so it draws show() with no modifier.
 */
@Composable
fun Content(onRegister: M3.a, onJoin: M3.a, onLogin: M3.c_2, viewModel: TpinViewModel) {
    show(onRegister, onJoin, onLogin, null)
}
