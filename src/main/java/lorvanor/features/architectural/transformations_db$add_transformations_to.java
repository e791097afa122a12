package lorvanor.features.architectural;

import clojure.lang.*;

/** Adds the transformations ({:pattern :transformation}) to the project; returns their ids. */
public final class transformations_db$add_transformations_to extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object transformations) {
        return ((IFn) RT.var("clojure.java.jdbc", "db-transaction*").getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                java.util.List<Object> ids = new java.util.ArrayList<>();
                for (ISeq s = RT.seq(transformations); s != null; s = s.next()) {
                    Object row = v("readable-transformation->insertable").invoke(s.first());
                    row = RT.assoc(RT.assoc(row, RT.keyword(null, "project_id"), project_id), RT.keyword(null, "match_priority"),
                            v("ensure-match-priority").invoke(tx, project_id, RT.get(row, RT.keyword(null, "match_priority")), RT.get(row, RT.keyword(null, "transformation"))));
                    ids.add(lorvanor.features.analysis.Interop.idOf(v("insert-transformation<!").invoke(row, conn(tx))));
                }
                return PersistentVector.create(ids);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object transformations) {
        return invokeStatic(db_spec, project_id, transformations);
    }
}
