package ixravan.features.reports.emails;

import clojure.lang.*;

/** Renders a text string for email body, using the params:
 * - detail-url - URL to a more detailed page
 * - unsubscribe-url - URL to unsubscribe if available */
public final class template$format_legacy_body extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_detail_url = RT.keyword(null, "detail-url");
    public static final Keyword K_unsubscribe_url = RT.keyword(null, "unsubscribe-url");

    public static Object invokeStatic(Object params) {
        String body = "The report is attached.\n\nMore details: " + ((IFn) v_get.getRawRoot()).invoke(params, K_detail_url) + "\n";
        return ((IFn) v_get.getRawRoot()).invoke(params, K_unsubscribe_url) == null ? body : body + "\nUnsubscribe: " + ((IFn) v_get.getRawRoot()).invoke(params, K_unsubscribe_url) + "\n";
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
