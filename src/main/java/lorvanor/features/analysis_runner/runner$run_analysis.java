package lorvanor.features.analysis_runner;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Run an analysis (repositories updated first when the project asks for it); a failure is kept with its folder for the diagnostics. Catches exceptions and returns :ok/:error/:interrupted */
public final class runner$run_analysis extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static final Var SCOPE = RT.var("ixravan.cache.core", "*scope*").setDynamic();
    static Object new_analysis_path(Object project) {
        Object dest = RT.get(project, k("analysis-destination"));
        if (dest == null) dest = new java.io.File(new java.io.File(String.valueOf(RT.get(RT.var("lorvanor.config", "env").getRawRoot(), k("data-dir"), "data")), "analyses"),
                String.valueOf(RT.get(project, k("id")))).getPath();
        Object name = ((IFn) RT.var("ixravan.analysis.analysis-task", "analysis-name-from").getRawRoot()).invoke(org.joda.time.DateTime.now(org.joda.time.DateTimeZone.UTC));
        java.io.File path = new java.io.File(String.valueOf(dest), String.valueOf(name));
        for (int i = 1; path.exists(); i++) path = new java.io.File(String.valueOf(dest), name + "-" + i);
        return path.getPath();
    }

    public static Object invokeStatic(Object db_spec, Object project, Object pre_defined_analysis_path) {
        long start = System.nanoTime();
        Object id = RT.get(project, k("id"));
        Object path = pre_defined_analysis_path != null ? pre_defined_analysis_path : new_analysis_path(project);
        // A run is a cache scope of its own, as a request is: memo-scoped values (the PM data cache's now) last for this run only.
        Var.pushThreadBindings(RT.map(SCOPE, new java.util.concurrent.ConcurrentHashMap<>()));
        try {
            v("send-run-analysis-event").invoke(id);
            if (RT.booleanCast(RT.get(project, k("update-repositories"))))
                ((IFn) RT.var("lorvanor.features.analysis-runner.repo-updater", "update-repos").getRawRoot()).invoke(RT.get(project, k("git-client"), "git"), RT.get(project, k("repo-paths")));
            Object r = v("run-analysis*").invoke(db_spec, project, path);
            if (Thread.currentThread().isInterrupted()) return k("interrupted");
            v("send-run-analysis-success").invoke(id, RT.nth(r, 0), path, start, v("project-analyses-info").invoke(db_spec, id), RT.nth(r, 1));
            ((IFn) RT.var("lorvanor.features.notifications.analysis-notifications", "notify-analysis-run").getRawRoot()).invoke(db_spec, project, RT.nth(r, 0));
            return k("ok");
        } catch (Throwable t) {
            if (t instanceof InterruptedException || Thread.currentThread().isInterrupted()) return k("interrupted");
            Interop.log(NS, "error", t, "The analysis of the project " + id + " failed");
            try {
                ((IFn) RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "report-new-error!").getRawRoot()).invoke(db_spec, RT.map(k("project-id"), id, k("dir"), path));
                v("send-run-analysis-failure").invoke(id, path, t, start);
                ((IFn) RT.var("lorvanor.features.notifications.analysis-notifications", "notify-analysis-error").getRawRoot()).invoke(db_spec, project);
            } catch (Throwable reporting) {
                Interop.log(NS, "error", reporting, "Could not report the failed analysis of the project " + id);
            }
            return k("error");
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object pre_defined_analysis_path) {
        return invokeStatic(db_spec, project, pre_defined_analysis_path);
    }
}
