// Stand-in for the ganguo library: the binding of its include_loading layout (no variables, no views
// read by the app).
package io.ganguo.library.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeLoadingBinding extends ViewDataBinding {

    protected IncludeLoadingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    /**
     * Unlike generated bindings, which throw when the view's tag does not name this layout, this
     * stub binds any view given to it.
     */
    public static IncludeLoadingBinding bind(View view, DataBindingComponent bindingComponent) {
        return new IncludeLoadingBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
