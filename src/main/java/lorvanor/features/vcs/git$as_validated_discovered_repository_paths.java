package lorvanor.features.vcs;

import clojure.lang.*;

/** {:repository-paths s} of the discovered repositories, or {:failure? message} when there are none. */
public final class git$as_validated_discovered_repository_paths extends AFunction {
    public static Object invokeStatic(Object s) {
        if (RT.seq(s) == null) return RT.map(RT.keyword(null, "failure?"), "No git repositories found in the given path.");
        return RT.map(RT.keyword(null, "repository-paths"), PersistentVector.create(RT.seq(s)), RT.keyword(null, "failure?"), null);
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
