/*
 * Passes the provider configuration and database spec unchanged to the auth-db save function and
 * returns its result.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Saves the configuration for a single authentication provider. */
public final class auth$save_provider_spec extends AFunction {
    public static final Var save = RT.var("lorvanor.auth.auth-db", "save-provider-config");

    public static Object invokeStatic(Object db_spec, Object provider_config) {
        // The config is passed as given, so its keys must already match what the save function
        // expects.
        return ((IFn) save.getRawRoot()).invoke(db_spec, provider_config);
    }

    @Override
    public Object invoke(Object db_spec, Object provider_config) {
        return invokeStatic(db_spec, provider_config);
    }
}
