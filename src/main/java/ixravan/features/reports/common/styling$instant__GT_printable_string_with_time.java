/*
 * Formats date and 24-hour time in UTC with the literal suffix, for example "2 Mar 2024 14:05
 * UTC", or "-" for nil.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

public final class styling$instant__GT_printable_string_with_time extends AFunction {

    public static Object invokeStatic(Object the_instant) {
        return ixravan.features.reports.common.styling$instant__GT_printable_string.format(the_instant, "d MMM yyyy HH:mm 'UTC'");
    }

    @Override
    public Object invoke(Object the_instant) {
        return invokeStatic(the_instant);
    }
}
