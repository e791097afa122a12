package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** The rule name of a presentation name; Constructor Over-Injection keeps its dash. */
public final class analysis_rules_feature$de_escape_name extends AFunction {

    public static Object invokeStatic(Object n) {
        String s = String.valueOf(n);
        if (s.equals("Constructor-Over-Injection")) return "Constructor Over-Injection";
        return s.replace('-', ' ');
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
