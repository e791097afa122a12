/*
 * Returns a category's single preset, creating it first when find-singleton finds none. Creation
 * starts from new-properties for the category and converts its properties and data to params with
 * to-params. It then adds category, label and active, saves the result through create-settings
 * with a fresh encryptor, and reads the new preset back by id with get-settings.
 */
package lorvanor.features.settings;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The preset of a single-preset category, made with the defaults of its properties (active, labelled with the category) when there is none yet. */
public final class settings_feature$init_settings extends AFunction {
    public static final Var find_singleton = RT.var("lorvanor.features.settings.settings-feature", "find-singleton");
    public static final Var get_settings = RT.var("lorvanor.features.settings.settings-feature", "get-settings");
    public static final Var new_properties = RT.var("ixravan.features.config.presets", "new-properties");
    public static final Var create_settings = RT.var("ixravan.features.config.presets", "create-settings");
    public static final Var to_params = RT.var("ixravan.features.config.properties", "to-params");

    public static Object invokeStatic(Object category) {
        Object existing = ((IFn) find_singleton.getRawRoot()).invoke(category);
        // An existing preset is returned as it is, so repeated calls create at most one preset per
        // category unless find-singleton returns nil.
        if (existing != null) return existing;
        Object fresh = ((IFn) new_properties.getRawRoot()).invoke(category);
        // The label is the category itself, so a category string c gives a preset labelled c.
        // Active is set to true, so find-singleton prefers this preset on later calls.
        Object params = RT.assoc(RT.assoc(RT.assoc(((IFn) to_params.getRawRoot()).invoke(RT.get(fresh, RT.keyword(null, "properties")), RT.get(fresh, RT.keyword(null, "data"))),
                RT.keyword(null, "category"), category), RT.keyword(null, "label"), category), RT.keyword(null, "active"), Boolean.TRUE);
        // These params come from to-params, not from a submitted form, and are passed with
        // html-form-input? false.
        Object id = ((IFn) create_settings.getRawRoot()).invoke(RT.map(RT.keyword(null, "db-spec"), settings_feature$get_settings.db(),
                RT.keyword(null, "scope"), null, RT.keyword(null, "encryptor"), settings_feature$get_settings.encryptor(),
                RT.keyword(null, "params"), params, RT.keyword(null, "html-form-input?"), Boolean.FALSE));
        return ((IFn) get_settings.getRawRoot()).invoke(id);
    }

    @Override
    public Object invoke(Object category) {
        return invokeStatic(category);
    }
}
