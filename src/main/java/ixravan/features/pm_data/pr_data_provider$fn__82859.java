/*
 * Builds the -create multimethod only when its var holds no MultiFn yet, keeping existing methods
 * across reloads, with :default as the fallback dispatch value.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** (defmulti -create): dispatches on the :type of the provider-def. */
public final class pr_data_provider$fn__82859 extends AFunction {
    public static final Var multi = RT.var("ixravan.features.pm-data.pr-data-provider", "-create");
    public static final Var hierarchy = RT.var("clojure.core", "global-hierarchy");
    static final Keyword TYPE = RT.keyword(null, "type");

    public static Object invokeStatic() {
        if (multi.hasRoot() && multi.getRawRoot() instanceof MultiFn) return null;
        // The dispatch fn has only a two-argument arity, so calling -create with one argument
        // throws an ArityException.
        multi.bindRoot(new MultiFn("-create", new AFunction() {
            @Override
            public Object invoke(Object provider_def, Object pr_data_context) {
                // Example: {:type :x} dispatches on :x.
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
