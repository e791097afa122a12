/*
 * Builds, for each scope of the scope-to-repo-id map, glob matchers from the exclusion patterns
 * that apply to that scope. It stores a path predicate under the scope's repo id.
 * exclusion-matcher later looks the predicate up by repo id and calls it with the path inside the
 * repository.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** Returns a map of repo-ids to path matchers: **&#47;my/pattern and *&#47;my/pattern apply inside every repository, repo-*&#47;my/pattern in the repositories whose folder matches, repo/my/pattern in that repository; patterns like repo-**&#47;nested are silently ignored. */
public final class custom_metrics_provider$exclusion_lookup extends AFunction {
    public static final Var matches_scope = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "matches-scope?");

    public static Object invokeStatic(Object exclusion_paths, Object scope__GT_repo_id) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        // A scope that no pattern applies to gets no entry. If two scopes map to the same repo id,
        // the later scope's predicate replaces the earlier one.
        for (ISeq s = RT.seq(scope__GT_repo_id); s != null; s = s.next()) {
            Object scope = ((IMapEntry) s.first()).key();
            java.util.List<java.nio.file.PathMatcher> matchers = new java.util.ArrayList<>();
            for (ISeq p = RT.seq(exclusion_paths); p != null; p = p.next()) {
                String pattern = (String) p.first();
                String[] parts = pattern.split("/", 2);
                String inRepo = null;
                if (pattern.startsWith("**/")) {
                    inRepo = pattern;
                } else if (pattern.startsWith("*/")) {
                    inRepo = parts[1];
                } else if (parts.length == 2 && parts[0].contains("*") && !parts[0].contains("**")) {
                    inRepo = RT.booleanCast(((IFn) matches_scope.getRawRoot()).invoke(scope, pattern)) ? parts[1] : null;
                } else if (parts.length == 2 && parts[0].equals(scope)) {
                    inRepo = parts[1];
                }
                if (inRepo != null) {
                    matchers.add(java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + inRepo));
                    if (inRepo.startsWith("**/")) {
                        matchers.add(java.nio.file.FileSystems.getDefault().getPathMatcher("glob:" + inRepo.substring(3)));
                    }
                }
            }
            if (!matchers.isEmpty()) {
                out = out.assoc(((IMapEntry) s.first()).val(), new AFunction() {
                    public Object invoke(Object path) {
                        java.nio.file.Path p = java.nio.file.Path.of(String.valueOf(path));
                        // A path is excluded when any matcher of its scope accepts it.
                        return matchers.stream().anyMatch(m -> m.matches(p));
                    }
                });
            }
        }
        return out;
    }

    @Override
    public Object invoke(Object exclusion_paths, Object scope__GT_repo_id) {
        return invokeStatic(exclusion_paths, scope__GT_repo_id);
    }
}
