/*
 * Typed binding for the activity_splash layout, holding a logo image and a SkeletonView. Unlike
 * the other bindings, its bindable variable is an ImageView named image, kept apart from the logo
 * field, with a getter here and an abstract setter for the subclass. The plain bind and inflate
 * methods pass DataBindingUtil's default component to their WithComponent versions, which do the
 * work through ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvitix.homeexpensemanager.R;
import com.jalvitix.homeexpensemanager.activity.SkeletonView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SkeletonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    public final SkeletonView skeleton;
    /**
     * Null until setImage is called; nothing in this class ties it to the logo view.
     */
    @Bindable
    public ImageView image;

    /**
     * The subclass passes the logo first and the skeleton view second, matching slots 1 and 2 of
     * its id table.
     */
    public SkeletonBinding(Object obj, View view, int localFieldCount, ImageView imageView, SkeletonView skeletonView) {
        super(obj, view, localFieldCount);
        this.logo = imageView;
        this.skeleton = skeletonView;
    }

    public static SkeletonBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkeletonBinding bindWithComponent(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the view was inflated from activity_splash.
        return (SkeletonBinding) ViewDataBinding.bind(obj, view, R.layout.activity_splash);
    }

    @NonNull
    public static SkeletonBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflateWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SkeletonBinding inflateAttached(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SkeletonBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object obj) {
        // With attachToParent true the root is added to viewGroup; with false, viewGroup only
        // supplies the root's layout params.
        return (SkeletonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, viewGroup, attachToParent, obj);
    }

    @Deprecated
    @NonNull
    public static SkeletonBinding inflateWithComponent(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and does not attach the result.
        return (SkeletonBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_splash, null, false, obj);
    }

    @Nullable
    public ImageView getImage() {
        return this.image;
    }

    /**
     * Implemented by the subclass, which also routes variable id 2 here.
     */
    public abstract void setImage(@Nullable ImageView imageView);
}
