package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Starts the program's services: the network settings, the database (with db-init-fn, when
 * given, run by init-db!), the feature components, the periodical licence check and the house
 * keeping of historic results; 
 * single-instance? tells the feature components whether this instance does all the work alone.
 */
public final class handler$start_service extends AFunction {
    public static final Var init_db = RT.var("lorvanor.handler", "init-db!");
    public static final Var persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var network_init = RT.var("lorvanor.features.network.network-config", "init");
    public static final Var system_init = RT.var("lorvanor.features.system", "init");
    public static final Var license_check = RT.var("lorvanor.backgroundtasks.periodical-license-check", "start-task");
    public static final Var house_keeping = RT.var("lorvanor.features.house-keeping.historic-results", "init");
    public static final Var persistent_init = RT.var("lorvanor.features.scheduling.persistent", "init");
    public static final Var persistent_start = RT.var("lorvanor.features.scheduling.persistent", "start");
    public static final Var scheduler_init = RT.var("lorvanor.features.scheduling.analysis-scheduler", "init");
    public static final Var worker_init = RT.var("lorvanor.features.scheduling.analysis-worker", "init");
    public static final Var run_analysis = RT.var("lorvanor.features.analysis-runner.runner", "run-analysis");
    public static final Var report_sender_init = RT.var("lorvanor.features.reports.report-sender", "init");

    public static Object invokeStatic(Object db_init_fn, Object single_instance) {
        ((IFn) network_init.getRawRoot()).invoke();
        if (db_init_fn != null) ((IFn) init_db.getRawRoot()).invoke(db_init_fn);
        ((IFn) system_init.getRawRoot()).invoke();
        Object db = persistent_connection.getRawRoot();
        ((IFn) license_check.getRawRoot()).invoke(db);
        if (RT.booleanCast(single_instance) || db_init_fn == null) {
            ((IFn) house_keeping.getRawRoot()).invoke(db);
            ((IFn) scheduler_init.getRawRoot()).invoke(db);
            ((IFn) worker_init.getRawRoot()).invoke(db, run_analysis.getRawRoot());
            ((IFn) report_sender_init.getRawRoot()).invoke(db);
        }
        ((IFn) persistent_init.getRawRoot()).invoke(db);
        ((IFn) persistent_start.getRawRoot()).invoke();
        return null;
    }

    @Override
    public Object invoke(Object single_instance) {
        return invokeStatic(null, single_instance);
    }

    @Override
    public Object invoke(Object db_init_fn, Object single_instance) {
        return invokeStatic(db_init_fn, single_instance);
    }
}
