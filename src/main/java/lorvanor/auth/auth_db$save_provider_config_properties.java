/*
 * Replaces a provider's configuration properties. Every existing row for the provider is deleted,
 * then each entry of the config map is inserted as a string key/value row. Returns the provider id
 * so the call can be chained.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IMapEntry;
import clojure.lang.ISeq;
import clojure.lang.Named;

/** Inserts or updates all configuration properties for given provider stored under the key `:auth-provider/config` one by one. Table `auth_provider_config`. */
public final class auth_db$save_provider_config_properties extends AFunction {
    public static final Var delete = RT.var("lorvanor.auth.auth-db", "delete-provider-config!");
    public static final Var insert = RT.var("lorvanor.auth.auth-db", "insert-provider-config!");

    public static Object invokeStatic(Object db_connection, Object provider_id, Object provider) {
        ((IFn) delete.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id), RT.map(RT.keyword(null, "connection"), db_connection));
        for (ISeq s = RT.seq(RT.get(provider, RT.keyword("auth-provider", "config"))); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            // Keywords and symbols are stored by name without their namespace, so :url and
            // :foo/url both become "url"; other keys use String.valueOf.
            Object k = e.key() instanceof Named ? ((Named) e.key()).getName() : String.valueOf(e.key());
            // Values follow the same rule, except that nil stays a null column and does not become
            // the string "null"; for example, 8080 becomes "8080".
            Object v = e.val() == null ? null : e.val() instanceof Named ? ((Named) e.val()).getName() : String.valueOf(e.val());
            ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id, RT.keyword(null, "property_key"), k,
                    RT.keyword(null, "property_value"), v), RT.map(RT.keyword(null, "connection"), db_connection));
        }
        return provider_id;
    }

    @Override
    public Object invoke(Object db_connection, Object provider_id, Object provider) {
        return invokeStatic(db_connection, provider_id, provider);
    }
}
