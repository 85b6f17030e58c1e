/*
 * Binding base for activity_simulation_order. Besides two plain views, it exposes the binding of
 * an included header layout and a bindable HeaderModel variable that subclasses must store through
 * setHeader. getHeader returns whatever setHeader last stored, which is null until it is called.
 * The inflate and bind overloads create a binding for the layout through ViewDataBinding, using
 * the default component unless one is passed.
 */
package com.valdevo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valdevo.ui.model.HeaderModel;

public abstract class SimulationOrderBinding extends ViewDataBinding {
    public final View hintIv;
    /**
     * The included header gets its own binding object rather than a plain view, so the header's
     * views are reached through it.
     */
    public final IncludeHeaderBinding icdHeader;
    public final FrameLayout simulationContent;
    @Bindable
    protected HeaderModel mHeader;

    /**
     * Here _localFieldCount covers both observable slots the subclass registers: the header model
     * and the included binding.
     */
    protected SimulationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View hintIv, IncludeHeaderBinding icdHeader, FrameLayout simulationContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hintIv = hintIv;
        this.icdHeader = icdHeader;
        this.simulationContent = simulationContent;
    }

    /**
     * Implementations must store the model in mHeader and trigger a rebind so the header binding
     * receives it.
     */
    public abstract void setHeader(HeaderModel header);

    public HeaderModel getHeader() {
        return mHeader;
    }

    public static SimulationOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimulationOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object component) {
        return ViewDataBinding.<SimulationOrderBinding>inflateInternal(inflater, R.layout.activity_simulation_order, root, attachToRoot, component);
    }

    public static SimulationOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimulationOrderBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates detached, because a null parent is used and attachToRoot is false.
        return ViewDataBinding.<SimulationOrderBinding>inflateInternal(inflater, R.layout.activity_simulation_order, null, false, component);
    }

    public static SimulationOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SimulationOrderBinding bind(View view, Object component) {
        // The view must come from activity_simulation_order for the cast to succeed.
        return (SimulationOrderBinding)bind(component, view, R.layout.activity_simulation_order);
    }
}
