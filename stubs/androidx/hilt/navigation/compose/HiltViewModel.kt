// Stand-in for hilt-navigation-compose's hiltViewModel()/createHiltViewModelFactory(): hands on to the real viewModel() of lifecycle-viewmodel-compose with the factory u0.f_2.l gives (the app's Hilt-built factory role).
@file:JvmName("HiltViewModelKt")

package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

/** The view model of class VM in the owner's store, made by the Hilt factory when the owner is a back-stack entry. */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM {
    val factory = createHiltViewModelFactory(viewModelStoreOwner)
    return viewModel(viewModelStoreOwner, key, factory = factory)
}

/** createHiltViewModelFactory(owner): null unless the owner is a NavBackStackEntry (u0.f_2.l). */
@Composable
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    u0.f_2.l(viewModelStoreOwner, currentComposer)
