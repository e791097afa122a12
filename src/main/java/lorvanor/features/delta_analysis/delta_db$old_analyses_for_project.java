/*
 * Lists a project's delta analyses older than a cutoff as readable maps, converting the cutoff to
 * a JDBC timestamp first.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The delta analyses of the project made before the cutoff time, the oldest first. */
public final class delta_db$old_analyses_for_project extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.delta-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn q(String n) { return (IFn) RT.var("lorvanor.features.delta-analysis.delta-queries", n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db-analysis->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object db_spec, Object project_id, Object cutoff_time) {
        // A Joda DateTime or java.util.Date becomes a java.sql.Timestamp with the same
        // milliseconds; a java.sql.Timestamp is itself a Date and is rebuilt from its
        // milliseconds, while anything else, including a string or nil, goes to the query
        // unchanged.
        Object t = cutoff_time instanceof org.joda.time.DateTime ? new java.sql.Timestamp(((org.joda.time.DateTime) cutoff_time).getMillis())
                : cutoff_time instanceof java.util.Date ? new java.sql.Timestamp(((java.util.Date) cutoff_time).getTime()) : cutoff_time;
        // The rows come back as readable maps, or as an empty vector when nothing is older than
        // the cutoff.
        return readable(db_spec, q("select-old-delta-analyses").invoke(RT.map(k("project_id"), project_id, k("cutoff_time"), t), conn(db_spec)));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object cutoff_time) {
        return invokeStatic(db_spec, project_id, cutoff_time);
    }
}
