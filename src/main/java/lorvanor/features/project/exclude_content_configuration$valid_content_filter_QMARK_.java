/*
 * Validates a string of exclusion patterns in two ordered checks and returns success or a
 * fail-with tuple. The string is split into trimmed patterns. Folder patterns without a wildcard
 * are rejected first, then patterns naming unknown repository roots, and each failure message
 * lists the offending patterns.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Returns a tuple of validation result (true/false) and a second element that specifies the validation error, if any. v: the patterns separated by ';' or new lines. */
public final class exclude_content_configuration$valid_content_filter_QMARK_ extends AFunction {
    public static final Var unknown = RT.var("lorvanor.features.project.exclude-content-configuration", "patterns-without-known-repository-roots");
    public static final Var folders = RT.var("lorvanor.features.project.exclude-content-configuration", "invalid-folder-exclusions");
    public static final Var fail = RT.var("lorvanor.features.project.exclude-content-configuration", "fail-with");
    public static final Var success = RT.var("lorvanor.features.project.exclude-content-configuration", "success");

    public static Object invokeStatic(Object project_spec, Object v) {
        // nil or blank input counts as valid without any check.
        if (v == null || v.toString().isBlank()) return success.getRawRoot();
        java.util.List<Object> patterns = new java.util.ArrayList<>();
        for (String p : v.toString().split("[;\\n]")) if (!p.isBlank()) patterns.add(p.trim());
        Object ps = PersistentVector.create(patterns);
        Object bad = ((IFn) folders.getRawRoot()).invoke(ps);
        // The folder check short-circuits, so the root check runs only once every folder exclusion
        // ends with a wildcard.
        if (RT.count(bad) > 0)
            return ((IFn) fail.getRawRoot()).invoke("Folder exclusions have to end with a wildcard, e.g. repo/test/** instead of repo/test/: " + String.join(", ", (java.util.List) bad));
        // Without any :repo-paths there are no roots to compare against, so the root check is
        // skipped.
        if (RT.seq(RT.get(project_spec, RT.keyword(null, "repo-paths"))) == null) return success.getRawRoot();
        Object missing = ((IFn) unknown.getRawRoot()).invoke(ps, project_spec);
        if (RT.count(missing) > 0)
            return ((IFn) fail.getRawRoot()).invoke("Each exclusion pattern has to start with the name of its repository: " + String.join(", ", (java.util.List) missing));
        return success.getRawRoot();
    }

    @Override
    public Object invoke(Object project_spec, Object v) {
        return invokeStatic(project_spec, v);
    }
}
