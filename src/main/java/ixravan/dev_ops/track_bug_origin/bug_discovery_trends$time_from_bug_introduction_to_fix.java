/*
 * The fix date is the latest commit date among a defect's fixed files. The introduction dates come
 * from times-of-bug-introduction, and the result is their time statistics tagged with :fix-date,
 * or nil when either is missing.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;

/** The time statistics (minutes) from the introduction of the bug to its fix: the last commit of the fix. */
public final class bug_discovery_trends$time_from_bug_introduction_to_fix extends AFunction {
    static final String NS = "ixravan.dev-ops.track-bug-origin.bug-discovery-trends";
    public static final Var times = RT.var(NS, "times-of-bug-introduction");
    public static final Var stats = RT.var(NS, "time-statistics-for");

    public static Object invokeStatic(Object context, Object scope__GT_repo_lookup, Object commit__GT_date, Object fixed_files_with_commit_info) {
        Object fix = null;
        for (ISeq s = RT.seq(fixed_files_with_commit_info); s != null; s = s.next()) {
            Object d = ((IFn) commit__GT_date).invoke(RT.get(s.first(), RT.keyword(null, "rev")));
            // While fix is null any date replaces it, and after that only a later non-null date
            // wins; for example, dates 10:00, 12:00 and 11:00 give 12:00.
            fix = fix == null || d != null && ((org.joda.time.DateTime) d).isAfter((org.joda.time.DateTime) fix) ? d : fix;
        }
        Object introduced = ((IFn) times.getRawRoot()).invoke(context, scope__GT_repo_lookup, commit__GT_date, fixed_files_with_commit_info);
        // Nil when no fixed file's commit has a date or no introducing commit was dated, so
        // trend-by-defect drops such a defect.
        return fix == null || RT.count(introduced) == 0 ? null
                : RT.assoc(((IFn) stats.getRawRoot()).invoke(introduced, fix), RT.keyword(null, "fix-date"), ixravan.dev_ops.ResultFiles.date(fix));
    }

    @Override
    public Object invoke(Object context, Object scope__GT_repo_lookup, Object commit__GT_date, Object fixed_files_with_commit_info) {
        return invokeStatic(context, scope__GT_repo_lookup, commit__GT_date, fixed_files_with_commit_info);
    }
}
