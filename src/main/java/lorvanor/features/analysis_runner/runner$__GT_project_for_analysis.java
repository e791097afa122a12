package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** The project as the analysis takes it: its configuration with the defaults, its PM and PR data providers, the feature flags and the custom metrics providers. */
public final class runner$__GT_project_for_analysis extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object db_spec, Object feature_flags, Object git_client, Object project) {
        Object p = ((IFn) RT.var("lorvanor.features.analysis-configuration.defaults", "with-defaults").getRawRoot()).invoke(db_spec, project);
        p = ((IFn) RT.var("lorvanor.features.pm-data.core", "with-providers-for-analysis").getRawRoot()).invoke(db_spec, p);
        p = v("with-feature-flags").invoke(feature_flags, p);
        p = v("with-4-factor-analysis").invoke(db_spec, feature_flags, p);
        p = v("with-code-improvements-mining").invoke(feature_flags, p);
        return v("with-custom-metrics-providers").invoke(db_spec, feature_flags, git_client, p);
    }

    @Override
    public Object invoke(Object db_spec, Object feature_flags, Object git_client, Object project) {
        return invokeStatic(db_spec, feature_flags, git_client, project);
    }
}
