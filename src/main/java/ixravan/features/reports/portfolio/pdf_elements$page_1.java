/*
 * Builds the content page of the portfolio report's overview section. Its right header reads
 * "Software Portfolio Overview" with the :date-now value from opts, and its body is top_content
 * followed by contentlist.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class pdf_elements$page_1 extends AFunction {
    public static final Var v_cons = RT.var("clojure.core", "cons");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pe_U_content_page = RT.var("ixravan.features.reports.common.pdf-elements", "content-page");
    public static final Var v_pe_U_right_header = RT.var("ixravan.features.reports.common.pdf-elements", "right-header");
    public static final Keyword K_date_now = RT.keyword(null, "date-now");

    public static Object invokeStatic(Object opts, Object top_content, Object contentlist) {
        // cons puts top_content first even when contentlist is nil or empty, which gives a
        // one-element body. opts goes to content-page itself and, through its :date-now entry, to
        // the header.
        return ((IFn) v_pe_U_content_page.getRawRoot()).invoke(opts, ((IFn) v_pe_U_right_header.getRawRoot()).invoke("Software Portfolio Overview", ((IFn) v_get.getRawRoot()).invoke(opts, K_date_now)), ((IFn) v_cons.getRawRoot()).invoke(top_content, contentlist));
    }

    @Override
    public Object invoke(Object opts, Object top_content, Object contentlist) {
        return invokeStatic(opts, top_content, contentlist);
    }
}
