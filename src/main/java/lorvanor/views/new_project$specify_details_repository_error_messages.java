/*
 * Returns a vector of at most one error message for the repository paths, with the checks made in
 * order.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The errors of the repository paths: none given, or some that aren't git repositories. */
public final class new_project$specify_details_repository_error_messages extends AFunction {
    public static final Var describe = RT.var("lorvanor.views.new-project", "describe-invalid-repos-for-user");

    public static Object invokeStatic(Object repository_paths, Object invalid_repository_paths) {
        // An empty or nil path list wins over any invalid paths, so only this message is returned
        // then.
        if (RT.seq(repository_paths) == null) return RT.vector("A project needs at least one git repository");
        // describe-invalid-repos-for-user receives the invalid paths and the word paths.
        if (RT.seq(invalid_repository_paths) != null) return RT.vector(((IFn) describe.getRawRoot()).invoke(invalid_repository_paths, "paths"));
        // An empty vector means the paths passed. The caller tests the result with seq.
        return PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object repository_paths, Object invalid_repository_paths) {
        return invokeStatic(repository_paths, invalid_repository_paths);
    }
}
