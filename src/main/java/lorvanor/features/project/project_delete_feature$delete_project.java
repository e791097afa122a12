/*
 * Deletes a project's data in the steps chosen by opts after first stopping the project's
 * analysis, and reports what each step that ran returned.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** delete a project by id with boolean options for repos, analyses, configuration with option to remove also developer settings */
public final class project_delete_feature$delete_project extends AFunction {
    public static final Var repos = RT.var("lorvanor.features.project.project-feature", "try-delete-repos-for!");
    public static final Var analyses = RT.var("lorvanor.features.project.project-feature", "delete-analyses-for!");
    public static final Var config = RT.var("lorvanor.features.project.project-feature", "delete-configuration-of!");
    public static final Var stop = RT.var("lorvanor.features.scheduling.analysis-control", "stop-analysis-of");

    /**
     * The stop call runs unconditionally and before any deletion, even when opts chooses no step.
     */
    public static Object invokeStatic(Object db_spec, Object project_id, Object opts) {
        ((IFn) stop.getRawRoot()).invoke(db_spec, project_id);
        // deleted gathers one entry per step that ran, keyed :repos, :analyses or :configuration
        // and holding that step's return value. With no flag set it stays empty.
        Object deleted = PersistentArrayMap.EMPTY;
        // The steps run in the order repos, analyses, configuration. Each flag is booleanCast, so
        // a missing or nil flag skips its step.
        if (RT.booleanCast(RT.get(opts, RT.keyword(null, "repos")))) deleted = RT.assoc(deleted, RT.keyword(null, "repos"), ((IFn) repos.getRawRoot()).invoke(db_spec, project_id));
        if (RT.booleanCast(RT.get(opts, RT.keyword(null, "analyses")))) deleted = RT.assoc(deleted, RT.keyword(null, "analyses"), ((IFn) analyses.getRawRoot()).invoke(db_spec, project_id));
        // The configuration step is the only one with an extra argument, the :developer-settings
        // flag as a boolean, where a missing flag passes false.
        if (RT.booleanCast(RT.get(opts, RT.keyword(null, "configuration"))))
            deleted = RT.assoc(deleted, RT.keyword(null, "configuration"), ((IFn) config.getRawRoot()).invoke(db_spec, project_id, RT.booleanCast(RT.get(opts, RT.keyword(null, "developer-settings")))));
        // An exception thrown by any step propagates, and the steps after it do not run.
        return deleted;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object opts) {
        return invokeStatic(db_spec, project_id, opts);
    }
}
