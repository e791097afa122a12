package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** The presentation form of a rule name: spaces replaced by dashes. */
public final class analysis_rules_feature$escape_name extends AFunction {

    public static Object invokeStatic(Object n) {
        return String.valueOf(n).replace(' ', '-');
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
