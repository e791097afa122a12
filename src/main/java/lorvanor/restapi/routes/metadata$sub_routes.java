package lorvanor.restapi.routes;

import clojure.lang.*;

/** The metadata routes are used to describe the content in the analysis results. For example, global code health rules, total active authors, etc. */
public final class metadata$sub_routes extends AFunction {
    public static final Var V_wrap_authorize_any = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-any");
    public static final Var V_code_health_rules = RT.var("lorvanor.restapi.metadata-endpoints", "code-health-rules");
    public static final Var V_restapi_read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return ((IFn) V_wrap_authorize_any.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.route("get", "/metadata/code-health-rules", "The global code health rules", new AFunction() { public Object invoke(Object r) {
                return ((IFn) V_code_health_rules.getRawRoot()).invoke(); } }), V_restapi_read_privileges.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
