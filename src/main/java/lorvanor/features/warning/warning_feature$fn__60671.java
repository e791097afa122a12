/*
 * Builds the stored form of a teamless-authors warning. The name comes from the
 * teamless-authors-warning var, and the description is built from the count and names of the
 * warning's authors.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** format-analysis-warning of the analysis warnings of its type: teamless-authors-warning described by the number and names of its
  ::analysis-warnings/authors. */
public final class warning_feature$fn__60671 extends AFunction {
    public static final Var describe = RT.var("lorvanor.features.warning.warning-feature", "describe");
    public static final Var warning_type = RT.var("lorvanor.features.warning.warning-feature", "teamless-authors-warning");
    public static final Var join = RT.var("clojure.string", "join");

    public static Object invokeStatic(Object warning) {
        Object items = RT.get(warning, RT.keyword("ixravan.analysis.analysis-warnings", "authors"));
        // With no authors this is "0 authors have no team", because the count of nil is 0.
        String text = RT.count(items) + " authors have no team";
        // Names follow a colon only when at least one author exists; for example, ["ann"] gives "1
        // authors have no team: ann".
        return ((IFn) describe.getRawRoot()).invoke(warning_type.getRawRoot(),
                RT.seq(items) == null ? text : text + ": " + ((IFn) join.getRawRoot()).invoke(", ", items));
    }

    @Override
    public Object invoke(Object warning) {
        return invokeStatic(warning);
    }
}
