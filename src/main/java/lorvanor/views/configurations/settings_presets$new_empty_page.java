/*
 * Builds an unsaved, active and live config set for the category, with each property's default as
 * its data. It then renders it with the shared form of the edit page.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The form of a new preset of the category, its properties at their defaults. */
public final class settings_presets$new_empty_page extends AFunction {
    public static final Var properties = RT.var("ixravan.features.config.presets", "properties");

    public static Object invokeStatic(Object category) {
        Object props = ((IFn) properties.getRawRoot()).invoke(category);
        IPersistentMap defaults = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(props); s != null; s = s.next()) {
            // Only nil is skipped, so a property without :default gets no data entry and its field
            // starts empty, while a default of false is kept.
            Object d = RT.get(s.first(), RT.keyword(null, "default"));
            if (d != null) defaults = defaults.assoc(RT.get(s.first(), RT.keyword(null, "id")), d);
        }
        // The set is built in memory only and nothing is stored here. Its metadata holds just the
        // category and active? true, with no id.
        Object set = RT.map(RT.keyword(null, "properties"), props, RT.keyword(null, "data"), defaults, RT.keyword(null, "state"), RT.keyword(null, "live"),
                RT.keyword(null, "metadata"), RT.map(RT.keyword(null, "category"), category, RT.keyword(null, "active?"), true));
        return settings_presets$settings_edit_page.form(null, set, null);
    }

    @Override
    public Object invoke(Object category) {
        return invokeStatic(category);
    }
}
