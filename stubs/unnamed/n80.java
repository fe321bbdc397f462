// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (decompiled name n80): a copy of the real extras. Java,
// because the extras map that MutableCreationExtras copies is Kotlin-internal.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class n80 extends CreationExtras {
    public n80(CreationExtras real) {
        getMap$lifecycle_viewmodel_release().putAll(real.getMap$lifecycle_viewmodel_release());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
