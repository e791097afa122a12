package lorvanor.features.warning;

import clojure.lang.*;

/** The generic warning completed with the details (prio, category, explanation, linkable name) of the supported
  warning of its name. */
public final class warning_feature$with_details extends AFunction {
    public static final Var warnings_by_name = RT.var("lorvanor.features.warning.warning-feature", "warnings-by-name");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object warning) {
        return ((IFn) merge.getRawRoot()).invoke(RT.get(warnings_by_name.getRawRoot(), RT.get(warning, RT.keyword(null, "name"))), warning);
    }

    @Override
    public Object invoke(Object warning) {
        return invokeStatic(warning);
    }
}
