package ixravan.features;

import clojure.lang.*;

/** True unless the request body is a map whose :issue-ids is a sequence of strings. */
public final class system_map_filtering$invalid_body_json_QMARK_ extends AFunction {
    public static Object invokeStatic(Object body_params) {
        if (!(body_params instanceof IPersistentMap)) return true;
        Object ids = RT.get(body_params, RT.keyword(null, "issue-ids"));
        if (!(ids instanceof Sequential)) return true;
        for (ISeq s = RT.seq(ids); s != null; s = s.next()) if (!(s.first() instanceof String)) return true;
        return false;
    }

    @Override
    public Object invoke(Object body_params) {
        return invokeStatic(body_params);
    }
}
