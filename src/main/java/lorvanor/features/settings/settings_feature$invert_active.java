/*
 * Toggles the active flag of one preset by passing the program's database and the id to
 * invert-active, and returns that call's result unchanged; no existence check happens here.
 */
package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Switches global preset id on or off. */
public final class settings_feature$invert_active extends AFunction {
    public static final Var invert_active = RT.var("ixravan.features.config.presets", "invert-active");

    public static Object invokeStatic(Object id) {
        return ((IFn) invert_active.getRawRoot()).invoke(settings_feature$get_settings.db(), id);
    }

    @Override
    public Object invoke(Object id) {
        return invokeStatic(id);
    }
}
