package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Updates the global preset that params name (:id) from the params of its form; returns its id. */
public final class settings_feature$update_settings extends AFunction {
    public static final Var update_settings = RT.var("ixravan.features.config.presets", "update-settings");

    public static Object invokeStatic(Object params) {
        return ((IFn) update_settings.getRawRoot()).invoke(settings_feature$get_settings.db(), null, settings_feature$get_settings.encryptor(), params);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
