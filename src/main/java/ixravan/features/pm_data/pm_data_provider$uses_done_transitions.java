/*
 * Asks the -uses-done-transitions multimethod and turns its answer into a strict Boolean.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** Whether the provider's issues are done by the configured done transitions. */
public final class pm_data_provider$uses_done_transitions extends AFunction {
    public static final Var m = RT.var("ixravan.features.pm-data.pm-data-provider", "-uses-done-transitions");

    public static Object invokeStatic(Object provider_def) {
        // booleanCast maps nil and false to FALSE and anything else to TRUE, so a method returning
        // :yes yields TRUE.
        return RT.booleanCast(((IFn) m.getRawRoot()).invoke(provider_def)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
