/*
 * Looks for git repositories under a directory on the server's file system. It runs the git
 * repository path check on the directory itself, then on each direct subdirectory and each
 * subdirectory of those, collecting matches in that order. The wizard id is passed through to the
 * paths form.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The git repositories found under the posted directory (two levels deep), offered as the project's paths. */
public final class new_project$new_project_wizard_scan_directory extends AFunction {
    public static final Var valid = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_directory = RT.keyword(null, "directory");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");
    public static final Keyword K_scanned = RT.keyword(null, "scanned");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object request) {
        Object dir = RT.get(RT.get(request, K_params), K_directory);
        // The input is trimmed first, so a path with surrounding spaces still resolves. A missing
        // parameter, or a path that is not an existing directory, gets a bad request.
        java.io.File root = dir == null ? null : new java.io.File(dir.toString().trim());
        if (root == null || !root.isDirectory()) return ((IFn) bad_request.getRawRoot()).invoke("Please give a directory of this machine.");
        List<Object> found = new ArrayList<>();
        if (RT.booleanCast(((IFn) valid.getRawRoot()).invoke(root.getPath()))) found.add(root.getPath());
        // listFiles returns null on an I/O error, hence the null checks. Only directories are
        // listed, in the order the file system returns them.
        java.io.File[] children = root.listFiles(java.io.File::isDirectory);
        if (children != null) for (java.io.File c : children) {
            // Subdirectories are scanned even when their parent is a repository, so root/a and
            // root/a/b can both be listed.
            if (RT.booleanCast(((IFn) valid.getRawRoot()).invoke(c.getPath()))) found.add(c.getPath());
            java.io.File[] grand = c.listFiles(java.io.File::isDirectory);
            if (grand != null) for (java.io.File g : grand) if (RT.booleanCast(((IFn) valid.getRawRoot()).invoke(g.getPath()))) found.add(g.getPath());
        }
        // The scanned value is the raw untrimmed parameter, while the found paths come from the
        // trimmed directory.
        return ((IFn) render.getRawRoot()).invoke("new-project-paths.html", RT.map(K_repo_paths, PersistentVector.create(found), K_scanned, dir, K_wizard_id, RT.get(RT.get(request, K_params), K_wizard_id)));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
