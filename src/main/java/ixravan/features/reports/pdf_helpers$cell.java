/*
 * Builds a :pdf-cell element, with its style-tag classes, around the content through
 * entity-with-style.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class pdf_helpers$cell extends RestFn {
    public static final Var v_ph_U_entity_with_style = RT.var("ixravan.features.reports.pdf-helpers", "entity-with-style");
    public static final Keyword K_pdf_cell = RT.keyword(null, "pdf-cell");

    public static Object invokeStatic(Object style_tags, Object content) {
        // content is the seq of extra arguments, so nil items in it are removed by
        // entity-with-style.
        return ((IFn) v_ph_U_entity_with_style.getRawRoot()).invoke(K_pdf_cell, style_tags, content);
    }

    @Override
    public int getRequiredArity() {
        // Only style-tags is required, and each further argument becomes part of content.
        return 1;
    }

    @Override
    public Object doInvoke(Object style_tags, Object content) {
        return invokeStatic(style_tags, content);
    }
}
