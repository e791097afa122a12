package lorvanor.features.analysis_configuration;

import clojure.lang.*;

/** The project's code comment patterns as the analysis takes them (:biomarker-comment-configs); invalid ones are left out. */
public final class defaults$code_comments_biomarker_config_for extends AFunction {
    static final String NS = "lorvanor.features.analysis-configuration.defaults";

    public static Object invokeStatic(Object project) {
        Object r = ((IFn) RT.var("lorvanor.features.code-comments-analysis.code-comments-feature", "validate-code-comments-biomarker-config").getRawRoot()).invoke(project);
        if (RT.get(r, RT.keyword(null, "errors")) != null) {
            lorvanor.features.analysis.Interop.log(NS, "warn", null, "The code comment patterns are left out of the analysis: " + RT.get(r, RT.keyword(null, "errors")));
            return RT.map(RT.keyword(null, "biomarker-comment-configs"), PersistentVector.EMPTY);
        }
        return r;
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
