package lorvanor.features.project;

import clojure.lang.*;

/** Takes a project and returns the first VCS path that is a parent of the analysis destination, nil when none is. */
public final class project_feature$find_parent_directory_in_project_repository_paths extends AFunction {
    public static final Var parent = RT.var("lorvanor.features.project.project-feature", "parent-directory?");
    public static final Var local = RT.var("lorvanor.features.vcs.git", "remote-aware-repos-to-local-paths");

    public static Object invokeStatic(Object p) {
        Object dest = RT.get(p, RT.keyword(null, "analysis-destination"));
        if (dest == null) return null;
        for (ISeq s = RT.seq(((IFn) local.getRawRoot()).invoke(RT.get(p, RT.keyword(null, "repo-paths")), RT.get(p, RT.keyword(null, "local-path-for-remotes")))); s != null; s = s.next())
            if (RT.booleanCast(((IFn) parent.getRawRoot()).invoke(s.first(), dest))) return s.first();
        return null;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
