package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** The global preset of a category that has one preset (the active one, else the first): a :live config set, nil if there is none. */
public final class settings_feature$find_singleton extends AFunction {
    public static final Var ids = RT.var("ixravan.features.config.presets", "settings-ids-by-category");
    public static final Var get_settings = RT.var("lorvanor.features.settings.settings-feature", "get-settings");

    public static Object invokeStatic(Object category) {
        Object all = ((IFn) ids.getRawRoot()).invoke(settings_feature$get_settings.db(), category);
        Object chosen = RT.first(all);
        for (ISeq s = RT.seq(all); s != null; s = s.next())
            if (RT.booleanCast(RT.get(s.first(), RT.keyword(null, "active?")))) {
                chosen = s.first();
                break;
            }
        return chosen == null ? null : ((IFn) get_settings.getRawRoot()).invoke(RT.get(chosen, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object category) {
        return invokeStatic(category);
    }
}
