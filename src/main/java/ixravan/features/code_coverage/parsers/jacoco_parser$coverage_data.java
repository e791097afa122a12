/*
 * Combines the covered and missed attributes of one typed counter of an element into a coverage
 * entry of the covered count and the total.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The coverage entry of the counter of type in el (covered, covered + missed), nil without that counter. */
public final class jacoco_parser$coverage_data extends AFunction {
    public static final Var entry = RT.var("ixravan.features.code-coverage.parsers.utils", "->entry");
    public static final Var extract = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "extract-counter-attribute");
    static final Keyword K_covered = RT.keyword(null, "covered");
    static final Keyword K_missed = RT.keyword(null, "missed");

    public static Object invokeStatic(Object el, Object type) {
        Object covered = ((IFn) extract.getRawRoot()).invoke(el, type, K_covered);
        Object missed = ((IFn) extract.getRawRoot()).invoke(el, type, K_missed);
        // Both attributes must be present, or the result is nil; covered 7 and missed 3 give
        // (->entry 7 10), because the total is covered plus missed.
        return covered == null || missed == null ? null : ((IFn) entry.getRawRoot()).invoke(covered, Numbers.add(covered, missed));
    }

    @Override
    public Object invoke(Object el, Object type) {
        return invokeStatic(el, type);
    }
}
