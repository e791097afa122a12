/*
 * Parses the clauses once when called, then returns a predicate that tests them in order and stops
 * at the first clause the item fails.
 */
package ixravan.features.util;

import clojure.lang.*;

/** A predicate true for items that satisfy every clause of s. */
public final class item_filter$parse_filter_STAR_ extends AFunction {
    public static final Var parse_clauses = RT.var("ixravan.features.util.item-filter", "parse-clauses");

    public static Object invokeStatic(Object s) {
        // Parse errors from parse-clauses are thrown here, before any item is tested. An empty
        // clause list lets every item pass.
        Object preds = ((IFn) parse_clauses.getRawRoot()).invoke(s);
        return new AFunction() {
            @Override
            public Object invoke(Object item) {
                for (ISeq p = RT.seq(preds); p != null; p = p.next()) {
                    if (!RT.booleanCast(((IFn) p.first()).invoke(item))) {
                        return false;
                    }
                }
                return true;
            }
        };
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
