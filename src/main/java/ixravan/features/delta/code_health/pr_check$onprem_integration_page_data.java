/*
 * Loads the project's config set, giving get-config a function that builds the property list for a
 * provider, then merges the project's core configuration over the set's :metadata. For a provider,
 * that list is the provider's own entry in the on-prem API property map followed by the properties
 * that every provider shares, returned as a vector.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The code health delta configuration of the project for its integration page: the properties of its provider, with its core configuration in the metadata. */
public final class pr_check$onprem_integration_page_data extends AFunction {
    public static final Var ch_api = RT.var("ixravan.features.delta.code-health.ch-config", "ch-on-prem-api-properties");
    public static final Var concat = RT.var("clojure.core", "concat");
    public static final Var every = RT.var("ixravan.features.delta.code-health.ch-config", "every-provider-properties");
    public static final Var get_config = RT.var("ixravan.features.delta.integration.integration-db", "get-config");
    public static final Var get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_metadata = RT.keyword(null, "metadata");

    public static Object invokeStatic(Object tx, Object project_id) {
        // Wraps the static props method in an AFunction so it can be passed as a function value to
        // get-config.
        Object props = new AFunction() {
            public Object invoke(Object provider) {
                return pr_check$onprem_integration_page_data.props(provider);
            }
        };
        Object cs = ((IFn) get_config.getRawRoot()).invoke(tx, project_id, props);
        // Core configuration keys override the same keys in the stored metadata; when both are
        // nil, the metadata becomes nil.
        return RT.assoc(cs, K_metadata, ((IFn) merge.getRawRoot()).invoke(RT.get(cs, K_metadata), ((IFn) get_core_config.getRawRoot()).invoke(tx, project_id)));
    }

    @Override
    public Object invoke(Object tx, Object project_id) {
        return invokeStatic(tx, project_id);
    }

    static Object props(Object provider) {
        // A provider missing from the on-prem map contributes nothing, so the vector holds only
        // the shared properties; concat keeps provider-specific properties ahead of the shared
        // ones.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) concat.getRawRoot()).invoke(RT.get(ch_api.getRawRoot(), provider), every.getRawRoot()));
    }
}
