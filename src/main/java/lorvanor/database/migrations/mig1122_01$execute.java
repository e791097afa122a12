/*
 * Runs the mig1122-01 migration on tx: it loads the projects with resolved paths, keeps those
 * list-submodule-projects returns, and for each one swaps remote local paths for absolute ones,
 * clones missing submodules, inserts the new repositories and clears use_submodules. Every step
 * uses tx, so all SQL shares the connection passed in.
 */
package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Turns the submodules of each project that uses them into repositories of the project of their own
  (cloned beside the project's first repository) and stops using submodules. */
public final class mig1122_01$execute extends AFunction {
    public static final Var list_submodule_projects = RT.var("lorvanor.database.migrations.mig1122-01", "list-submodule-projects");
    public static final Var resolved = RT.var("lorvanor.database.migrations.mig1122-01", "all-projects-resolved-for-analysis");
    public static final Var clone = RT.var("lorvanor.database.migrations.mig1122-01", "clone-submodule-remotes");
    public static final Var insert = RT.var("lorvanor.database.migrations.mig1122-01", "insert-repositories-for");
    public static final Var execute_sql = RT.var("clojure.java.jdbc", "execute!");

    public static Object invokeStatic(Object tx) {
        Object projects = ((IFn) list_submodule_projects.getRawRoot()).invoke(((IFn) resolved.getRawRoot()).invoke(tx));
        for (Object p : (Iterable<?>) projects) {
            Object id = RT.get(p, RT.keyword(null, "id"));
            Object paths = RT.get(p, RT.keyword(null, "repo-paths"));
            java.util.List<Object> remotes = new java.util.ArrayList<>();
            java.util.Iterator<?> pi = ((Iterable<?>) paths).iterator();
            for (Object r : (Iterable<?>) RT.get(p, RT.keyword(null, "remotes"))) {
                // Resolved paths are paired in order with the remotes that have a local path,
                // mirroring how :repo-paths skipped the others. Example: remotes A (a), B (none),
                // C (c) with paths [/x/a /x/c] give A /x/a, B unchanged, C /x/c.
                remotes.add(RT.get(r, RT.keyword(null, "local_path")) != null && pi.hasNext() ? RT.assoc(r, RT.keyword(null, "local_path"), pi.next()) : r);
            }
            // Projects with no remotes or no resolved paths skip cloning but still have
            // use_submodules set to false below.
            if (!remotes.isEmpty() && RT.seq(paths) != null) {
                // Clones go into the parent of the first resolved path, so /d/repos/app puts them
                // in /d/repos.
                Object dest = new java.io.File(RT.first(paths).toString()).getParent();
                // git is given by name, so it has to be found on the process's PATH.
                Object all = ((IFn) clone.getRawRoot()).invoke(clojure.lang.PersistentVector.create(remotes), dest, "git");
                ((IFn) insert.getRawRoot()).invoke(tx, id, all);
            }
            ((IFn) execute_sql.getRawRoot()).invoke(tx, RT.vector("UPDATE projects SET use_submodules = ? WHERE id = ?", Boolean.FALSE, id));
        }
        return null;
    }

    @Override
    public Object invoke(Object tx) {
        return invokeStatic(tx);
    }
}
