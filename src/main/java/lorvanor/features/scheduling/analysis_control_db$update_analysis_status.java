/*
 * Writes a project's analysis status, inserting a row when the status lookup for the project
 * yields nothing and updating the row otherwise. Both arities first look up the project's status
 * with an options map holding only :connection, then choose between insert and update. The
 * three-argument form inserts a nil analysis_path and leaves the stored path untouched on update.
 * The four-argument form writes the path in both cases.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Sets the project's analysis status (and the path of its analysis results), making its status row when it has none. */
public final class analysis_control_db$update_analysis_status extends AFunction {
    public static final Var q = RT.var("lorvanor.features.scheduling.analysis-control-db", "select-analysis-status");
    public static final Var upd = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-status!");
    public static final Var upd_path = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-status-and-path!");
    public static final Var ins = RT.var("lorvanor.features.scheduling.analysis-control-db", "insert-status!");

    public static Object invokeStatic(Object db_spec, Object new_status, Object project_id) {
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        // RT.seq returns null for nil and for an empty result, so a project without a status row
        // takes the insert branch.
        if (RT.seq(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), opts)) == null)
            return ((IFn) ins.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "status"), name(new_status), RT.keyword(null, "analysis_path"), null), opts);
        return ((IFn) upd.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "status"), name(new_status)), opts);
    }

    public static Object invokeStatic(Object db_spec, Object new_status, Object analysis_path, Object project_id) {
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        // The path is stored as text through toString, so a java.io.File or Path becomes its path
        // string; nil stays nil.
        Object params = RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "status"), name(new_status), RT.keyword(null, "analysis_path"), analysis_path == null ? null : analysis_path.toString());
        if (RT.seq(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), opts)) == null) return ((IFn) ins.getRawRoot()).invoke(params, opts);
        // Unlike the three-argument update, this one also rewrites analysis_path.
        return ((IFn) upd_path.getRawRoot()).invoke(params, opts);
    }

    static String name(Object status) {
        // A keyword gives its name without the colon, e.g. :done becomes "done". A string such as
        // "running" passes through String.valueOf unchanged.
        return status instanceof Keyword ? ((Keyword) status).getName() : String.valueOf(status);
    }

    @Override
    public Object invoke(Object db_spec, Object new_status, Object project_id) {
        return invokeStatic(db_spec, new_status, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object new_status, Object analysis_path, Object project_id) {
        return invokeStatic(db_spec, new_status, analysis_path, project_id);
    }
}
