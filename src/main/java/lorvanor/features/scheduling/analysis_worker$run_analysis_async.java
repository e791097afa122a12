/*
 * The project is marked running with its path before the task is submitted. The pool comes from
 * the thread-pool atom, which launch-thread-pool-for must already have filled. Submitting and
 * tracking happen under a lock on this class, and the task takes the same lock to drop its entry.
 * That way a fast task cannot remove its entry before the entry has been added.
 */
package lorvanor.features.scheduling;

import clojure.lang.*;

/** Runs an analysis in a future. Handles updating the analysis status (running, then done, error or cancelled) and managing the tracking of futures */
public final class analysis_worker$run_analysis_async extends AFunction {
    public static final Var thread_pool = RT.var("lorvanor.features.scheduling.analysis-worker", "thread-pool");
    public static final Var update = RT.var("lorvanor.features.scheduling.analysis-control-db", "update-analysis-status");
    public static final Var track = RT.var("lorvanor.features.scheduling.analysis-worker", "track-running-analysis-future");
    public static final Var drop = RT.var("lorvanor.features.scheduling.analysis-worker", "drop-running-analysis-future-for");
    public static final Var delete_interrupted = RT.var("lorvanor.features.scheduling.analysis-worker", "delete-interrupted-analysis");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");

    public static Object invokeStatic(Object db_spec, Object project, Object pre_defined_analysis_path, Object run_analysis_fn) {
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        IFn update_status = (IFn) update.getRawRoot();
        // The status is passed as the string "running", which update-analysis-status stores
        // unchanged.
        update_status.invoke(db_spec, "running", pre_defined_analysis_path, project_id);
        java.util.concurrent.ExecutorService pool = (java.util.concurrent.ExecutorService) ((Atom) thread_pool.getRawRoot()).deref();
        synchronized (analysis_worker$run_analysis_async.class) {
            java.util.concurrent.Future<?> f = pool.submit(() -> {
                String status = "error";
                try {
                    Object result = ((IFn) run_analysis_fn).invoke(db_spec, project, pre_defined_analysis_path);
                    String r = result instanceof Keyword ? ((Keyword) result).getName() : String.valueOf(result);
                    // :ok maps to done, :interrupted maps to cancelled, and anything else, nil
                    // included, maps to error. When run_analysis_fn throws, the status stays at
                    // its initial "error".
                    status = r.equals("ok") ? "done" : r.equals("interrupted") ? "cancelled" : "error";
                } catch (Throwable e) {
                    ((IFn) log.getRawRoot()).invoke(((IFn) logger.getRawRoot()).invoke(factory.deref(), "lorvanor.features.scheduling.analysis-worker"),
                            RT.keyword(null, "error"), e, "The analysis of project " + project_id + " failed");
                } finally {
                    // The tracking entry is dropped on every path, failures included, so the
                    // running count always falls when a task ends.
                    synchronized (analysis_worker$run_analysis_async.class) {
                        ((IFn) drop.getRawRoot()).invoke(project_id);
                    }
                }
                // Partial output is deleted only for cancelled runs. The directory is kept for
                // runs that end as done or error.
                if (status.equals("cancelled")) ((IFn) delete_interrupted.getRawRoot()).invoke(pre_defined_analysis_path);
                // The final status is written after the entry has been dropped, together with the
                // same path that was recorded when the run started.
                update_status.invoke(db_spec, status, pre_defined_analysis_path, project_id);
            });
            ((IFn) track.getRawRoot()).invoke(project_id, f);
            return f;
        }
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object pre_defined_analysis_path, Object run_analysis_fn) {
        return invokeStatic(db_spec, project, pre_defined_analysis_path, run_analysis_fn);
    }
}
