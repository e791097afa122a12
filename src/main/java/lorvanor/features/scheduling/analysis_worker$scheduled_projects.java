/*
 * Builds the list of projects to analyse from the analysis-control rows whose status is
 * "scheduled". Each row's project-id is looked up with project-from. Each project found has its
 * :repo-paths replaced by remote-aware-repos-to-local-paths, applied to those paths and
 * :local-path-for-remotes. The order follows status-matching.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** The projects scheduled for analysis, oldest first, readable, with the local paths of their cloned remotes as :repo-paths. */
public final class analysis_worker$scheduled_projects extends AFunction {
    public static final Var matching = RT.var("lorvanor.features.scheduling.analysis-control-db", "status-matching");
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var local_paths = RT.var("lorvanor.features.vcs.git", "remote-aware-repos-to-local-paths");

    public static Object invokeStatic(Object db_spec) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) matching.getRawRoot()).invoke(db_spec, "scheduled")); s != null; s = s.next()) {
            Object p = ((IFn) project_from.getRawRoot()).invoke(db_spec, RT.get(s.first(), RT.keyword(null, "project-id")));
            // A row whose project no longer resolves is skipped, so one stale row does not fail
            // the whole list.
            if (p == null) continue;
            out = out.conj(RT.assoc(p, RT.keyword(null, "repo-paths"), ((IFn) local_paths.getRawRoot()).invoke(RT.get(p, RT.keyword(null, "repo-paths")), RT.get(p, RT.keyword(null, "local-path-for-remotes")))));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
