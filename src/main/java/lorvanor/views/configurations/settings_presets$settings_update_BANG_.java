/*
 * Handles a posted preset form. It calls create-settings when the id is missing or empty, and
 * update-settings otherwise, passing the whole params map either way. On success it redirects to
 * the presets list. An ExceptionInfo from either call instead rebuilds the form state and renders
 * the edit form with the exception's message. Other exceptions are not caught.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Saves the preset of the form: a new one without an id param, else the preset of the id. Invalid values show the
 * form again with the message. */
public final class settings_presets$settings_update_BANG_ extends AFunction {
    static final String SF = "lorvanor.features.settings.settings-feature";
    public static final Var create_settings = RT.var(SF, "create-settings");
    public static final Var update_settings = RT.var(SF, "update-settings");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var properties = RT.var("ixravan.features.config.presets", "properties");

    public static Object invokeStatic(Object req) {
        Object params = RT.get(req, RT.keyword(null, "params"));
        Object id = RT.get(params, RT.keyword(null, "id"));
        try {
            // An empty-string id counts as no id, so a form posted with an empty id field makes a
            // new preset.
            if (id == null || "".equals(id)) ((IFn) create_settings.getRawRoot()).invoke(params);
            else ((IFn) update_settings.getRawRoot()).invoke(params);
        } catch (ExceptionInfo e) {
            // The re-shown form keeps the user's raw params as :data. Its metadata is rebuilt from
            // id, category and label, and :active? is true whenever an active param is present at
            // all, whatever its value.
            Object set = RT.map(RT.keyword(null, "properties"), ((IFn) properties.getRawRoot()).invoke(RT.get(params, RT.keyword(null, "category"))),
                    RT.keyword(null, "data"), params, RT.keyword(null, "state"), RT.keyword(null, "ui-params"),
                    RT.keyword(null, "metadata"), RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "category"), RT.get(params, RT.keyword(null, "category")),
                            RT.keyword(null, "label"), RT.get(params, RT.keyword(null, "label")), RT.keyword(null, "active?"), RT.get(params, RT.keyword(null, "active")) != null));
            // The user's input is kept because nothing redirects on failure. The ExceptionInfo
            // message becomes the error text.
            return settings_presets$settings_edit_page.form(req, set, e.getMessage());
        }
        return ((IFn) redirect.getRawRoot()).invoke("/configuration/settings");
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
