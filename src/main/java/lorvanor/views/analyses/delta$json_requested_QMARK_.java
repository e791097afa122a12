package lorvanor.views.analyses;

import clojure.lang.*;

/** Whether the request asks for JSON: its Accept header names application/json, or its format param is json. */
public final class delta$json_requested_QMARK_ extends AFunction {
    public static Object invokeStatic(Object req) {
        Object accept = RT.get(RT.get(req, RT.keyword(null, "headers")), "accept");
        Object format = RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, "format"));
        return (accept != null && String.valueOf(accept).contains("application/json")) || "json".equals(format);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
