/*
 * Renders the form of a settings preset. form turns each property of the set into a field with a
 * name, label, value and secret flag, and adds the preset's metadata and category title.
 * invokeStatic loads the preset of the id param and answers 404 when there is none.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The form of the preset of the id param: its label, active flag and a field per property of its category (secret
 * values left blank: kept unless a new one is given). */
public final class settings_presets$settings_edit_page extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var configuration_tabs = RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");
    public static final Var get_settings = RT.var("lorvanor.features.settings.settings-feature", "get-settings");
    public static final Var to_ui_params = RT.var("ixravan.features.config.properties", "to-ui-params");
    static final Keyword METADATA = RT.keyword(null, "metadata");

    /** The form page of the config set, with an error message when there is one. */
    static Object form(Object request, Object set, Object error) {
        // to-ui-params yields the set's values keyed by each property's ui param, which is the key
        // each field's value is read by below.
        Object ui = RT.get(((IFn) to_ui_params.getRawRoot()).invoke(set), RT.keyword(null, "data"));
        ITransientCollection fields = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(set, RT.keyword(null, "properties"))); s != null; s = s.next()) {
            Object p = s.first();
            Object param = RT.get(p, RT.keyword(null, "ui-param"));
            // A property is secret when its type-info has a truthy encrypt?. Its value is replaced
            // by an empty string, so the stored value is not written into the page.
            boolean secret = RT.booleanCast(RT.get(RT.get(p, RT.keyword(null, "type-info")), RT.keyword(null, "encrypt?")));
            // getName drops any namespace, so an id of :mail/host gives the label host.
            fields = fields.conj(RT.map(RT.keyword(null, "name"), ((Named) param).getName(), RT.keyword(null, "label"), ((Named) RT.get(p, RT.keyword(null, "id"))).getName(),
                    RT.keyword(null, "value"), secret ? "" : RT.get(ui, param), RT.keyword(null, "secret?"), secret));
        }
        Object metadata = RT.get(set, METADATA);
        // The title is the category's entry in category-map, looked up by the category in the
        // set's metadata.
        return ((IFn) render.getRawRoot()).invoke("configurations/settings-edit.html", RT.mapUniqueKeys(
                RT.keyword(null, "request"), request,
                RT.keyword(null, "tabs"), ((IFn) configuration_tabs.getRawRoot()).invoke(request, "settings"),
                RT.keyword(null, "preset"), metadata,
                RT.keyword(null, "title"), RT.get(RT.var("lorvanor.views.configurations.settings-presets", "category-map").getRawRoot(), RT.get(metadata, RT.keyword(null, "category"))),
                RT.keyword(null, "fields"), fields.persistent(),
                RT.keyword(null, "error"), error));
    }

    public static Object invokeStatic(Object req) {
        Object set = ((IFn) get_settings.getRawRoot()).invoke(RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, "id")));
        // A missing or unknown id gives a plain-text 404 instead of a form.
        if (set == null) return RT.map(RT.keyword(null, "status"), 404L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/plain; charset=utf-8"),
                RT.keyword(null, "body"), "No such settings preset");
        return form(req, set, null);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
