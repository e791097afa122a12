/*
 * Builds the fix text for a Brain Class by extending the general refactoring advice with up to two
 * paragraphs. A cohesion paragraph is added when cohesion-report/low-cohesion? judges ths and
 * details to show low cohesion; it quotes :cohesion as the number of unrelated groups. A Brain
 * Method paragraph is added when :brain-methods is non-empty and names those methods. Each
 * paragraph starts after a blank line.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * How to fix a Brain Class: modularize, starting where the module lacks cohesion and with its Brain
 * Methods.
 */
public final class class_size_issues$brain_class_refactoring extends AFunction {
    public static final Var general_brain_class_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "general-brain-class-refactoring");
    public static final Var low_cohesion_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.cohesion-report", "low-cohesion?");
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object ths, Object details) {
        StringBuilder fix = new StringBuilder(String.valueOf(general_brain_class_refactoring.getRawRoot()));
        // booleanCast treats only nil and false as no; :cohesion 3 yields "with 3 unrelated groups
        // of functions".
        if (RT.booleanCast(((IFn) low_cohesion_QMARK_.getRawRoot()).invoke(ths, details))) {
            fix.append("\n\nThe module has low cohesion with ").append(RT.get(details, RT.keyword(null, "cohesion")))
                    .append(" unrelated groups of functions; each group is a candidate for a module of its own.");
        }
        Object bms = RT.get(details, RT.keyword(null, "brain-methods"));
        // RT.seq is nil for both nil and an empty collection, so neither adds the Brain Method
        // paragraph.
        if (RT.seq(bms) != null) {
            fix.append("\n\nStart with the Brain Methods, which centralize the behavior of the module: ")
                    .append(((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(bms)).append('.');
        }
        return fix.toString();
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
