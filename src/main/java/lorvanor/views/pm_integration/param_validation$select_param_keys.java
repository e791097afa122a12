/*
 * Filters a provider's form params down to the keys that may be stored for its type: the union of
 * the universally required keys and the type's allowed keys.
 */
package lorvanor.views.pm_integration;

import clojure.lang.*;

/** Remove unknown param keys according to the provider type: the universally required params and the type's allowed params stay. */
public final class param_validation$select_param_keys extends AFunction {
    public static final Var universally_required_params = RT.var("lorvanor.views.pm-integration.param-validation", "universally-required-params");
    public static final Var allowed_params = RT.var("lorvanor.views.pm-integration.param-validation", "allowed-params");
    public static final Var union = RT.var("clojure.set", "union");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    public static Object invokeStatic(Object params) {
        // The allowed set is looked up by the :type value, so a missing or unknown type gives nil.
        // Union with nil keeps just the universally required keys.
        Object allowed = RT.get(allowed_params.getRawRoot(), RT.get(params, RT.keyword(null, "type")));
        Object keys = ((IFn) union.getRawRoot()).invoke(universally_required_params.getRawRoot(), allowed);
        // select-keys copies only the keys present in params, so keys in the set that the form
        // lacks are not added.
        return ((IFn) select_keys.getRawRoot()).invoke(params, keys);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
