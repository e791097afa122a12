/*
 * Attaches the code-coverage custom metrics provider to the project; the feature flags play no
 * part in it.
 */
package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The project with its code coverage data as a custom metrics provider. */
public final class runner$with_custom_metrics_providers extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object _feature_flags, Object git_client, Object project) {
        // The provider is built from the database, the git client and the project as it stands
        // before the new key is added.
        Object provider = ((IFn) RT.var("lorvanor.features.code-coverage.core", "custom-metrics-provider").getRawRoot()).invoke(db_spec, git_client, project);
        // Replaces any existing :custom-metrics-providers value with a one-element vector instead
        // of appending to it.
        return RT.assoc(project, k("custom-metrics-providers"), RT.vector(provider));
    }

    @Override
    public Object invoke(Object db_spec, Object _feature_flags, Object git_client, Object project) {
        return invokeStatic(db_spec, _feature_flags, git_client, project);
    }
}
