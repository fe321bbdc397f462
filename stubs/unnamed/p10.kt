// Stand-ins for androidx.activity.ComponentActivity (p10), ViewModelStore (df3), ViewModelProvider.Factory (bf3) and
// ViewModel (ye3): p10 is the real activity whose view-model getters return the adapter types the producers read.
package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

abstract class p10 : ComponentActivity() {
    private var factory: bf3? = null

    /** A df3 kept in the real store, so it survives configuration changes and is cleared with it. */
    override val viewModelStore: df3
        get() = ViewModelProvider(super.viewModelStore, df3.HolderFactory)[df3.Holder::class.java].store

    override val defaultViewModelProviderFactory: bf3
        get() = factory ?: bf3.of(super.defaultViewModelProviderFactory).also { factory = it }

    override val defaultViewModelCreationExtras: n80
        get() = n80(super.defaultViewModelCreationExtras)
}

open class df3 : ViewModelStore() {
    class Holder : ViewModel() {
        val store = df3()

        override fun onCleared() = store.clear()
    }

    object HolderFactory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = Holder() as T
    }
}

interface bf3 : ViewModelProvider.Factory {
    companion object {
        fun of(real: ViewModelProvider.Factory): bf3 = real as? bf3 ?: object : bf3 {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = real.create(modelClass)

            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                real.create(modelClass, extras)
        }
    }
}

abstract class ye3 : ViewModel()
