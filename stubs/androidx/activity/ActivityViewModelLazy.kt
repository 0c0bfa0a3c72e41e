// Stand-in for androidx.activity's viewModels(): a lazy view model from the activity's store and
// its default factory (a Hilt activity's factory makes its Hilt view models).
@file:JvmName("ActivityViewModelLazyKt")

package androidx.activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline extrasProducer: (() -> CreationExtras)? = null,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = lazy {
    ViewModelProvider(viewModelStore, factoryProducer?.invoke() ?: defaultViewModelProviderFactory,
        extrasProducer?.invoke() ?: defaultViewModelCreationExtras)[VM::class.java]
}
