package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The params with :api-url set, the default one when the params have none (or a blank one). */
public final class api$fix_api_url extends AFunction {
    public static Object invokeStatic(Object params, Object default_api_url) {
        Object api_url = RT.get(params, RT.keyword(null, "api-url"));
        if (api_url != null && !api_url.toString().isBlank()) {
            return params;
        }
        return RT.assoc(params, RT.keyword(null, "api-url"), default_api_url);
    }

    @Override
    public Object invoke(Object params, Object default_api_url) {
        return invokeStatic(params, default_api_url);
    }
}
