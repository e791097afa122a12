/*
 * Formats the UTC date with the short month and no year, for example "2 Mar", or "-" for nil.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class styling$instant__GT_printable_string_short_month_without_year extends AFunction {

    public static Object invokeStatic(Object the_instant) {
        return ixravan.features.reports.common.styling$instant__GT_printable_string.format(the_instant, "d MMM");
    }

    @Override
    public Object invoke(Object the_instant) {
        return invokeStatic(the_instant);
    }
}
