/*
 * Maps the :gate keyword of a gate summary entry to a fixed sentence and appends the count of its
 * :causes when there is at least one.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** The description of a quality gate, with the number of files that fail it. */
public final class ch_gates$description extends AFunction {
    static final Keyword K_gate = RT.keyword(null, "gate");
    static final Keyword K_qg_hotspot_decline = RT.keyword(null, "qg-hotspot-decline");
    static final Keyword K_qg_critical_health_rules = RT.keyword(null, "qg-critical-health-rules");
    static final Keyword K_qg_advisory_health_rules = RT.keyword(null, "qg-advisory-health-rules");
    static final Keyword K_qg_new_code_health = RT.keyword(null, "qg-new-code-health");
    static final Keyword K_qg_refactoring_goals = RT.keyword(null, "qg-refactoring-goals");
    static final Keyword K_qg_supervise_goals = RT.keyword(null, "qg-supervise-goals");
    static final Keyword K_causes = RT.keyword(null, "causes");

    public static Object invokeStatic(Object qg, Object new_file_threshold) {
        Object gate = RT.get(qg, K_gate);
        String text;
        if (Util.equiv(K_qg_hotspot_decline, gate)) {
            text = "Hotspots must not decline in Code Health";
        } else if (Util.equiv(K_qg_critical_health_rules, gate)) {
            text = "No new or worse critical Code Health issues";
        } else if (Util.equiv(K_qg_advisory_health_rules, gate)) {
            text = "No new or worse advisory Code Health issues";
        } else if (Util.equiv(K_qg_new_code_health, gate)) {
            // Only this gate uses new_file_threshold. When the threshold is nil the sentence ends
            // in "at least -".
            text = "New code must have a Code Health of at least " + (new_file_threshold == null ? "-" : new_file_threshold);
        } else if (Util.equiv(K_qg_refactoring_goals, gate)) {
            text = "Code with a refactoring goal must not get worse";
        } else if (Util.equiv(K_qg_supervise_goals, gate)) {
            text = "Supervised code must not decline in Code Health";
        } else {
            // An unknown gate falls back to its bare name, so :qg-foo gives "qg-foo". A value that
            // is not a keyword is printed with String.valueOf.
            text = String.valueOf(gate instanceof Named ? ((Named) gate).getName() : gate);
        }
        // RT.count of a missing :causes is 0, so the bare sentence is returned.
        int n = RT.count(RT.get(qg, K_causes));
        // Example: one cause gives "Hotspots must not decline in Code Health (1 file)", and three
        // causes end in "(3 files)".
        return n == 0 ? text : text + " (" + n + (n == 1 ? " file)" : " files)");
    }

    @Override
    public Object invoke(Object qg, Object new_file_threshold) {
        return invokeStatic(qg, new_file_threshold);
    }
}
