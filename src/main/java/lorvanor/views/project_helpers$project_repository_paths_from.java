/*
 * Combines the two ways the project form supplies repository paths: the numbered repo-path params
 * come first in their sorted order, followed by the lines of a repo-paths text field.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The repository paths of the project form: the repo-path params, and the lines of repo-paths. */
public final class project_helpers$project_repository_paths_from extends AFunction {
    public static final Var param_keys = RT.var("lorvanor.views.project-helpers", "project-repository-path-param-keys");
    public static final Var by_keys = RT.var("lorvanor.views.project-helpers", "project-repository-paths-by-keys");
    public static final Keyword K_repo_paths = RT.keyword(null, "repo-paths");

    public static Object invokeStatic(Object params) {
        // The by-keys result is copied into a mutable list so that the text lines can be appended
        // to it.
        List<Object> out = new ArrayList<>((Collection<?>) ((IFn) by_keys.getRawRoot()).invoke(params, ((IFn) param_keys.getRawRoot()).invoke(params)));
        Object lines = RT.get(params, K_repo_paths);
        // Splitting on runs of CR and LF handles both line-ending styles and skips empty lines, so
        // "a\r\n\r\nb" adds a and b; duplicates are kept.
        if (lines instanceof String) for (String l : ((String) lines).split("[\\r\\n]+")) if (!l.isBlank()) out.add(l.trim());
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
