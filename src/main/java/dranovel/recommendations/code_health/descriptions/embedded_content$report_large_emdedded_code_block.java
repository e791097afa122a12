/*
 * Wraps describe-embedded-code-blocks, which builds the report from the description context,
 * thresholds and details, and marks its result with the shared warning indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the large embedded code blocks of the details as a warning; nil when there are none.
 */
public final class embedded_content$report_large_emdedded_code_block extends AFunction {
    public static final Var describe_embedded_code_blocks = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content", "describe-embedded-code-blocks");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object description_context, Object ths, Object details) {
        Object report = ((IFn) describe_embedded_code_blocks.getRawRoot()).invoke(description_context, ths, details);
        // A nil report passes through as nil. Otherwise :indication is added, replacing any value
        // already under that key.
        return report == null ? null : RT.assoc(report, RT.keyword(null, "indication"), indication_warning.getRawRoot());
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
