/*
 * Declares the typed handle for main_file_cord_upload_new, which has two bindable variables: a
 * FileCardNewEntity and a raw List for a spinner. The getters return the stored fields directly.
 * The setters are abstract, so the concrete binding records observer registration and dirty bits
 * alongside the assignment. As in the other bindings, the short bind and inflate overloads forward
 * with DataBindingUtil.getDefaultComponent() to versions that pass R.layout.main_file_cord_upload_new to ViewDataBinding.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.alrerel.bean.FileCardNewEntity;
import com.telsarix.alrerel.cloud.R;

import java.util.List;

public abstract class MainFileCordUploadNewBinding extends ViewDataBinding {

    /**
     * Holds the last entity given to setEntity. It stays null until one is set, and the spinner
     * value is then bound as null.
     */
    @Bindable
    protected FileCardNewEntity mEntity;

    /**
     * Raw List with no element type, so any list is accepted. The concrete binding passes it to
     * the spinner unchanged.
     */
    @Bindable
    protected List mSpList;


    /**
     * No view fields are exposed, so only the root and the observable field count reach the
     * superclass.
     */
    protected MainFileCordUploadNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static MainFileCordUploadNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MainFileCordUploadNewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FileCardNewEntity getEntity() {
        return mEntity;
    }
    @Nullable
    public List getSpList() {
        return mSpList;
    }

    /**
     * Implementations must both store the value and schedule a rebind. Assigning mEntity directly
     * would leave the spinner showing the old type.
     */
    public abstract void setEntity(@Nullable FileCardNewEntity entity);
    /**
     * Called both by user code and by the spinner's list-change handler in the concrete binding.
     */
    public abstract void setSpList(@Nullable List sp_list);

    @Deprecated
    public static MainFileCordUploadNewBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (MainFileCordUploadNewBinding) bind(component, view, R.layout.main_file_cord_upload_new);
    }

    @Deprecated
    @NonNull
    public static MainFileCordUploadNewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainFileCordUploadNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_file_cord_upload_new,
                root, attachToRoot, component);
    }

    @NonNull
    public static MainFileCordUploadNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainFileCordUploadNewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Inflates detached with a null parent, leaving the caller to attach the returned root.
        return (MainFileCordUploadNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_file_cord_upload_new, null, false, component);
    }
}
