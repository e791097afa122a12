/*
 * Creates a global preset by calling create-settings with the program's database, a nil scope, a
 * fresh encryptor and the given params, and returns the result of that call.
 */
package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Creates a global preset from the params of its form; returns its id. */
public final class settings_feature$create_settings extends AFunction {
    public static final Var create_settings = RT.var("ixravan.features.config.presets", "create-settings");

    public static Object invokeStatic(Object params) {
        // Unlike init-settings, which builds its params in code and passes false, this marks the
        // params as form input with html-form-input? true; the scope is nil in both.
        return ((IFn) create_settings.getRawRoot()).invoke(RT.map(RT.keyword(null, "db-spec"), settings_feature$get_settings.db(),
                RT.keyword(null, "scope"), null, RT.keyword(null, "encryptor"), settings_feature$get_settings.encryptor(),
                RT.keyword(null, "params"), params, RT.keyword(null, "html-form-input?"), Boolean.TRUE));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
