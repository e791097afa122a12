/*
 * Reads the document attribute from an element's :attrs map, giving nil when the element has no
 * attrs or no document attribute.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The source document of a sequence point. */
public final class ncover_parser$seqpnt__GT_document extends AFunction {
    static final Keyword K_attrs = RT.keyword(null, "attrs");
    static final Keyword K_document = RT.keyword(null, "document");

    public static Object invokeStatic(Object el) {
        return RT.get(RT.get(el, K_attrs), K_document);
    }

    @Override
    public Object invoke(Object el) {
        return invokeStatic(el);
    }
}
