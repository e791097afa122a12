package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** The presentation data has spaces replaced by dashes (Constructor Over-Injection has a dash in its name, see de-escape-name). */
public final class analysis_rules_feature$persisted_name__GT_presentation_name extends AFunction {
    static final String NS = "lorvanor.features.analysis-rules.analysis-rules-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object persisted_weight) {
        return RT.assoc(persisted_weight, RT.keyword(null, "name"), v("escape-name").invoke(RT.get(persisted_weight, RT.keyword(null, "name"))));
    }

    @Override
    public Object invoke(Object persisted_weight) {
        return invokeStatic(persisted_weight);
    }
}
