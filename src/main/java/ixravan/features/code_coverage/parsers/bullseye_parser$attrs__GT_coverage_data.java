/*
 * Builds a coverage entry from two string attributes of an element. It parses the covered and
 * total counts as longs and passes them to ->entry.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of the covered and total attributes. */
public final class bullseye_parser$attrs__GT_coverage_data extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");

    public static Object invokeStatic(Object attrs, Object covered_attr, Object total_attr) {
        Object c = RT.get(attrs, covered_attr);
        Object t = RT.get(attrs, total_attr);
        // If either attribute is missing, the result is nil instead of an entry. Values are
        // trimmed first, so " 3 " and "10" give ->entry 3 10. A non-numeric value throws
        // NumberFormatException.
        return c == null || t == null ? null : ((IFn) entry.getRawRoot()).invoke(Long.parseLong(((String) c).trim()), Long.parseLong(((String) t).trim()));
    }

    @Override
    public Object invoke(Object attrs, Object covered_attr, Object total_attr) {
        return invokeStatic(attrs, covered_attr, total_attr);
    }
}
