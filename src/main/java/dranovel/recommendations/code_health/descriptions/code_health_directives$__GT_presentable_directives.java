/*
 * Turns each directive map into one line of text for the directives description.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Each directive as text: the rule that is disabled and the functions it is disabled for.
 */
public final class code_health_directives$__GT_presentable_directives extends AFunction {
    public static final Var all_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "all-offenders-as-code-markup");

    public static Object invokeStatic(Object directives) {
        ITransientCollection texts = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(directives); s != null; s = s.next()) {
            // A directive with :rule "R" and two functions yields "R disabled for " plus both
            // names as code markup. A missing :rule prints as null.
            texts = texts.conj(RT.get(s.first(), RT.keyword(null, "rule")) + " disabled for "
                    + ((IFn) all_offenders_as_code_markup.getRawRoot()).invoke(RT.get(s.first(), RT.keyword(null, "fns"))));
        }
        // Input order is kept, and nil or empty directives give an empty vector.
        return texts.persistent();
    }

    @Override
    public Object invoke(Object directives) {
        return invokeStatic(directives);
    }
}
