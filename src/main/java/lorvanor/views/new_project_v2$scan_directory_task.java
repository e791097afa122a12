/*
 * Runs as the task of a scan's pending operation. When path is not a directory, it returns an
 * error status map and records nothing. Otherwise it tests the root, each subdirectory and each
 * sub-subdirectory with safe-valid-git-repo-path?, collecting every path that passes. It merges
 * the list and the scanned path into the operation's saved parameters, which the found-repo view
 * reads, and returns an ok status with the count. For example, /srv holding repository a and plain
 * directory b with repository c inside gives [/srv/a, /srv/b/c].
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Finds the git repositories under path (two levels deep) and records them with the pending operation. */
public final class new_project_v2$scan_directory_task extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var update = RT.var("lorvanor.features.pending-operations.pending-operations", "update-pending-operation");
    public static final Var saved_params = RT.var("lorvanor.features.pending-operations.pending-operations-db", "session-parameters");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_found_repositories = RT.keyword(null, "found-repositories");
    public static final Keyword K_scanned = RT.keyword(null, "scanned");
    public static final Keyword K_ok = RT.keyword(null, "ok");

    public static Object invokeStatic(Object path, Object pending_operation_id) {
        // String.valueOf turns a null path into "null", which then fails the directory check.
        java.io.File root = new java.io.File(String.valueOf(path));
        // The error path returns before the saved parameters are touched, so no found-repositories
        // key is written for it.
        if (!root.isDirectory()) return RT.map(K_status, K_error, K_message, path + " is no directory of this machine");
        List<Object> found = new ArrayList<>();
        // The root is tested as well, so scanning a repository directly finds the repository
        // itself.
        if (RT.booleanCast(((IFn) valid.getRawRoot()).invoke(root.getPath()))) found.add(root.getPath());
        // The filter skips plain files. listFiles returns null when the directory cannot be read.
        java.io.File[] children = root.listFiles(java.io.File::isDirectory);
        // Children are visited in listFiles order, which has no guaranteed sort. Each child is
        // followed by its own matches.
        if (children != null) for (java.io.File c : children) {
            if (RT.booleanCast(((IFn) valid.getRawRoot()).invoke(c.getPath()))) found.add(c.getPath());
            java.io.File[] grand = c.listFiles(java.io.File::isDirectory);
            // The search stops two levels below the root, so a repository at /srv/x/y/z is not
            // found.
            if (grand != null) for (java.io.File g : grand) if (RT.booleanCast(((IFn) valid.getRawRoot()).invoke(g.getPath()))) found.add(g.getPath());
        }
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id, ((IFn) merge.getRawRoot()).invoke(((IFn) saved_params.getRawRoot()).invoke(db.getRawRoot(), pending_operation_id), RT.map(K_found_repositories, PersistentVector.create(found), K_scanned, path)));
        // The count is not singular-aware: one match gives "1 git repositories found", and none
        // gives "0 git repositories found" with an ok status.
        return RT.map(K_status, K_ok, K_message, found.size() + " git repositories found");
    }

    @Override
    public Object invoke(Object path, Object pending_operation_id) {
        return invokeStatic(path, pending_operation_id);
    }
}
