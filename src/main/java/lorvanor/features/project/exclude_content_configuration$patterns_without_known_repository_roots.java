/*
 * Derives the set of repository root names from the project's :repo-paths. It then returns the
 * trimmed patterns whose first segment is not in that set, and logs them when there are any.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The exclusion patterns whose first segment (the repository root) names none of the project's repositories; patterns starting with a glob apply to all. */
public final class exclude_content_configuration$patterns_without_known_repository_roots extends AFunction {
    public static final Var starts_glob = RT.var("lorvanor.features.project.exclude-content-configuration", "starts-with-glob?");
    public static final Var log_unknown = RT.var("lorvanor.features.project.exclude-content-configuration", "log-unknown-repositories");

    public static Object invokeStatic(Object patterns, Object project) {
        java.util.Set<String> roots = new java.util.HashSet<>();
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next())
            roots.add(new java.io.File(String.valueOf(s.first()).replaceFirst("/+$", "")).getName().replaceFirst("\\.git$", ""));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(patterns); s != null; s = s.next()) {
            String p = String.valueOf(s.first()).trim();
            // Empty patterns, and patterns starting with a glob, are skipped and never reported.
            if (p.isEmpty() || RT.booleanCast(((IFn) starts_glob.getRawRoot()).invoke(p))) continue;
            if (!roots.contains(p.split("/", 2)[0])) out = out.conj(p);
        }
        Object unknown = out.persistent();
        // A warning is logged only when the result is non-empty.
        if (RT.count(unknown) > 0) ((IFn) log_unknown.getRawRoot()).invoke(unknown);
        return unknown;
    }

    @Override
    public Object invoke(Object patterns, Object project) {
        return invokeStatic(patterns, project);
    }
}
