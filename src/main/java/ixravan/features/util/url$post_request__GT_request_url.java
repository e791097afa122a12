/*
 * Gives request-url's result for a request, with its :form-params appended as query parameters
 * through add-params when there are any.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class url$post_request__GT_request_url extends AFunction {
    public static final Var request_url = RT.var("ixravan.features.util.url", "request-url");
    public static final Var add_params = RT.var("ixravan.features.util.url", "add-params");

    public static Object invokeStatic(Object req) {
        Object url = ((IFn) request_url.getRawRoot()).invoke(req);
        Object form = RT.get(req, RT.keyword(null, "form-params"));
        // RT.count of nil is 0, so a missing :form-params is treated like an empty one.
        return RT.count(form) == 0 ? url : ((IFn) add_params.getRawRoot()).invoke(url, form);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
