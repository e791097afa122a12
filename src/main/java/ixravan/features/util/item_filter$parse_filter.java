/*
 * Returns an item predicate for a filter value, converting a non-blank value to a string with
 * toString and passing it to parse-filter*.
 */
package ixravan.features.util;

import clojure.lang.*;

/** No filter (nil or blank) keeps every item. */
public final class item_filter$parse_filter extends AFunction {
    public static final Var parse_filter_star = RT.var("ixravan.features.util.item-filter", "parse-filter*");

    public static Object invokeStatic(Object filter) {
        if (filter == null || filter.toString().isBlank()) {
            // constantly true accepts any item, so a blank filter such as "  " never throws.
            return RT.var("clojure.core", "constantly").invoke(true);
        }
        return ((IFn) parse_filter_star.getRawRoot()).invoke(filter.toString());
    }

    @Override
    public Object invoke(Object filter) {
        return invokeStatic(filter);
    }
}
