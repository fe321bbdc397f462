// Stand-ins for the `val Context.dataStore by preferencesDataStore(name)` machinery: DataStore<Preferences>
// (DataStore), preferencesDataStore (DataStoreDelegates), PreferenceDataStoreSingletonDelegate
// (PreferenceDataStoreDelegate), kotlin.properties.ReadOnlyProperty, kotlin.reflect.KProperty,
// kotlin.jvm.internal.PropertyReference1Impl (PropertyReference) and kotlin.jvm.internal.Reflection: hand on to the real.
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore as realPreferencesDataStore
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory
import androidx.datastore.core.DataStore as RealDataStore
import kotlin.properties.ReadOnlyProperty as RealReadOnlyProperty
import kotlin.reflect.KProperty as RealKProperty

interface DataStore : RealDataStore<Preferences>

interface ReadOnlyProperty : RealReadOnlyProperty<Context, RealDataStore<Preferences>>

/** A property reference as the Java holds it; its real value is the kotlin.reflect.KProperty. */
interface KProperty : Wrapper

class PropertyReference(owner: Class<*>, name: String, signature: String, flags: Int) : KProperty {
    override val real: RealKProperty<*> = PropertyReference1Impl(owner, name, signature, flags)
}

/**
 * Always the plain ReflectionFactory here, whereas kotlin.jvm.internal.Reflection picks the
 * kotlin-reflect factory when that library is present.
 */
object Reflection {
    @JvmField val factory: Any = ReflectionFactory()
}

class PreferenceDataStoreDelegate(private val real: RealReadOnlyProperty<Context, RealDataStore<Preferences>>) :
    ReadOnlyProperty {
    private var store: DataStore? = null

    override fun getValue(thisRef: Context, property: RealKProperty<*>): RealDataStore<Preferences> =
        getValue(thisRef, property, null)

    fun getValue(context: Context, property: KProperty?): DataStore = getValue(context, null, property)

    private fun getValue(context: Context, property: RealKProperty<*>?, reference: KProperty?): DataStore = synchronized(this) {
        store ?: real.getValue(context, property ?: reference?.real as? RealKProperty<*> ?: PROPERTY.real)
            .let { it as? DataStore ?: Adapter(it) }.also { store = it }
    }

    private class Adapter(override val real: RealDataStore<Preferences>) : DataStore, Wrapper,
        RealDataStore<Preferences> by real

    private companion object {
        val PROPERTY = PropertyReference(PreferenceDataStoreDelegate::class.java, "dataStore", "getDataStore()", 0)
    }
}

/**
 * corruptionHandler, produceMigrations and mask are ignored, so defaults always apply, unlike the
 * real preferencesDataStore, which uses any values passed.
 */
object DataStoreDelegates {
    /** preferencesDataStore(name) with corruptionHandler, produceMigrations and scope defaulted (mask 14). */
    @JvmStatic
    fun preferencesDataStore(name: String, corruptionHandler: Any?, produceMigrations: Any?, mask: Int): ReadOnlyProperty =
        PreferenceDataStoreDelegate(realPreferencesDataStore(name))
}
