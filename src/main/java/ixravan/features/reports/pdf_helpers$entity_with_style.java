/*
 * Builds a clj-pdf element vector whose tag keyword joins the tag name with each non-nil style
 * tag's name, separated by dots. The non-nil content items follow it in order.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** The clj-pdf element tag with the stylesheet classes of style-tags (:paragraph.a.b) holding content. */
public final class pdf_helpers$entity_with_style extends AFunction {
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_name = RT.var("clojure.core", "name");
    public static final Var v_nil_QMARK_ = RT.var("clojure.core", "nil?");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_vector = RT.var("clojure.core", "vector");

    public static Object invokeStatic(Object tag, Object style_tags, Object content) {
        StringBuilder t = new StringBuilder((String) ((IFn) v_name.getRawRoot()).invoke(tag));
        // nil style tags are skipped, so [:bold nil :red] with the tag :paragraph yields
        // :paragraph.bold.red.
        for (ISeq s = RT.seq(style_tags); s != null; s = s.next()) if (s.first() != null) t.append('.').append((String) ((IFn) v_name.getRawRoot()).invoke(s.first()));
        // into appends the content after the keyword. Content of [nil "x"] therefore gives
        // [:paragraph.bold.red "x"], and empty content gives just the keyword in a vector.
        return ((IFn) v_into.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(((IFn) v_keyword.getRawRoot()).invoke(t.toString())), ((IFn) v_remove.getRawRoot()).invoke(v_nil_QMARK_.getRawRoot(), content));
    }

    @Override
    public Object invoke(Object tag, Object style_tags, Object content) {
        return invokeStatic(tag, style_tags, content);
    }
}
