/*
 * Runs time-from-bug-introduction-to-fix on each defect's commits, tags each result with the
 * defect key under :defect, and drops defects that give nil.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;

/** The time from introduction to fix of each defect (its fixing commits), oldest fix first; defects without known origin are left out. */
public final class bug_discovery_trends$trend_by_defect extends AFunction {
    public static final Var to_fix = RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "time-from-bug-introduction-to-fix");

    public static Object invokeStatic(Object context, Object scope__GT_repo_lookup, Object commit__GT_date, Object commits_by_defect) {
        java.util.List<Object> acc = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(commits_by_defect); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            Object stats = ((IFn) to_fix.getRawRoot()).invoke(context, scope__GT_repo_lookup, commit__GT_date, e.val());
            if (stats != null) {
                acc.add(RT.assoc(stats, RT.keyword(null, "defect"), e.key()));
            }
        }
        // The :fix-date strings are compared lexically, so the order follows time only for dates
        // in one fixed-width format. List.sort is stable, so equal dates keep the map's order.
        acc.sort(java.util.Comparator.comparing(t -> String.valueOf(RT.get(t, RT.keyword(null, "fix-date")))));
        return PersistentVector.create(acc);
    }

    @Override
    public Object invoke(Object context, Object scope__GT_repo_lookup, Object commit__GT_date, Object commits_by_defect) {
        return invokeStatic(context, scope__GT_repo_lookup, commit__GT_date, commits_by_defect);
    }
}
