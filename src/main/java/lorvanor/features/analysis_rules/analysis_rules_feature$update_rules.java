/*
 * Replaces the stored rule weights with the given presented ones inside one database transaction,
 * and returns the number of rows written.
 */
package lorvanor.features.analysis_rules;

import clojure.lang.*;

/** Replaces the configured rule weights with the given ones ({:name :weight} as presented); returns how many are stored. */
public final class analysis_rules_feature$update_rules extends AFunction {
    static final String NS = "lorvanor.features.analysis-rules.analysis-rules-feature";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object db_spec, Object configured_weights) {
        // The conversion runs before the transaction opens, so an invalid weight throws before any
        // row is deleted.
        Object rows = v("presentable->persisted").invoke(configured_weights);
        // db-transaction* runs the function with a transaction connection, so if an insert throws,
        // the delete is rolled back too.
        return ((IFn) RT.var("clojure.java.jdbc", "db-transaction*").getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                v("delete-rule-weights!").invoke(RT.map(), conn(tx));
                for (ISeq s = RT.seq(rows); s != null; s = s.next()) v("insert-rule-weight!").invoke(s.first(), conn(tx));
                // The count is of the converted rows; for example, three given weights return 3.
                return RT.count(rows);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object configured_weights) {
        return invokeStatic(db_spec, configured_weights);
    }
}
