package ixravan.features.reports.common;

import clojure.lang.*;

/** Whole numbers with thousands separators, others with one decimal; - when there is no number. */
public final class styling$number__GT_printable_string extends AFunction {
    public static final Var v_str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object the_number) {
        if (!(the_number instanceof Number)) return the_number == null ? "-" : ((IFn) v_str.getRawRoot()).invoke(the_number);
        double d = ((Number) the_number).doubleValue();
        if (Double.isNaN(d)) return "-";
        // Whole values print as a grouped long: Long 1234567 gives "1,234,567". A whole Double
        // below 10 in magnitude keeps one decimal, so 3.0 gives "3.0" while 12.0 gives "12".
        if (d == Math.rint(d) && !(the_number instanceof Double && Math.abs(d) < 10 && (the_number instanceof Double))) return String.format(java.util.Locale.ENGLISH, "%,d", (long) d);
        // Fractions are rounded to one decimal with grouping: 1234.56 gives "1,234.6".
        return String.format(java.util.Locale.ENGLISH, "%,.1f", d);
    }

    @Override
    public Object invoke(Object the_number) {
        return invokeStatic(the_number);
    }
}
