/*
 * Wraps the rule weights that custom-weights-for-analysis returns for the database in a one-key
 * map under :configured-code-health-weights.
 */
package lorvanor.features.analysis_configuration;

import clojure.lang.*;

/** The configured code health rule weights. */
public final class defaults$custom_analysis_rules extends AFunction {

    public static Object invokeStatic(Object db_spec) {
        return RT.map(RT.keyword(null, "configured-code-health-weights"),
                ((IFn) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "custom-weights-for-analysis").getRawRoot()).invoke(db_spec));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
