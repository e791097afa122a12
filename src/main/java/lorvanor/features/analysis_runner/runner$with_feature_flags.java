/*
 * Copies eleven of the flags onto the project, each as a Boolean under a key that starts with
 * "feature-flag-". enable-4-factor-analysis and code-improvements-mining are left out here and set
 * by their own with- functions.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The analysis feature flags on the project, as feature-flag-<flag> keys that the analysis reads. */
public final class runner$with_feature_flags extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object feature_flags, Object project) {
        // Each name is looked up in the flag map exactly as written here, so it must match the key
        // used when the map was built.
        String[] flags = {"delivery-v2-analysis", "delivery-v2-fast-branch-analysis", "delivery-v2-task-code-health-analysis", "delivery-v2-decorate-tasks-with-code-health",
                "delivery-v2-task-ids-for-branch-analysis", "feature-flag-data-mining-for-knowledge-impact", "feature-flag-td-metrics-analysis",
                "feature-flag-classify-change-coupling-proximity", "feature-flag-run-x-ray-during-analysis", "branch-analysis-summary", "panorama-write-export-files"};
        Object p = project;
        for (String f : flags) {
            // Adds the prefix only when it is missing. For example, "delivery-v2-analysis" becomes
            // :feature-flag-delivery-v2-analysis, while "feature-flag-td-metrics-analysis" is kept
            // as is.
            String key = f.startsWith("feature-flag-") ? f : "feature-flag-" + f;
            // Absent flags are written as false rather than omitted.
            p = RT.assoc(p, k(key), RT.booleanCast(RT.get(feature_flags, k(f))));
        }
        return p;
    }

    @Override
    public Object invoke(Object feature_flags, Object project) {
        return invokeStatic(feature_flags, project);
    }
}
