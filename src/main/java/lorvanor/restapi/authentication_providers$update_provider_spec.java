/*
 * Builds the spec to be saved without touching the database, and each update field changes the
 * spec only when it is present.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The provider with the update's active flag, priority order and configuration properties (merged into its own). */
public final class authentication_providers$update_provider_spec extends AFunction {
    public static final Var V_merge = RT.var("clojure.core", "merge");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object provider_spec, Object data) {
        Object spec = provider_spec;
        // active is applied whenever its key is present, even with a null value. booleanCast turns
        // null and false into false and anything else into true, so the string "no" becomes true.
        if (RT.booleanCast(RT.contains(data, K("active")))) spec = RT.assoc(spec, RT.keyword("auth-provider", "active?"), RT.booleanCast(RT.get(data, K("active"))));
        // priority_order is applied only when non-null, so a null value keeps the current order.
        if (RT.get(data, K("priority_order")) != null) spec = RT.assoc(spec, RT.keyword("auth-provider", "priority-order"), RT.get(data, K("priority_order")));
        Object config = RT.get(data, K("config"));
        // A config that is not a map throws ExceptionInfo tagged :bad-request, while a null config
        // is allowed.
        if (config != null && !(config instanceof IPersistentMap)) throw new ExceptionInfo("config must be an object of properties", RT.map(K("type"), K("bad-request")));
        // merge lets update keys win over stored ones: stored {a 1, b 2} merged with {b 3} gives
        // {a 1, b 3}, and a null config keeps the stored one. The role mapping is removed from the
        // result.
        return RT.dissoc(RT.assoc(spec, RT.keyword("auth-provider", "config"), ((IFn) V_merge.getRawRoot()).invoke(RT.get(spec, RT.keyword("auth-provider", "config")), config)), RT.keyword("auth-provider", "role-mapping"));
    }

    @Override
    public Object invoke(Object provider_spec, Object data) {
        return invokeStatic(provider_spec, data);
    }
}
