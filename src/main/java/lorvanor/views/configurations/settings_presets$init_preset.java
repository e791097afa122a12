package lorvanor.views.configurations;

import clojure.lang.*;

/** The preset of a single-preset category (made with its defaults when there is none yet): a redirect to its form. */
public final class settings_presets$init_preset extends AFunction {
    public static final Var init_settings = RT.var("lorvanor.features.settings.settings-feature", "init-settings");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object category) {
        Object set = ((IFn) init_settings.getRawRoot()).invoke(category);
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/settings/edit?id=" + RT.get(RT.get(set, RT.keyword(null, "metadata")), RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object category) {
        return invokeStatic(category);
    }
}
