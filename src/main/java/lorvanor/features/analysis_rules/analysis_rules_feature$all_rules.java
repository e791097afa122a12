/*
 * Reads the stored rule weights and turns them into the presentation list of configurable rules,
 * where stored weights take the place of defaults.
 */
package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** All configurable rules with their weights, for presentation. */
public final class analysis_rules_feature$all_rules extends AFunction {
    static final String NS = "lorvanor.features.analysis-rules.analysis-rules-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    /**
     * Wraps a database spec as the options map the query functions take.
     */
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object db_spec) {
        // The empty parameter map runs the select with no filter values.
        return v("persisted->presentable").invoke(v("select-rule-weights").invoke(RT.map(), conn(db_spec)));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
