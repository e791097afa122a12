/*
 * Builds the low-cohesion finding. The title comes from the penalty types, and the long
 * description is the shared explanation joined to a summary of the module's details. The summary
 * alone is the short description, with the shared fix text and the class-design location added.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Low Cohesion interpretation of the details: what cohesion is and why low cohesion matters, the
 * module's numbers and how to fix it.
 */
public final class cohesion_report$describe_low_cohesion extends AFunction {
    public static final Var low_cohesion = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "low-cohesion");
    public static final Var low_cohesion_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "low-cohesion-description");
    public static final Var low_cohesion_fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "low-cohesion-fix");
    public static final Var summarize_cohesion_issue = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "summarize-cohesion-issue");
    public static final Var class_design = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "class-design");

    public static Object invokeStatic(Object details) {
        // The summary is computed once and used twice: after a blank line in the long description,
        // and as the short description. The two texts therefore always agree.
        Object summary = ((IFn) summarize_cohesion_issue.getRawRoot()).invoke(details);
        // No :indication key is set here, unlike the reporting functions that add a warning
        // indication to their findings.
        return RT.map(RT.keyword(null, "title"), low_cohesion.getRawRoot(),
                RT.keyword(null, "description"), low_cohesion_description.getRawRoot() + "\n\n" + summary,
                RT.keyword(null, "short-description"), summary,
                RT.keyword(null, "fix"), low_cohesion_fix.getRawRoot(),
                RT.keyword(null, "where"), class_design.getRawRoot());
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
