// Stand-in for hilt-navigation-compose's hiltViewModel(), with hilt-navigation's
// HiltViewModelFactory(context, entry): inside NavHost the view model is scoped to the back stack
// entry and made by Hilt's factory for the activity, wrapping the entry's own default factory;
// elsewhere it comes from the owner's default factory (the Hilt activity's).
@file:JvmName("HiltViewModelKt")
package androidx.hilt.navigation.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry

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

@Composable
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    if (viewModelStoreOwner is NavBackStackEntry) HiltViewModelFactory(LocalContext.current, viewModelStoreOwner) else null

/** Hilt's factory for the activity that [context] belongs to, for the view models of [navBackStackEntry]. */
fun HiltViewModelFactory(context: Context, navBackStackEntry: NavBackStackEntry): ViewModelProvider.Factory {
    var ctx = context
    while (ctx !is Activity) {
        ctx = (ctx as? ContextWrapper)?.baseContext
            ?: throw IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: $context")
    }
    return ti.c_2.c(ctx, navBackStackEntry.defaultViewModelProviderFactory)
}
