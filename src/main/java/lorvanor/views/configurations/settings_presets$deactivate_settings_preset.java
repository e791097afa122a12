package lorvanor.views.configurations;

import clojure.lang.*;

/** Switches the preset of the id param off, or on again, and goes back to the list. */
public final class settings_presets$deactivate_settings_preset extends AFunction {
    public static final Var invert_active = RT.var("lorvanor.features.settings.settings-feature", "invert-active");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request) {
        ((IFn) invert_active.getRawRoot()).invoke(RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, "id")));
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/settings");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
