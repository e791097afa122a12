/*
 * Builds the stored form of an augmented analysis warning. The name comes from the
 * augmented-analysis-warning var, and the description counts and joins the warning's notes.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** format-analysis-warning of the analysis warnings of its type: augmented-analysis-warning described by the number and names of its
  ::analysis-warnings/notes. */
public final class warning_feature$fn__60685 extends AFunction {
    public static final Var describe = RT.var("lorvanor.features.warning.warning-feature", "describe");
    public static final Var warning_type = RT.var("lorvanor.features.warning.warning-feature", "augmented-analysis-warning");
    public static final Var join = RT.var("clojure.string", "join");

    public static Object invokeStatic(Object warning) {
        Object items = RT.get(warning, RT.keyword("ixravan.analysis.analysis-warnings", "notes"));
        // With no notes the text is "0 missed goals". false-positives recognizes this by its
        // leading "0 " and warnings-for drops it when warnings are read back.
        String text = RT.count(items) + " missed goals";
        // Notes are listed only when present; for example, ["g1"] gives "1 missed goals: g1".
        return ((IFn) describe.getRawRoot()).invoke(warning_type.getRawRoot(),
                RT.seq(items) == null ? text : text + ": " + ((IFn) join.getRawRoot()).invoke(", ", items));
    }

    @Override
    public Object invoke(Object warning) {
        return invokeStatic(warning);
    }
}
