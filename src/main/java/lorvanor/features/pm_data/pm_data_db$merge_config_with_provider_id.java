/*
 * Adds a provider's stored configuration to the provider map itself, looking it up by the
 * provider's :id on the given connection.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The provider with its detailed configuration. */
public final class pm_data_db$merge_config_with_provider_id extends AFunction {
    public static final Var v_provider_config = RT.var("lorvanor.features.pm-data.pm-data-db", "provider-config");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object conn, Object provider) {
        // merge lets later maps win, so any config key that matches a provider key replaces the
        // provider's value. An empty config leaves provider unchanged.
        return ((IFn) merge.getRawRoot()).invoke(provider, ((IFn) v_provider_config.getRawRoot()).invoke(conn, RT.get(provider, RT.keyword(null, "id"))));
    }

    @Override
    public Object invoke(Object conn, Object provider) {
        return invokeStatic(conn, provider);
    }
}
