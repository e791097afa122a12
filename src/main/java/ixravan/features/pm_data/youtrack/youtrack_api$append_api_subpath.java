package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The request params with /api appended to their :api-url (the YouTrack REST API is under it), when it isn't there yet. */
public final class youtrack_api$append_api_subpath extends AFunction {
    static final Keyword API_URL = RT.keyword(null, "api-url");

    public static Object invokeStatic(Object params) {
        Object url = RT.get(params, API_URL);
        if (url == null) return params;
        String u = url.toString().replaceAll("/+$", "");
        return RT.assoc(params, API_URL, u.endsWith("/api") ? u : u + "/api");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
