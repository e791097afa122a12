package lorvanor.features.license;

import clojure.lang.*;

/** The licence server's answer to a trial request: 200/201 is [:valid license-data], else as server-response->validation-result. */
public final class ixravan_license_server$trial_response extends AFunction {
    public static final Var parse = RT.var("lorvanor.features.license.ixravan-license-server", "parse-transit-json");
    public static final Var result = RT.var("lorvanor.features.license.ixravan-license-server", "server-response->validation-result");

    public static Object invokeStatic(Object server_response) {
        int status = ((Number) RT.get(server_response, RT.keyword(null, "status"))).intValue();
        if (status == 200 || status == 201) return RT.vector(RT.keyword(null, "valid"), ((IFn) parse.getRawRoot()).invoke(RT.get(server_response, RT.keyword(null, "body"))));
        return ((IFn) result.getRawRoot()).invoke(RT.assoc(server_response, RT.keyword(null, "status"), status == 200 ? 400L : (long) status));
    }

    @Override
    public Object invoke(Object server_response) {
        return invokeStatic(server_response);
    }
}
