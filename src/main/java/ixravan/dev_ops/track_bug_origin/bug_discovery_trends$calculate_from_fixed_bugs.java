/*
 * Builds a folder-name-to-path map of the project's repositories and parses the log once. It then
 * passes the repo map, the commit dates, and the defect commits derived from that one parse to
 * trend-by-defect.
 */
package ixravan.dev_ops.track_bug_origin;

import clojure.lang.*;

/** For each fixed defect, how long its bug had been in the code: from the commits that introduced the fixed lines until the fix. */
public final class bug_discovery_trends$calculate_from_fixed_bugs extends AFunction {
    static final String NS = "ixravan.dev-ops.track-bug-origin.bug-discovery-trends";
    public static final Var parse = RT.var(NS, "parse-log");
    public static final Var dates = RT.var(NS, "log->lookupable-commit-dates");
    public static final Var defect_commits = RT.var(NS, "log->defect-commits");
    public static final Var trend = RT.var(NS, "trend-by-defect");

    public static Object invokeStatic(Object project, Object context) {
        IPersistentMap repos = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next()) {
            // Keys are the last path element, so two repo paths ending in the same folder name
            // collapse to the later one.
            repos = repos.assoc(new java.io.File(String.valueOf(s.first())).getName(), s.first());
        }
        // The parsed log is shared by both consumers below, so it is read a single time per call.
        Object parsed = ((IFn) parse.getRawRoot()).invoke(context);
        return ((IFn) trend.getRawRoot()).invoke(context, repos, ((IFn) dates.getRawRoot()).invoke(parsed),
                ((IFn) defect_commits.getRawRoot()).invoke(project, context, parsed));
    }

    @Override
    public Object invoke(Object project, Object context) {
        return invokeStatic(project, context);
    }
}
