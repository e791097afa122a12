/*
 * Runs save-provider, save-provider-config-properties and, when role mappings are present,
 * save-provider-role-mapping in one JDBC transaction. The provider id from the first call is
 * threaded into the others.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Saves the provider (basic data, configuration properties and, when given, its role mapping) in a transaction; returns its id. */
public final class auth_db$save_provider_config extends AFunction {
    public static final Var tx = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var save = RT.var("lorvanor.auth.auth-db", "save-provider");
    public static final Var props = RT.var("lorvanor.auth.auth-db", "save-provider-config-properties");
    public static final Var mapping = RT.var("lorvanor.auth.auth-db", "save-provider-role-mapping");

    public static Object invokeStatic(Object db_spec, Object provider_config) {
        return ((IFn) tx.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object conn) {
                // The id must come first because the property and mapping rows reference it.
                Object id = ((IFn) save.getRawRoot()).invoke(conn, provider_config);
                ((IFn) props.getRawRoot()).invoke(conn, id, provider_config);
                // A nil or absent role-mapping leaves existing mappings untouched, while an empty
                // collection is non-nil and so clears the root mappings without adding any.
                if (RT.get(provider_config, RT.keyword("auth-provider", "role-mapping")) != null) ((IFn) mapping.getRawRoot()).invoke(conn, id, provider_config);
                return id;
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object provider_config) {
        return invokeStatic(db_spec, provider_config);
    }
}
