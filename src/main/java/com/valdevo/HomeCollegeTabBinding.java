/*
 * Declares the typed view fields for the fragment_college layout, together with the static entry
 * points that produce a filled instance. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_college, and the data binding library then
 * returns the concrete implementation for that layout. That subclass passes the views to the
 * protected constructor, which stores them in final fields, so callers can read them directly
 * after inflating. studyContent is a nested binding for an included layout rather than a view.
 */
package com.valdevo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.valdevo.widget.AutoSwipRefreshLayout;
import com.valdevo.widget.text.AlignTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class HomeCollegeTabBinding extends ViewDataBinding {
    @NonNull
    public final TextView answer;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayout collegeEveryDayLayout;
    /**
     * A widget from this project's text package, kept in its own type so callers can use its
     * methods without a cast.
     */
    @NonNull
    public final AlignTextView collegeReason;
    @NonNull
    public final TextView collegeReasonHint;
    @NonNull
    public final RelativeLayout collegeRecommendedReasonLayout;
    @NonNull
    public final LinearLayout dayStudyTv;
    @NonNull
    public final LinearLayout everydayStudyLayout;
    @NonNull
    public final ImageView homeRefreshIv;
    /**
     * The project's own refresh widget; its refresh behaviour is defined outside this class.
     */
    @NonNull
    public final AutoSwipRefreshLayout idRefreshLayout;
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final LinearLayout productLl;
    @NonNull
    public final RelativeLayout productShadow2;
    @NonNull
    public final CoordinatorLayout rootLayout;
    @NonNull
    public final RelativeLayout search;
    @NonNull
    public final View statusBar;
    /**
     * Holds the binding object of an included layout; its root view and child views are reached
     * through that binding, not through this class.
     */
    @NonNull
    public final CollegeCourseListItemBinding studyContent;
    @NonNull
    public final ViewPager viewpager;

    /**
     * _localFieldCount tells the base class how many observed slots to track; the subclass passes
     * 1 here for studyContent.
     */
    protected HomeCollegeTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView answer
        , AppBarLayout appBarLayout
        , LinearLayout collegeEveryDayLayout
        , AlignTextView collegeReason
        , TextView collegeReasonHint
        , RelativeLayout collegeRecommendedReasonLayout
        , LinearLayout dayStudyTv
        , LinearLayout everydayStudyLayout
        , ImageView homeRefreshIv
        , AutoSwipRefreshLayout idRefreshLayout
        , MagicIndicator indicator
        , LinearLayout productLl
        , RelativeLayout productShadow2
        , CoordinatorLayout rootLayout
        , RelativeLayout search
        , View statusBar
        , CollegeCourseListItemBinding studyContent
        , ViewPager viewpager
    ) {
        // The base class must be set up first; after that, each view is assigned exactly once to
        // its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.answer = answer;
        this.appBarLayout = appBarLayout;
        this.collegeEveryDayLayout = collegeEveryDayLayout;
        this.collegeReason = collegeReason;
        this.collegeReasonHint = collegeReasonHint;
        this.collegeRecommendedReasonLayout = collegeRecommendedReasonLayout;
        this.dayStudyTv = dayStudyTv;
        this.everydayStudyLayout = everydayStudyLayout;
        this.homeRefreshIv = homeRefreshIv;
        this.idRefreshLayout = idRefreshLayout;
        this.indicator = indicator;
        this.productLl = productLl;
        this.productShadow2 = productShadow2;
        this.rootLayout = rootLayout;
        this.search = search;
        this.statusBar = statusBar;
        this.studyContent = studyContent;
        this.viewpager = viewpager;
    }

    //noinspection deprecation
    @NonNull
    public static HomeCollegeTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static HomeCollegeTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies the layout parameters for the top element, following LayoutInflater's
        // rules.
        return androidx.databinding.ViewDataBinding.<HomeCollegeTabBinding>inflateInternal(inflater, com.valdevo.R.layout.fragment_college, root, attachToRoot, component);
    }

    @NonNull
    public static HomeCollegeTabBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the two-argument overload with the default data binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    //noinspection deprecation
    @NonNull
    @Deprecated
    public static HomeCollegeTabBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the top element's XML layout parameters have no parent to be
        // resolved against and the view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<HomeCollegeTabBinding>inflateInternal(inflater, com.valdevo.R.layout.fragment_college, null, false, component);
    }

    @NonNull
    public static HomeCollegeTabBinding bind(@NonNull View view) {
        // For a view tree that is already inflated; delegates with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    //noinspection deprecation
    @Deprecated
    public static HomeCollegeTabBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_college layout, because the lookup is
        // keyed on that layout ID; the result is cast to this type.
        return (HomeCollegeTabBinding)bind(component, view, com.valdevo.R.layout.fragment_college);
    }

}
