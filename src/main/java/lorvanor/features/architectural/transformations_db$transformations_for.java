/*
 * Reads the project's transformations with ids, already in matching order, and keeps only :pattern
 * and :transformation for each.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** The architectural transformations of the project as the analysis takes them: [{:pattern :transformation}] in matching order. */
public final class transformations_db$transformations_for extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object db_spec, Object project_id) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        // The order comes from transformations-with-ids-for. An empty result yields an empty
        // vector.
        for (ISeq s = RT.seq(v("transformations-with-ids-for").invoke(db_spec, project_id)); s != null; s = s.next())
            out.add(RT.map(RT.keyword(null, "pattern"), RT.get(s.first(), RT.keyword(null, "pattern")), RT.keyword(null, "transformation"), RT.get(s.first(), RT.keyword(null, "transformation"))));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
