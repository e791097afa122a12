/*
 * Spec predicate that is TRUE only when the value satisfies PrDataProvider, read from its var on
 * each call, and nil or false from satisfies? becomes FALSE.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** Predicate of the ::pr-data-provider spec: (satisfies? PrDataProvider %). */
public final class pr_data_provider$fn__82905 extends AFunction {
    public static final Var satisfies = RT.var("clojure.core", "satisfies?");
    public static final Var protocol = RT.var("ixravan.features.pm-data.pr-data-provider", "PrDataProvider");

    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(((IFn) satisfies.getRawRoot()).invoke(protocol.getRawRoot(), x)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
