/*
 * Classifies the signing reply more strictly than server-response->validation-result: only exactly
 * 200 is :valid, so 201, 407 and 5xx all become :invalid.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** The licence server's answer to a signing request: 200 is [:valid signed-data], any other [:invalid {:error ...}]. */
public final class ixravan_license_server$sign_license_response extends AFunction {
    public static final Var parse = RT.var("lorvanor.features.license.ixravan-license-server", "parse-transit-json");

    public static Object invokeStatic(Object server_response) {
        int status = ((Number) RT.get(server_response, RT.keyword(null, "status"))).intValue();
        Object body = RT.get(server_response, RT.keyword(null, "body"));
        if (status == 200) return RT.vector(RT.keyword(null, "valid"), ((IFn) parse.getRawRoot()).invoke(body));
        // Reuses the shared error builder, so a refusal carries the server's :error or a generic
        // message naming the status.
        return RT.vector(RT.keyword(null, "invalid"), ixravan_license_server$server_response__GT_validation_result.error(body, status));
    }

    @Override
    public Object invoke(Object server_response) {
        return invokeStatic(server_response);
    }
}
