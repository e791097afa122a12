/*
 * Sets up -uses-supported-work-types only when the var does not yet hold a MultiFn, so a reload
 * keeps the registered methods, and :default is the fallback dispatch value.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** (defmulti -uses-supported-work-types): dispatches on the :type of the provider-def (the provider-def). */
public final class pm_data_provider$fn__83107 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-supported-work-types");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");
    static final Keyword TYPE = RT.keyword(null, "type");

    public static Object invokeStatic() {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) return null;
        // The hierarchy var is passed rather than its value, so isa? dispatch sees later derive
        // calls.
        multi.bindRoot(new MultiFn("-uses-supported-work-types", new AFunction() {
            @Override
            public Object invoke(Object provider_def) {
                // The dispatch value is the def's :type, nil when the key is missing.
                return RT.get(provider_def, TYPE);
            }

            @Override
            public Object invoke(Object provider_def, Object context) {
                // Accepts a second argument too but dispatches on the def alone.
                return RT.get(provider_def, TYPE);
            }
        }, RT.keyword(null, "default"), hierarchy));
        return multi;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
