/*
 * Reads the :content sequence of a parsed XML element and keeps the direct children whose :tag
 * matches, by way of filter-on-tag.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The child elements of el that match tag. */
public final class xml_utils$sub_nodes extends AFunction {
    public static final Var filter_on_tag = RT.var("ixravan.features.code-coverage.parsers.xml-utils", "filter-on-tag");
    static final Keyword K_content = RT.keyword(null, "content");

    public static Object invokeStatic(Object tag, Object el) {
        // A missing :content gives an empty sequence rather than an error.
        return ((IFn) filter_on_tag.getRawRoot()).invoke(tag, RT.get(el, K_content));
    }

    @Override
    public Object invoke(Object tag, Object el) {
        return invokeStatic(tag, el);
    }
}
