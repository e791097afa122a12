/*
 * Rewrites all configuration rows of one provider from the entries of the provider map and returns
 * how many rows it inserted.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Replaces the detailed configuration of the provider with the allowed settings of provider (lists stored
  semicolon separated; settings without a value left out). */
public final class pm_data_db$save_provider_config extends AFunction {
    public static final Var v_stringify_list = RT.var("lorvanor.features.pm-data.pm-data-db", "stringify-list");
    static final String NS = "lorvanor.features.pm-data.pm-data-db";
    public static final Var allowed = RT.var(NS, "allowed-provider-config-keys");
    public static final Var delete = RT.var(NS, "delete-provider-config!");
    public static final Var insert = RT.var(NS, "insert-provider-config!");

    public static Object invokeStatic(Object conn, Object provider_id, Object provider) {
        Object c = RT.map(RT.keyword(null, "connection"), conn);
        ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id), c);
        long n = 0;
        for (ISeq s = RT.seq(provider); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Entries are skipped when their value is null or their key is not in
            // allowed-provider-config-keys. false is not null, so it is stored as "false".
            if (e.val() == null || !RT.booleanCast(RT.contains(allowed.getRawRoot(), e.key()))) continue;
            ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id, RT.keyword(null, "config_key"), ((Keyword) e.key()).getName(),
                    RT.keyword(null, "config_value"), String.valueOf(((IFn) v_stringify_list.getRawRoot()).invoke(e.val()))), c);
            n++;
        }
        // n counts only the inserted rows and is returned as a boxed Long.
        return n;
    }

    @Override
    public Object invoke(Object conn, Object provider_id, Object provider) {
        return invokeStatic(conn, provider_id, provider);
    }
}
