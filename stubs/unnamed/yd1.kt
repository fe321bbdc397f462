// Stand-ins for kotlin.Lazy (yd1), SynchronizedLazyImpl from `lazy {}` (h13), androidx.lifecycle.ViewModelLazy from
// `by viewModels {}` (em) and Reflection.getOrCreateKotlinClass (xg2): hand on to the real ones.
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

interface yd1 : Lazy<Any?>

class h13(initializer: () -> Any?) : yd1, Lazy<Any?> by lazy(initializer)

@Suppress("UNCHECKED_CAST")
class em(
    viewModelClass: KClass<*>,
    storeProducer: () -> Any?,
    factoryProducer: () -> Any?,
    extrasProducer: () -> Any?,
) : yd1 {
    private val real = ViewModelLazy(
        viewModelClass as KClass<ViewModel>,
        { storeProducer() as ViewModelStore },
        { factoryProducer() as ViewModelProvider.Factory },
        { extrasProducer() as CreationExtras },
    )

    override val value: Any? get() = real.value

    override fun isInitialized(): Boolean = real.isInitialized()
}

object xg2 {
    @JvmStatic
    fun a(javaClass: Class<*>): KClass<*> = javaClass.kotlin
}
