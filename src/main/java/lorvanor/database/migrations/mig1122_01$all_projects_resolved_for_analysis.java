/*
 * Wraps all-projects: for each project it walks :remotes and adds a :repo-paths vector of absolute
 * directories, in the order of the remotes that have a local path.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Copied from `project-feature/all-projects-resolved-for-analysis`,
  only using our own `all-projects` function: each project gets the absolute directories of its
  repositories (:repo-paths), relative local paths being under <data-dir>/repos. */
public final class mig1122_01$all_projects_resolved_for_analysis extends AFunction {
    public static final Var all_projects = RT.var("lorvanor.database.migrations.mig1122-01", "all-projects");
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object tx) {
        // Without a :data-dir key the root is data/repos, resolved later against the working
        // directory.
        java.io.File root = new java.io.File(String.valueOf(RT.get(env.getRawRoot(), RT.keyword(null, "data-dir"), "data")), "repos");
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object p : (Iterable<?>) ((IFn) all_projects.getRawRoot()).invoke(tx)) {
            java.util.List<Object> paths = new java.util.ArrayList<>();
            for (Object r : (Iterable<?>) RT.get(p, RT.keyword(null, "remotes"))) {
                Object lp = RT.get(r, RT.keyword(null, "local_path"));
                // Remotes without a local path add nothing, so :repo-paths can be shorter than
                // :remotes and the two need not line up by index.
                if (lp == null) continue;
                java.io.File f = new java.io.File(lp.toString());
                // Example: local paths a and /srv/b give <working dir>/data/repos/a and /srv/b.
                paths.add((f.isAbsolute() ? f : new java.io.File(root, lp.toString())).getAbsolutePath());
            }
            out.add(RT.assoc(p, RT.keyword(null, "repo-paths"), clojure.lang.PersistentVector.create(paths)));
        }
        return clojure.lang.PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
