/*
 * Builds a map from preset name to the quality gate flags that preset switches on. The three
 * built-in presets nest: minimal turns on the hotspot decline and critical health rule gates,
 * medium adds new code health and refactoring goals, and all adds advisory rules, supervised goals
 * and codeowners for critical code. Under "global" sits the :data of the scope's stored quality
 * gates settings, found by the id that qg-settings-id returns.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** Returns global or other scoped qg presets: the built-in presets (minimal, medium, all) and the options of the active preset of the scope as "global". */
public final class ch_gates$qg_presets extends AFunction {
    public static final Var get_settings = RT.var("ixravan.features.config.presets", "get-settings");
    public static final Var qg_settings_id = RT.var("ixravan.features.delta.code-health.ch-gates", "qg-settings-id");
    static final Keyword K_data = RT.keyword(null, "data");
    static final Keyword K_qg_hotspot_decline_Q = RT.keyword(null, "qg-hotspot-decline?");
    static final Keyword K_qg_critical_health_rules_Q = RT.keyword(null, "qg-critical-health-rules?");
    static final Keyword K_qg_new_code_health_Q = RT.keyword(null, "qg-new-code-health?");
    static final Keyword K_qg_refactoring_goals_Q = RT.keyword(null, "qg-refactoring-goals?");
    static final Keyword K_qg_advisory_health_rules_Q = RT.keyword(null, "qg-advisory-health-rules?");
    static final Keyword K_qg_supervise_goals_Q = RT.keyword(null, "qg-supervise-goals?");
    static final Keyword K_codeowners_for_critical_code_Q = RT.keyword(null, "codeowners-for-critical-code?");

    public static Object invokeStatic(Object db_spec, Object scope) {
        Object id = ((IFn) qg_settings_id.getRawRoot()).invoke(db_spec, scope);
        // With no active quality gates settings in the scope, the id is nil, get-settings is
        // skipped and "global" maps to nil.
        Object global = id == null ? null : RT.get(((IFn) get_settings.getRawRoot()).invoke(db_spec, id, scope), K_data);
        Object minimal = RT.map(K_qg_hotspot_decline_Q, true, K_qg_critical_health_rules_Q, true);
        // Each preset is the previous one plus more keys, so any gate on in minimal is also on in
        // medium and all: minimal has 2 true keys, medium 4 and all 7.
        Object medium = RT.assoc(RT.assoc(minimal, K_qg_new_code_health_Q, true), K_qg_refactoring_goals_Q, true);
        Object all = RT.assoc(RT.assoc(RT.assoc(medium, K_qg_advisory_health_rules_Q, true), K_qg_supervise_goals_Q, true), K_codeowners_for_critical_code_Q, true);
        // The keys are strings, not keywords, so presets are looked up as "minimal", "medium",
        // "all" or "global".
        return RT.map("minimal", minimal, "medium", medium, "all", all, "global", global);
    }

    @Override
    public Object invoke(Object db_spec, Object scope) {
        return invokeStatic(db_spec, scope);
    }
}
