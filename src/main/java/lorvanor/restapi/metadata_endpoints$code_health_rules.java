/*
 * Builds the body of the code health rules endpoint: the current root value of described-rules is
 * made into a vector with vec and put under :rules in a 200 response from the sub-routes response
 * helper.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The global code health rules with their weights and descriptions. */
public final class metadata_endpoints$code_health_rules extends AFunction {
    public static final Var V_vec = RT.var("clojure.core", "vec");
    public static final Var V_described_rules = RT.var("lorvanor.restapi.metadata-endpoints", "described-rules");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.map(K("rules"), ((IFn) V_vec.getRawRoot()).invoke(V_described_rules.getRawRoot())));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
