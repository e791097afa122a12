/*
 * Lists the committer date of every commit reachable from any ref and keeps the smallest and the
 * largest.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** The first and the last commit date (yyyy-MM-dd) of the repository: {:start :end}, nil without commits. */
public final class git$single_repo_span extends AFunction {
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object git_cmd, Object repo_path) {
        // --all covers commits on every branch and tag, and %cs prints each committer date as
        // yyyy-MM-dd.
        Object res = ((IFn) sh.getRawRoot()).invoke(git_cmd, "log", "--all", "--format=%cs", RT.keyword(null, "dir"), repo_path);
        if (!Util.equiv(0L, RT.get(res, RT.keyword(null, "exit")))) return null;
        String start = null, end = null;
        for (String d : String.valueOf(RT.get(res, RT.keyword(null, "out"))).split("\n")) {
            d = d.trim();
            // Blank lines are skipped, including the empty output of a repository without commits,
            // which leaves start null and makes the result nil.
            if (d.isEmpty()) continue;
            // Fixed-width yyyy-MM-dd strings compare lexically in date order, e.g. "2019-12-31" <
            // "2020-01-02", so no date parsing is needed.
            if (start == null || d.compareTo(start) < 0) start = d;
            if (end == null || d.compareTo(end) > 0) end = d;
        }
        return start == null ? null : RT.map(RT.keyword(null, "start"), start, RT.keyword(null, "end"), end);
    }

    @Override
    public Object invoke(Object git_cmd, Object repo_path) {
        return invokeStatic(git_cmd, repo_path);
    }
}
