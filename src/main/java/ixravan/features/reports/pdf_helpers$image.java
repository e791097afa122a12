/*
 * Makes an image element by handing the :image tag, the style tags and the remaining arguments to
 * entity-with-style.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class pdf_helpers$image extends RestFn {
    public static final Var v_ph_U_entity_with_style = RT.var("ixravan.features.reports.pdf-helpers", "entity-with-style");
    public static final Keyword K_image = RT.keyword(null, "image");

    public static Object invokeStatic(Object style_tags, Object content) {
        return ((IFn) v_ph_U_entity_with_style.getRawRoot()).invoke(K_image, style_tags, content);
    }

    @Override
    public int getRequiredArity() {
        // Only the style tags are required; later arguments arrive together as content, which is
        // nil when there are none.
        return 1;
    }

    @Override
    public Object doInvoke(Object style_tags, Object content) {
        return invokeStatic(style_tags, content);
    }
}
