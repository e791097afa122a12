/*
 * Fills in each repository's missing branch from what current-branches-from-path returns for the
 * repository paths.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** set default branch for each repository when branch is nil (the branch checked out in its clone) */
public final class new_project$get_repositories_with_default_branch extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var from = RT.var("lorvanor.views.new-project", "get-repositories-from");
    public static final Var branches = RT.var("lorvanor.features.vcs.git", "current-branches-from-path");
    public static final Keyword K_branch = RT.keyword(null, "branch");
    public static final Keyword K_path = RT.keyword(null, "path");

    public static Object invokeStatic(Object wizard_id, Object local_path_for_remotes, Object repo_paths) {
        Object repos = ((IFn) from.getRawRoot()).invoke(wizard_id, repo_paths);
        // The current branches are fetched for all paths, even when every entry already has a
        // branch.
        Object current = ((IFn) branches.getRawRoot()).invoke(db.getRawRoot(), repo_paths);
        List<Object> out = new ArrayList<>();
        int i = 0;
        for (ISeq s = RT.seq(repos); s != null; s = s.next(), i++) {
            Object r = s.first();
            Object b = RT.get(r, K_branch);
            // A map result is looked up by the entry's path; anything else is read by position i,
            // which lines up because get-repositories-from keeps the order of repo_paths. A
            // shorter sequence gives nil for the remaining entries, and a branch taken from the
            // import is never replaced.
            if (b == null) b = current instanceof Map ? RT.get(current, RT.get(r, K_path)) : RT.nth(current, i, null);
            out.add(RT.assoc(r, K_branch, b));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object wizard_id, Object local_path_for_remotes, Object repo_paths) {
        return invokeStatic(wizard_id, local_path_for_remotes, repo_paths);
    }
}
