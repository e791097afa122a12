/*
 * Pairs each repository path with a branch taken from the config imported for the wizard, keeping
 * the order of the paths.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** return a list of repositories with data joined from repo-paths and config-to-import: for each repo-path we try to match a branch from config-to-import->repositories or nil if not found */
public final class new_project$get_repositories_from extends AFunction {
    public static final Var config = RT.var("lorvanor.features.pending-operations.pending-operations", "get-config-for-wizard");
    public static final Keyword K_config = RT.keyword(null, "config");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_branch = RT.keyword(null, "branch");

    public static Object invokeStatic(Object wizard_id, Object repo_paths) {
        Object imported = wizard_id == null ? null : ((IFn) config.getRawRoot()).invoke(wizard_id);
        // Repositories are read under :config when the imported map has that key, and from the
        // imported map itself otherwise. With no wizard id or no imported config they are nil, so
        // every branch is nil.
        Object repos = RT.get(RT.get(imported, K_config, imported), K_repositories);
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            Object branch = null;
            for (ISeq r = RT.seq(repos); r != null; r = r.next()) {
                Object url = RT.get(r.first(), K_url), path = RT.get(r.first(), K_path);
                // A path matches an imported repository whose url or path equals it. Scanning
                // doesn't stop at a match, so with several matches the last one's branch wins.
                if (Util.equiv(url, s.first()) || Util.equiv(path, s.first())) branch = RT.get(r.first(), K_branch);
            }
            // Each entry has both keys, even when no branch was found.
            out.add(RT.map(K_path, s.first(), K_branch, branch));
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object wizard_id, Object repo_paths) {
        return invokeStatic(wizard_id, repo_paths);
    }
}
