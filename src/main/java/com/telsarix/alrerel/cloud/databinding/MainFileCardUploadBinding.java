/*
 * Declares the typed handle for the main_file_card_upload layout. Two public final fields expose
 * its recycler views, and static bind and inflate overloads produce an instance. The overloads
 * without a component argument forward to the component-taking ones with DataBindingUtil.getDefaultComponent(). Those in turn call
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.main_file_card_upload, so
 * the layout id is fixed here and callers never pass it.
 */
package com.telsarix.alrerel.cloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.base.manager.RecyclerBindView;
import com.base.manager.RecyclerSearchView;
import com.telsarix.alrerel.cloud.R;

public abstract class MainFileCardUploadBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerSearchView recyclerCard;

    @NonNull
    public final RecyclerBindView recyclerTitle;


    /**
     * Subclasses pass in the views they have located in the inflated tree. The fields are final,
     * so they are set once here and never reassigned.
     */
    protected MainFileCardUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerSearchView recyclerCard, RecyclerBindView recyclerTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerCard = recyclerCard;
        this.recyclerTitle = recyclerTitle;
    }

    /**
     * Binds to a view tree that already exists instead of inflating one, forwarding with DataBindingUtil.getDefaultComponent() as
     * the component.
     */
    public static MainFileCardUploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates under the given parent, which is attached only when attachToRoot is true, and
     * forwards with DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static MainFileCardUploadBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFileCardUploadBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        return (MainFileCardUploadBinding) bind(component, view, R.layout.main_file_card_upload);
    }

    @Deprecated
    @NonNull
    public static MainFileCardUploadBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainFileCardUploadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_file_card_upload,
                root, attachToRoot, component);
    }

    @NonNull
    public static MainFileCardUploadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates with a null parent and attachToRoot false, so the caller must add the
     * returned root view to a hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static MainFileCardUploadBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        return (MainFileCardUploadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_file_card_upload, null, false, component);
    }
}
