package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.Util;

/** Fetches a preset that is in use and checks if it is a valid choice (i.e. to prevent people from using presets that they cannot access be used): global preset id as a :live config set when it is an active one of category, else nil. */
public final class settings_feature$get_settings_for extends AFunction {
    public static final Var get_settings = RT.var("lorvanor.features.settings.settings-feature", "get-settings");

    public static Object invokeStatic(Object id, Object category, Object project_id) {
        Object settings = id == null ? null : ((IFn) get_settings.getRawRoot()).invoke(id);
        Object row = RT.get(settings, RT.keyword(null, "metadata"));
        return settings != null && Util.equiv(category, RT.get(row, RT.keyword(null, "category")))
                && RT.booleanCast(RT.get(row, RT.keyword(null, "active?"))) ? settings : null;
    }

    @Override
    public Object invoke(Object id, Object category, Object project_id) {
        return invokeStatic(id, category, project_id);
    }
}
