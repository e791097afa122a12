/*
 * Builds one entry of the gate summary. It keeps the file results that have the gate enabled,
 * gathers their causes per change detail for the gates in CD_GATES or per file otherwise, and
 * derives the status from the causes, the suppression flag and whether a failing file had the gate
 * off. The static GATES list and the enabled and fails checks are also used by the other ch_gates
 * functions.
 */
package ixravan.features.delta.code_health;

import clojure.lang.*;

/** A gate of the summary: its causes among the files it is enabled for, its status and whether it is active (not completely disabled). */
public final class ch_gates$gather_gate extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var gather_cd_goal = RT.var("ixravan.features.delta.code-health.ch-gates", "gather-cd-goal");
    public static final Var gather_fr_goal = RT.var("ixravan.features.delta.code-health.ch-gates", "gather-fr-goal");
    public static final Var remove_fr_props = RT.var("ixravan.features.delta.code-health.ch-gates", "remove-fr-props");
    public static final Var set = RT.var("clojure.core", "set");
    public static final Var some = RT.var("clojure.core", "some");
    public static final Var status = RT.var("ixravan.features.delta.code-health.ch-gates", "status");
    static final Keyword K_causes = RT.keyword(null, "causes");
    static final Keyword K_gate = RT.keyword(null, "gate");
    static final Keyword K_status = RT.keyword(null, "status");
    static final Keyword K_suppressed_Q = RT.keyword(null, "suppressed?");
    static final Keyword K_active = RT.keyword(null, "active");
    static final Keyword K_qg_hotspot_decline = RT.keyword(null, "qg-hotspot-decline");
    static final Keyword K_qg_critical_health_rules = RT.keyword(null, "qg-critical-health-rules");
    static final Keyword K_qg_advisory_health_rules = RT.keyword(null, "qg-advisory-health-rules");
    static final Keyword K_qg_new_code_health = RT.keyword(null, "qg-new-code-health");
    static final Keyword K_qg_refactoring_goals = RT.keyword(null, "qg-refactoring-goals");
    static final Keyword K_qg_supervise_goals = RT.keyword(null, "qg-supervise-goals");
    static final Keyword K_enabled_gates = RT.keyword(null, "enabled-gates");
    static final Keyword K_qg_fail = RT.keyword(null, "qg-fail");
    static final Keyword K_review = RT.keyword(null, "review");
    static final Keyword K_change_details = RT.keyword(null, "change-details");

    public static Object invokeStatic(Object gate, Object suppressions, Object disabled_gates, Object file_results) {
        Object on = ((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object fr) {
                return enabled(fr, gate);
            }
        }, file_results);
        // Only CD_GATES gates receive the suppressions. The other gates ignore them.
        Object found = CD_GATES.contains(gate) ? ((IFn) gather_cd_goal.getRawRoot()).invoke(gate, suppressions, on) : ((IFn) gather_fr_goal.getRawRoot()).invoke(gate, on);
        boolean hasDisabled = false;
        // All file results are scanned, not just the enabled ones, because this flag records
        // failing files that have the gate off. For example, one failing file without the gate in
        // :enabled-gates makes it true.
        for (ISeq s = RT.seq(file_results); s != null; s = s.next()) {
            hasDisabled |= fails(s.first(), gate) && !enabled(s.first(), gate);
        }
        Object causes = RT.get(found, K_causes);
        // status receives the causes before remove-fr-props is applied, and the summary shows them
        // after it. :active is false when the gate is in disabled_gates.
        return RT.mapUniqueKeys(K_gate, gate, K_causes, ((IFn) remove_fr_props.getRawRoot()).invoke(causes),
                K_status, ((IFn) status.getRawRoot()).invoke(causes, RT.get(found, K_suppressed_Q), hasDisabled),
                K_active, !RT.booleanCast(RT.contains(disabled_gates, gate)));
    }

    @Override
    public Object invoke(Object gate, Object suppressions, Object disabled_gates, Object file_results) {
        return invokeStatic(gate, suppressions, disabled_gates, file_results);
    }

    /**
     * completely_disabled_gates walks the gates in this order.
     */
    static final Object GATES = RT.vector(K_qg_hotspot_decline, K_qg_critical_health_rules, K_qg_advisory_health_rules, K_qg_new_code_health, K_qg_refactoring_goals, K_qg_supervise_goals);
    static final IPersistentSet CD_GATES = PersistentHashSet.create(K_qg_critical_health_rules, K_qg_advisory_health_rules, K_qg_refactoring_goals);

    static boolean enabled(Object fr, Object gate) {
        Object gs = RT.get(fr, K_enabled_gates);
        // :enabled-gates can be any collection. A non-set is first turned into a set so that
        // contains tests membership rather than a vector index. A missing key means no gate is
        // enabled.
        return gs != null && RT.booleanCast(RT.contains(gs instanceof IPersistentSet ? gs : ((IFn) set.getRawRoot()).invoke(gs), gate));
    }

    static boolean fails(Object fr, Object gate) {
        // some, with a one-element set as its predicate, tests whether the gate keyword is in
        // :qg-fail.
        if (RT.booleanCast(((IFn) some.getRawRoot()).invoke(PersistentHashSet.create(gate), RT.get(fr, K_qg_fail)))) {
            return true;
        }
        for (ISeq f = RT.seq(RT.get(fr, K_review)); f != null; f = f.next()) {
            for (ISeq c = RT.seq(RT.get(f.first(), K_change_details)); c != null; c = c.next()) {
                // Otherwise the gate fails at the first change detail of any finding that has a
                // truthy value under the gate key.
                if (RT.booleanCast(RT.get(c.first(), gate))) {
                    return true;
                }
            }
        }
        return false;
    }
}
