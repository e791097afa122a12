package ixravan.features;

import clojure.lang.*;

/**
 * The logging context of a request: a new request id and the client's ip, the first address of the
 * x-forwarded-for header, else the remote address.
 */
public final class middleware$enriched_request_context extends AFunction {
    public static final Var generate_request_id = RT.var("ixravan.features.middleware", "generate-request-id");

    public static Object invokeStatic(Object request) {
        Object forwarded = RT.get(RT.get(request, RT.keyword(null, "headers")), "x-forwarded-for");
        String ip = forwarded == null || forwarded.toString().isBlank() ? null : forwarded.toString().split(",")[0].trim();
        if (ip == null) ip = (String) RT.get(request, RT.keyword(null, "remote-addr"));
        return RT.map(RT.keyword(null, "request-id"), ((IFn) generate_request_id.getRawRoot()).invoke(), RT.keyword(null, "client-ip"), ip);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
