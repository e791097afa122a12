/*
 * Builds the predicate for a "<" clause by passing some and clojure.core's < to ->num-pred
 * together with the clause text.
 */
package ixravan.features.util;

import clojure.lang.*;

/** Operator "<": some numeric field value < the number. */
public final class item_filter$fn__36848 extends AFunction {
    public static final Var num_pred = RT.var("ixravan.features.util.item-filter", "->num-pred");

    @Override
    public Object invoke(Object s) {
        // The vars are resolved on every call, so their current roots are used.
        return ((IFn) num_pred.getRawRoot()).invoke(RT.var("clojure.core", "some").getRawRoot(), RT.var("clojure.core", "<").getRawRoot(), s);
    }
}
