package ixravan.pm_data.git;

import clojure.lang.*;

/**
 * A git provider for the project: it collects pm data while ticket ids are extracted from the
 * commit messages with the project's ticket-id-pattern and defect-pattern.
 */
public final class git_provider$create extends AFunction {
    public static final Var ctor = RT.var("ixravan.pm-data.git.git-provider", "->GitProvider");
    public static final Var atom = RT.var("clojure.core", "atom");

    public static Object invokeStatic(Object project) {
        return ((IFn) ctor.getRawRoot()).invoke(project, ((IFn) atom.getRawRoot()).invoke(RT.map(RT.keyword(null, "dates"), PersistentHashMap.EMPTY, RT.keyword(null, "defects"), PersistentHashSet.EMPTY)));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
