// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: the default factory of an activity;
// calls the view model's constructor that takes (Application, SavedStateHandle), (SavedStateHandle),
// (Application) or nothing.
package androidx.lifecycle

import android.app.Application
import androidx.lifecycle.viewmodel.CreationExtras

class SavedStateViewModelFactory(private val application: Application?) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        val app = extras[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY] ?: application
        // Uses the first matching public constructor in getConstructors order, which Java leaves
        // unspecified. The library instead checks fixed signatures, with the SavedStateHandle ones
        // first.
        for (ctor in modelClass.constructors) {
            val types = ctor.parameterTypes
            val args: Array<Any?>? = when {
                types.isEmpty() -> arrayOf()
                types.size == 1 && types[0] == SavedStateHandle::class.java -> arrayOf(extras.createSavedStateHandle())
                types.size == 1 && Application::class.java.isAssignableFrom(types[0]) && app != null -> arrayOf(app)
                types.size == 2 && Application::class.java.isAssignableFrom(types[0]) && types[1] == SavedStateHandle::class.java && app != null ->
                    arrayOf(app, extras.createSavedStateHandle())
                else -> null
            }
            if (args != null) return modelClass.cast(ctor.newInstance(*args))!!
        }
        throw RuntimeException("Cannot create an instance of $modelClass")
    }
}
