package ixravan.pm_data;

import clojure.lang.*;

/**
 * Converts actual issue work types to flags.
 * Flag is 0 (= issue doesn't have the work type) or 1 (= issue has the work type).
 *
 * Example:
 * (work-type-flags ["Documentation" "Feature" "Bug"] ["Documentation" "Bug"])
 * => (1 0 1)
 */
public final class provider_common$work_type_flags extends AFunction {

    public static Object invokeStatic(Object all_work_types, Object issue_work_types) {
        java.util.Set<Object> has = new java.util.HashSet<>();
        for (ISeq s = RT.seq(issue_work_types); s != null; s = s.next()) {
            has.add(s.first());
        }
        java.util.List<Object> flags = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(all_work_types); s != null; s = s.next()) {
            flags.add(has.contains(s.first()) ? 1L : 0L);
        }
        return RT.seq(flags) == null ? PersistentList.EMPTY : RT.seq(flags);
    }

    @Override
    public Object invoke(Object all_work_types, Object issue_work_types) {
        return invokeStatic(all_work_types, issue_work_types);
    }
}
