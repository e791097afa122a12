/*
 * Decides whether a cached analysis can be reused for a project. It first needs
 * cached-results-exist? to hold. It then compares the stored analysis version text with the
 * running version's :version. Last, it compares the code health signature persisted in the folder
 * with one computed now from the project's known rule sets and the major version. Any failed step
 * gives FALSE, and so does an IOException while reading the version file.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.nio.file.Files;

/**
 * We can use cached results if: a) same analysis version, and b) same code health configuration
 * rules/weights.
 */
public final class analysis_results_access$compatible_results_QMARK_ extends AFunction {
    public static final Var cached_results_exist = RT.var("ixravan.cache.analysis-results-access", "cached-results-exist?");
    public static final Var version_file = RT.var("ixravan.analysis.paths", "analysis-version-txt");
    public static final Var version_data = RT.var("lorvanor.features.version", "ixravan-version-data");
    public static final Var signature_from = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "code-health-signature-from");
    public static final Var signature_of = RT.var("hotspots-x-ray.recommendations.language-specific-biomarker-rules", "persistable-signature-of");
    public static final Var known_rule_sets = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "known-rule-sets");
    public static final Var major_version = RT.var("hotspots-x-ray.recommendations.code-health.code-health-version", "major-version");

    public static Object invokeStatic(Object project, Object latest_analysis_path) {
        // Checking existence first means the version and signature are only read from a folder
        // already known to hold a run summary.
        if (!RT.booleanCast(((IFn) cached_results_exist.getRawRoot()).invoke(latest_analysis_path))) return Boolean.FALSE;
        String dir = String.valueOf(latest_analysis_path);
        try {
            File version = new File(dir, (String) version_file.getRawRoot());
            Object current = RT.get(((IFn) version_data.getRawRoot()).invoke(), RT.keyword(null, "version"));
            // The stored text is trimmed, so a trailing newline in the file still matches. A
            // missing version file counts as incompatible.
            if (!version.isFile() || !Files.readString(version.toPath()).trim().equals(String.valueOf(current))) return Boolean.FALSE;
        } catch (java.io.IOException e) {
            return Boolean.FALSE;
        }
        // Passed to code-health-signature-from, so the names it is given are resolved against the
        // analysis folder.
        AFunction in_dir = new AFunction() {
            @Override
            public Object invoke(Object name) {
                return new File(dir, String.valueOf(name)).getPath();
            }
        };
        // Error callback for known-rule-sets that drops each error by returning nil.
        AFunction ignore = new AFunction() {
            @Override
            public Object invoke(Object _error) {
                return null;
            }
        };
        Object persisted = ((IFn) signature_from.getRawRoot()).invoke(in_dir);
        Object rules = ((IFn) known_rule_sets.getRawRoot()).invoke(ignore, project);
        Object now = ((IFn) signature_of.getRawRoot()).invoke(project, rules, major_version.getRawRoot());
        // A nil persisted signature never matches. Only the persisted side is trimmed before the
        // string comparison with the freshly computed signature.
        return persisted != null && String.valueOf(persisted).trim().equals(String.valueOf(now)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object project, Object latest_analysis_path) {
        return invokeStatic(project, latest_analysis_path);
    }
}
