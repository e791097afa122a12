/*
 * Renders the settings presets page. It fetches the global settings by calling get-global-settings
 * with 1 and 1000, gives each preset a :title taken from category-map under its :category, and
 * keeps them in a vector. That vector goes to the settings template together with the request, the
 * configuration tabs with "settings" marked, the available categories and the validation errors.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The page of the global settings presets and the categories to make new ones of, with the validation errors of
 * the last change. */
public final class settings_presets$settings_list_page extends AFunction {
    static final String NS = "lorvanor.views.configurations.settings-presets";
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var configuration_tabs = RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");
    public static final Var get_global_settings = RT.var("lorvanor.features.settings.settings-feature", "get-global-settings");

    public static Object invokeStatic(Object request) {
        // Without errors, nil goes to the template as :validation-errors.
        return invokeStatic(request, null);
    }

    public static Object invokeStatic(Object request, Object validation_errors) {
        // category-map is read from its var on every call, so a redefined map is picked up without
        // a restart.
        Object titles = RT.var(NS, "category-map").getRawRoot();
        ITransientCollection presets = PersistentVector.EMPTY.asTransient();
        // The vector keeps the order that get-global-settings returns. A category with no entry in
        // category-map gets a nil :title.
        for (ISeq s = RT.seq(((IFn) get_global_settings.getRawRoot()).invoke(1L, 1000L)); s != null; s = s.next())
            presets = presets.conj(RT.assoc(s.first(), RT.keyword(null, "title"), RT.get(titles, RT.get(s.first(), RT.keyword(null, "category")))));
        return ((IFn) render.getRawRoot()).invoke("configurations/settings.html", RT.mapUniqueKeys(
                RT.keyword(null, "request"), request,
                RT.keyword(null, "tabs"), ((IFn) configuration_tabs.getRawRoot()).invoke(request, "settings"),
                RT.keyword(null, "presets"), presets.persistent(),
                RT.keyword(null, "categories"), ((IFn) RT.var(NS, "available-categories").getRawRoot()).invoke(),
                RT.keyword(null, "validation-errors"), validation_errors));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    @Override
    public Object invoke(Object request, Object validation_errors) {
        return invokeStatic(request, validation_errors);
    }
}
