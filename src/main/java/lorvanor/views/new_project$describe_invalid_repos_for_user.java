/*
 * Builds one message listing the invalid paths, separated by commas, using the caller's wording
 * for what the paths are.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The message naming the paths that aren't git repositories. */
public final class new_project$describe_invalid_repos_for_user extends AFunction {

    public static Object invokeStatic(Object invalid_paths, Object context_string) {
        StringBuilder b = new StringBuilder();
        // For paths a and b with context string repositories, the result reads: These repositories
        // aren't git repositories: a, b.
        for (ISeq s = RT.seq(invalid_paths); s != null; s = s.next()) b.append(b.length() > 0 ? ", " : "").append(s.first());
        return "These " + context_string + " aren't git repositories: " + b;
    }

    @Override
    public Object invoke(Object invalid_paths, Object context_string) {
        return invokeStatic(invalid_paths, context_string);
    }
}
