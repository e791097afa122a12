/*
 * Describes in one sentence the custom code health rule sets in a change's :after value, giving
 * each set's :matching-content-path and its rule count.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import ixravan.analysis.AnalysisData;

/** A description of the custom code health rules in effect after a change. */
public final class configuration_changes$summarize_custom_rules_after_change extends AFunction {
    public static Object invokeStatic(Object change) {
        Object after = RT.get(change, AnalysisData.k("after"));
        // A nil or empty :after is reported as a removal.
        if (RT.seq(after) == null) return "Custom code health rules were removed.";
        StringBuilder b = new StringBuilder("Custom code health rules changed: ");
        int i = 0;
        for (ISeq s = RT.seq(after); s != null; s = s.next(), i++) {
            Object r = s.first();
            Object path = RT.get(r, AnalysisData.k("matching-content-path"));
            // Example: a set at src/a with 3 rules, then a set without a path with 1 rule, gives
            // "Custom code health rules changed: src/a (3 rules), rules (1 rules)."
            b.append(i == 0 ? "" : ", ").append(path != null ? path : "rules").append(" (").append(RT.count(RT.get(r, AnalysisData.k("rules")))).append(" rules)");
        }
        return b.append('.').toString();
    }

    @Override
    public Object invoke(Object change) {
        return invokeStatic(change);
    }
}
