/*
 * Takes the first element of sub-nodes, so the result is the first direct child with a matching
 * :tag, or null when there is none.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The first child element of el that matches tag. */
public final class xml_utils$sub_node extends AFunction {
    public static final Var sub_nodes = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "sub-nodes");

    public static Object invokeStatic(Object tag, Object el) {
        // A null element, or one without :content, also gives null.
        return RT.first(((IFn) sub_nodes.getRawRoot()).invoke(tag, el));
    }

    @Override
    public Object invoke(Object tag, Object el) {
        return invokeStatic(tag, el);
    }
}
