/*
 * Merges a provider with its configuration through merge-config-with-provider-id, then removes :id
 * from the result.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The provider with its detailed configuration, without its id. */
public final class pm_data_db$merge_config extends AFunction {
    public static final Var v_merge_config_with_provider_id = RT.var("lorvanor.features.pm-data.pm-data-db", "merge-config-with-provider-id");
    public static Object invokeStatic(Object conn, Object provider) {
        // Only the top-level :id is dropped. If the merged map has no :id, dissoc returns it as it
        // is.
        return RT.dissoc(((IFn) v_merge_config_with_provider_id.getRawRoot()).invoke(conn, provider), RT.keyword(null, "id"));
    }

    @Override
    public Object invoke(Object conn, Object provider) {
        return invokeStatic(conn, provider);
    }
}
