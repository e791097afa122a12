/*
 * Builds the gate presets as a map keyed by the strings "minimal", "medium", "all" and "global".
 * Each preset extends the one before it with assoc, so medium holds minimal's key and all holds
 * medium's keys plus every key in qg-properties-keys-wo-preset, each set to true. "global" is the
 * :data of the settings found through settings-id. It is nil when the scope has no such settings.
 */
package ixravan.features.delta.coverage;

import clojure.lang.*;

/** Returns global or other scoped qg presets: the built-in coverage gate presets (minimal, medium, all) and the options of the scope's active coverage preset as global. */
public final class cov_gates$qg_presets extends AFunction {
    public static final Var get_settings = RT.var("ixravan.features.config.presets", "get-settings");
    public static final Var qg_keys = RT.var("ixravan.features.delta.coverage.cov-config", "qg-properties-keys-wo-preset");
    public static final Var settings_id = RT.var("ixravan.features.delta.coverage.cov-gates", "settings-id");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_new_and_changed_code_Q = RT.keyword(null, "new-and-changed-code?");
    static final Keyword K_no_decline_in_coverage_Q = RT.keyword(null, "no-decline-in-coverage?");
    static final Keyword K_new_file_coverage_Q = RT.keyword(null, "new-file-coverage?");

    public static Object invokeStatic(Object db_spec, Object scope) {
        Object id = ((IFn) settings_id.getRawRoot()).invoke(db_spec, scope);
        // get-settings is called only when settings-id returned an id; with no id, "global" stays
        // nil and no lookup is made.
        Object global = id == null ? null : RT.get(((IFn) get_settings.getRawRoot()).invoke(db_spec, id, scope), K_data);
        Object minimal = RT.map(K_new_and_changed_code_Q, true);
        Object medium = RT.assoc(RT.assoc(minimal, K_no_decline_in_coverage_Q, true), K_new_file_coverage_Q, true);
        Object all = medium;
        for (ISeq s = RT.seq(qg_keys.getRawRoot()); s != null; s = s.next()) {
            // A key that medium already holds is set to true again, so all never drops any of
            // medium's flags.
            all = RT.assoc(all, s.first(), true);
        }
        return RT.map("minimal", minimal, "medium", medium, "all", all, "global", global);
    }

    @Override
    public Object invoke(Object db_spec, Object scope) {
        return invokeStatic(db_spec, scope);
    }
}
