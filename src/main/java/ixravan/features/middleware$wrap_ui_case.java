/*
 * Wraps a ring handler so parameter maps reach it in kebab-case and collection bodies leave in
 * camelCase: update* applies ->kebab to each present parameter key first, then the handler's
 * response is rewritten.
 */
package ixravan.features;

import clojure.lang.*;

/** Converts request parameters into kebab-case and response body into camelCase */
public final class middleware$wrap_ui_case extends AFunction {
    public static final Var update_STAR = RT.var("ixravan.features.middleware", "update*");
    public static final Var kebab = RT.var("ixravan.util.json-conversions", "->kebab");
    public static final Var camel = RT.var("ixravan.util.json-conversions", "->camel");
    /**
     * The four request keys whose maps are converted; update* skips any whose value is nil, so an
     * absent key stays absent.
     */
    static final Object PARAMS = RT.vector(RT.keyword(null, "params"), RT.keyword(null, "query-params"), RT.keyword(null, "form-params"), RT.keyword(null, "body-params"));

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object response = ((IFn) handler).invoke(((IFn) update_STAR.getRawRoot()).invoke(request, PARAMS, kebab.getRawRoot()));
                Object body = RT.get(response, RT.keyword(null, "body"));
                // Only Clojure collections are converted; a string, stream or nil body leaves the
                // response as it is.
                if (!(body instanceof IPersistentCollection)) return response;
                return RT.assoc(response, RT.keyword(null, "body"), ((IFn) camel.getRawRoot()).invoke(body));
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
