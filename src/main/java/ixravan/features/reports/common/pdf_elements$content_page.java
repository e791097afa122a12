/*
 * Produces the sequence of elements for one report page, which a caller splices into the
 * document's element list.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** A page: its header, a line, the contents, then a page break. */
public final class pdf_elements$content_page extends AFunction {
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_list = RT.var("clojure.core", "list");
    public static final Var v_nil_QMARK_ = RT.var("clojure.core", "nil?");
    public static final Var v_ph_U_line = RT.var("ixravan.features.reports.pdf-helpers", "line");
    public static final Var v_ph_U_pagebreak = RT.var("ixravan.features.reports.pdf-helpers", "pagebreak");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_c_line = RT.keyword(null, "c-line");

    public static Object invokeStatic(Object opts, Object right_header, Object contents) {
        // concat fixes the order: header and :c-line rule, then the contents with nils removed,
        // then a pagebreak. Callers can therefore pass optional elements as nil. Example: contents
        // [table nil link] yields header, line, table, link, pagebreak; with nil contents the page
        // is just header, line and pagebreak. remove and concat are lazy, so contents are walked
        // only when the result is consumed.
        return ((IFn) v_concat.getRawRoot()).invoke(((IFn) v_list.getRawRoot()).invoke(right_header, ((IFn) v_ph_U_line.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_c_line))), ((IFn) v_remove.getRawRoot()).invoke(v_nil_QMARK_.getRawRoot(), contents), ((IFn) v_list.getRawRoot()).invoke(((IFn) v_ph_U_pagebreak.getRawRoot()).invoke()));
    }

    @Override
    public Object invoke(Object opts, Object right_header, Object contents) {
        return invokeStatic(opts, right_header, contents);
    }
}
