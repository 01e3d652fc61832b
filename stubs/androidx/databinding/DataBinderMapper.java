/*
 * Stand-in for androidx.databinding.DataBinderMapper (databinding-runtime; not served): the API
 * that the generated per-module mappers (com.melnetia.aowang.oa, com.telsarix.alrerel.cloud, ...)
 * implement. A mapper turns a layout id and its inflated root into a binding, and a root tag
 * "layout/<name>_0" back into a layout id.
 */
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    /**
     * The binding for a view inflated from layoutId, or null when the layout is not this module's.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /**
     * The same for a layout whose root is several views (a merge layout).
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    /**
     * The layout id for a root tag, or 0 when the tag is not one of this module's layouts.
     */
    public abstract int getLayoutId(String tag);

    /**
     * The name of a BR id, or null.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * Mappers of the modules this one depends on; the app-level mapper adds them too.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
