package ixravan.features.pm_data.shortcut;

import clojure.lang.*;

/** -create-pm-data-provider "shortcut": a ShortcutProvider of the provider-def and the pm data context. */
public final class shortcut_provider$fn__85117 extends AFunction {
    public static final Var ctor = RT.var("ixravan.features.pm-data.shortcut.shortcut-provider", "->ShortcutProvider");

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return ((IFn) ctor.getRawRoot()).invoke(provider_def, pm_data_context);
    }
}
