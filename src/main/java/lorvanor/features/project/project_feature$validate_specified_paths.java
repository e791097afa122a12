/*
 * Builds the error vector for a collection of local repository paths. It adds a required-path
 * message when the collection is nil or empty, then one message for each path that
 * invalid-repository-paths-in reports.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The errors of local repository paths: none given, or paths that are no git repositories. */
public final class project_feature$validate_specified_paths extends AFunction {
    public static final Var invalid = RT.var("lorvanor.features.vcs.git", "invalid-repository-paths-in");

    public static Object invokeStatic(Object repository_paths) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        if (RT.seq(repository_paths) == null) out = out.conj("At least one git repository is required.");
        // Messages follow the order that function returns; e.g. ["/a" "/b"] with only /b reported
        // gives ["Not a git repository: /b"].
        for (ISeq s = RT.seq(((IFn) invalid.getRawRoot()).invoke(repository_paths)); s != null; s = s.next()) out = out.conj("Not a git repository: " + s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object repository_paths) {
        return invokeStatic(repository_paths);
    }
}
