/*
 * Turns one alert map into the pieces that a layout function arranges: a description paragraph, an
 * optional small link row and the column widths it was handed. The link row exists only when opts
 * carries an :alerts-uri-fn, and the paragraph text changes with it so that the alert's name
 * appears exactly once.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

public final class alerts$alert_contents extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_pe_U_link_row_small = RT.var("ixravan.features.reports.common.pdf-elements", "link-row-small");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_alerts_uri_fn = RT.keyword(null, "alerts-uri-fn");
    public static final Keyword K_column_widths = RT.keyword(null, "column-widths");
    public static final Keyword K_cr_text_paragraph = RT.keyword(null, "cr-text-paragraph");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_description_paragraph = RT.keyword(null, "description-paragraph");
    public static final Keyword K_img_dir = RT.keyword(null, "img-dir");
    public static final Keyword K_link_table = RT.keyword(null, "link-table");
    public static final Keyword K_linkable_name = RT.keyword(null, "linkable-name");

    public static Object invokeStatic(Object opts, Object column_widths, Object alert) {
        // The URI function is optional, and its absence turns off links for every alert built with
        // these opts.
        Object uriFn = ((IFn) v_get.getRawRoot()).invoke(opts, K_alerts_uri_fn);
        // Calls the URI function with the alert's :linkable-name, then builds a small link row
        // from that URI, the same name and the :img-dir from opts. link stays null when no URI
        // function is set.
        Object link = uriFn == null ? null : ((IFn) v_pe_U_link_row_small.getRawRoot()).invoke(((IFn) uriFn).invoke(((IFn) v_get.getRawRoot()).invoke(alert, K_linkable_name)), ((IFn) v_get.getRawRoot()).invoke(alert, K_linkable_name), ((IFn) v_get.getRawRoot()).invoke(opts, K_img_dir));
        // Without a link, the name is appended to the description as ": name". For example, the
        // description "Complex method" and the name "Foo.java" give the paragraph contents
        // "Complex method" and ": Foo.java". With a link, an empty string is appended, because the
        // name already appears in the link row.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_description_paragraph, ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_cr_text_paragraph), ((IFn) v_get.getRawRoot()).invoke(alert, K_description), link == null ? ((IFn) v_str.getRawRoot()).invoke(": ", ((IFn) v_get.getRawRoot()).invoke(alert, K_linkable_name)) : ""),
                K_link_table, link, K_column_widths, column_widths);
    }

    @Override
    public Object invoke(Object opts, Object column_widths, Object alert) {
        return invokeStatic(opts, column_widths, alert);
    }
}
