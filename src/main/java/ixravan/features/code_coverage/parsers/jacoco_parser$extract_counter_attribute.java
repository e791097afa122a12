/*
 * Scans the counter sub-nodes of an element for the first one whose type attribute equals the
 * given type, and parses the requested attribute of that counter.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The attribute of the <counter> child of el of the given type (LINE, BRANCH, ...) as a number, nil without such a counter. */
public final class jacoco_parser$extract_counter_attribute extends AFunction {
    public static final Var safe_parse_int = RT.var("ixravan.features.code-coverage.parsers.jacoco-parser", "safe-parse-int");
    public static final Var sub_nodes = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes");
    static final Keyword K_counter = RT.keyword(null, "counter");
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_type = RT.keyword(null, "type");

    public static Object invokeStatic(Object el, Object type, Object attribute) {
        for (ISeq s = RT.seq(((IFn) sub_nodes.getRawRoot()).invoke(K_counter, el)); s != null; s = s.next()) {
            Object attrs = RT.get(s.first(), K_attrs);
            // The first matching counter wins and any later counter of the same type is ignored;
            // Util.equiv compares the type strings by value.
            if (Util.equiv(type, RT.get(attrs, K_type))) {
                // If that counter lacks the attribute, safe-parse-int gets nil and returns nil,
                // and text that is not a number throws NumberFormatException.
                return ((IFn) safe_parse_int.getRawRoot()).invoke(RT.get(attrs, attribute));
            }
        }
        // Reached when no counter has the given type, including when the element has no counter at
        // all.
        return null;
    }

    @Override
    public Object invoke(Object el, Object type, Object attribute) {
        return invokeStatic(el, type, attribute);
    }
}
