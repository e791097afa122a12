package lorvanor.features.house_keeping;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The projects with house keeping on (do_housekeeping) that limit the history they keep: by age
  (max_historic_age, weeks) or by depth (max_history_depth, analyses), with the folder of their analysis
  results (:analysis-destination). */
public final class historic_results$projects_to_clean extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec) {
        Object rows = ((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT id, analysisdest, max_historic_age, max_history_depth FROM projects "
                + "WHERE do_housekeeping = ? AND (max_historic_age > 0 OR max_history_depth > 0)", true));
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (Object r : (Iterable<?>) rows) out.add(RT.assoc(r, RT.keyword(null, "analysis-destination"), RT.get(r, RT.keyword(null, "analysisdest"))));
        return clojure.lang.PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
