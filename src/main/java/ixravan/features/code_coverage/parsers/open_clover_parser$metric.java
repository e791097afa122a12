/*
 * Reads one covered/total attribute pair from a <metrics> element and turns it into a coverage
 * entry.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of the covered and total attributes of a <metrics> element, nil without a total. */
public final class open_clover_parser$metric extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    static final Keyword K_attrs = RT.keyword(null, "attrs");

    public static Object invokeStatic(Object metrics_el, Object covered_attr, Object total_attr) {
        Object attrs = RT.get(metrics_el, K_attrs);
        Object t = RT.get(attrs, total_attr);
        // A total of "0" also gives nil, and so does a nil metrics_el, because RT.get on nil
        // yields nil. Either way the caller leaves that metric out.
        if (t == null || Long.parseLong(((String) t).trim()) == 0) {
            return null;
        }
        // A missing covered attribute counts as 0. Example: coveredstatements "7" and statements
        // "10" give ->entry 7 and 10.
        return ((IFn) entry.getRawRoot()).invoke(Long.parseLong(((String) RT.get(attrs, covered_attr, "0")).trim()), Long.parseLong(((String) t).trim()));
    }

    @Override
    public Object invoke(Object metrics_el, Object covered_attr, Object total_attr) {
        return invokeStatic(metrics_el, covered_attr, total_attr);
    }
}
