/*
 * Makes a line element from style tags only, through entity-with-style with the :line tag.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class pdf_helpers$line extends AFunction {
    public static final Var v_ph_U_entity_with_style = RT.var("ixravan.features.reports.pdf-helpers", "entity-with-style");
    public static final Keyword K_line = RT.keyword(null, "line");

    public static Object invokeStatic(Object style_tags) {
        // The empty vector as content keeps the same three-argument call that image and paragraph
        // make.
        return ((IFn) v_ph_U_entity_with_style.getRawRoot()).invoke(K_line, style_tags, PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object style_tags) {
        return invokeStatic(style_tags);
    }
}
