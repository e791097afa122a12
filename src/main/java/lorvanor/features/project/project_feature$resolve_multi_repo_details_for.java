/*
 * Normalizes form params into a map holding a :repo-paths vector and a :local-path-for-remotes
 * value.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The repository paths (one per line, or a collection) and the local path for remotes of the form params. */
public final class project_feature$resolve_multi_repo_details_for extends AFunction {
    public static Object invokeStatic(Object params) {
        Object given = RT.get(params, RT.keyword(null, "repo-paths"));
        ITransientCollection paths = PersistentVector.EMPTY.asTransient();
        if (given instanceof String) {
            // A string is split on newlines or semicolons together with the white space around
            // them, and blank pieces are dropped, e.g. "a\n\n b; c" gives [a b c]. A collection
            // keeps its non-nil, non-blank elements, trimmed.
            for (String p : ((String) given).split("\\s*[\\n;]\\s*")) if (!p.isBlank()) paths = paths.conj(p.trim());
        } else for (ISeq s = RT.seq(given); s != null; s = s.next()) if (s.first() != null && !s.first().toString().isBlank()) paths = paths.conj(s.first().toString().trim());
        Object local = RT.get(params, RT.keyword(null, "local-path-for-remotes"));
        // A missing or blank local path becomes nil; any other value is trimmed.
        return RT.map(RT.keyword(null, "repo-paths"), paths.persistent(), RT.keyword(null, "local-path-for-remotes"), local == null || local.toString().isBlank() ? null : local.toString().trim());
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
