package lorvanor.features.house_keeping;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The analyses of the project made more than max_historic_age weeks before t-now (a java.util.Date),
  none when the project keeps all ages. */
public final class historic_results$too_old_analyses extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");

    public static Object invokeStatic(Object db_spec, Object t_now, Object project) {
        Object age = RT.get(project, RT.keyword(null, "max_historic_age"));
        if (age == null || ((Number) age).longValue() <= 0) return RT.vector();
        java.sql.Timestamp limit = new java.sql.Timestamp(((java.util.Date) t_now).getTime() - ((Number) age).longValue() * 7L * 86400000L);
        return ((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT id, result_path FROM analyses WHERE project_id = ? AND analysis_time < ? ORDER BY analysis_time",
                RT.get(project, RT.keyword(null, "id")), limit));
    }

    @Override
    public Object invoke(Object db_spec, Object t_now, Object project) {
        return invokeStatic(db_spec, t_now, project);
    }
}
