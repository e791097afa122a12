package lorvanor.features.project;

import clojure.lang.*;

/** The delta analysis columns that a raw project row carries (legacy format), as readable keys; the missing ones are left out. */
public final class project_db_conversions$delta_configuration__GT_readable extends AFunction {
    public static Object invokeStatic(Object _raw_project) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (String col : new String[]{"always_comment", "coupling_threshold", "delta_branch_name_exclusion_pattern", "delta_ignore_other_branches", "qg_preset",
                "qg_hotspot_decline", "qg_critical_health_rules", "qg_advisory_health_rules", "qg_new_code_health", "qg_refactoring_goals", "qg_supervise_goals",
                "codeowners_for_critical_code"}) {
            Object v = RT.get(_raw_project, RT.keyword(null, col));
            if (v != null) out = out.assoc(RT.keyword(null, col.replace('_', '-')), v);
        }
        return out;
    }

    @Override
    public Object invoke(Object _raw_project) {
        return invokeStatic(_raw_project);
    }
}
