package lorvanor.features.analysis_runner;

import clojure.lang.*;

/** Runs a new analysis for given project, persists its results and returns [analysis-id, license-state]. */
public final class runner$run_analysis_STAR_ extends AFunction {
    static final String NS = "lorvanor.features.analysis-runner.runner";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static IFn dev(String n) { return (IFn) RT.var("lorvanor.features.developer.developer-feature", n).getRawRoot(); }
    static Object feature_flags() {
        IFn on = (IFn) RT.var("lorvanor.config", "ff-on?").getRawRoot();
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (String f : new String[]{"delivery-v2-analysis", "delivery-v2-fast-branch-analysis", "delivery-v2-task-code-health-analysis", "delivery-v2-decorate-tasks-with-code-health",
                "delivery-v2-task-ids-for-branch-analysis", "feature-flag-data-mining-for-knowledge-impact", "feature-flag-td-metrics-analysis",
                "feature-flag-classify-change-coupling-proximity", "feature-flag-run-x-ray-during-analysis", "branch-analysis-summary", "panorama-write-export-files",
                "enable-4-factor-analysis", "code-improvements-mining"})
            m = m.assoc(k(f), RT.booleanCast(on.invoke(f)));
        return m;
    }

    public static Object invokeStatic(Object db_spec, Object project, Object pre_defined_analysis_path) {
        Object id = RT.get(project, k("id"));
        v("assert-storage-preconditions").invoke(project, pre_defined_analysis_path);
        Object flags = feature_flags();
        Object git = RT.get(project, k("git-client"), "git");
        Object p = v("->project-for-analysis").invoke(db_spec, flags, git, project);
        Object previous = v("last-successful-analysis-path").invoke(db_spec, project);
        Object dev_conf = RT.get(((IFn) RT.var("lorvanor.features.developer.project-team-developer-db", "developer-configuration-for").getRawRoot()).invoke(db_spec, id), k("id"));
        if (dev_conf != null) p = dev("with-author-resolver").invoke(RT.assoc(p, k("developer-alias-map"),
                ((IFn) RT.var("lorvanor.features.developer.alias-resolver", "developer-alias-map").getRawRoot()).invoke(db_spec, id)));
        Object configured = dev_conf == null ? RT.get(project, k("authors")) : dev("->aliased-developers").invoke(dev("developer-aliases-for-analysis").invoke(db_spec, dev_conf));
        java.util.List<Object> authors = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(configured); s != null; s = s.next()) authors.add(v("with-default-author-name").invoke(s.first()));
        Object params = RT.mapUniqueKeys(k("authors"), PersistentVector.create(authors),
                k("teams"), dev_conf == null ? RT.get(project, k("teams"), PersistentVector.EMPTY) : dev("all-teams").invoke(db_spec, dev_conf),
                k("architectural-transformations"), ((IFn) RT.var("lorvanor.features.architectural.transformations-db", "transformations-for").getRawRoot()).invoke(db_spec, id),
                k("git-client"), git,
                k("notes"), ((IFn) RT.var("lorvanor.features.notes.notes-feature", "notes-for-analysis").getRawRoot()).invoke(db_spec, project),
                k("cache-storage"), ((IFn) RT.var("lorvanor.features.analysis-runner.cache", "cache-storage").getRawRoot()).invoke(id),
                k("delta-storage"), ((IFn) RT.var("lorvanor.features.delta-analysis.delta-results", "->storage").getRawRoot()).invoke(db_spec, project),
                k("historic-analysis-accessor"), ((IFn) RT.var("ixravan.cache.implementations.local-storage-historic-analysis-access", "make-local-storage-historic-analysis-access").getRawRoot()).invoke(p, previous),
                k("mine-code-improvements"), RT.get(p, k("mine-code-improvements")),
                k("code-improvements-to-recheck"), RT.booleanCast(RT.get(p, k("mine-code-improvements")))
                        ? ((IFn) RT.var("lorvanor.features.code-improvements.core", "improvements-to-recheck").getRawRoot()).invoke(id) : null,
                k("predefined-analysis-destination"), pre_defined_analysis_path);
        Object result = ((IFn) RT.var("ixravan.analysis.analysis-task", "run-analysis").getRawRoot()).invoke(p, params);
        ((IFn) RT.var("lorvanor.features.delta-analysis.delta-results", "do-housekeeping").getRawRoot()).invoke(db_spec, project, org.joda.time.DateTime.now(org.joda.time.DateTimeZone.UTC));
        Object path = RT.get(result, k("analysis-path"), pre_defined_analysis_path);
        Object version = RT.get(result, k("analysis-version"));
        Object analysis_id = ((IFn) RT.var("lorvanor.features.analysis.analysis-db", "insert-analysis!").getRawRoot()).invoke(db_spec, RT.map(k("project-id"), id,
                k("analysis-time"), new java.sql.Timestamp(System.currentTimeMillis()), k("result-path"), path, k("analysis-version"), version == null ? null : String.valueOf(version)));
        dev("update-with-discovered-developers").invoke(db_spec, id, RT.get(RT.get(result, k("state")), k("authors")));
        ((IFn) RT.var("lorvanor.features.analysis-failure-diagnostics.errored-analyses", "delete-error-for-project").getRawRoot()).invoke(db_spec, id);
        ((IFn) RT.var("lorvanor.features.analysis-runner.post-analysis-db-loading", "load-analytical-units-from").getRawRoot()).invoke(db_spec, id, path,
                RT.get(flags, k("panorama-write-export-files")));
        if (RT.booleanCast(RT.get(p, k("mine-code-improvements"))))
            ((IFn) RT.var("lorvanor.features.code-improvements.core", "add-improvements-from-analysis").getRawRoot()).invoke(id, path);
        v("generate-time-series").invoke(flags, db_spec, RT.map(k("project-id"), id, k("analysis-id"), analysis_id, k("analysis-path"), path));
        ((IFn) RT.var("lorvanor.features.notes.notes-feature", "update-renamed-notes-after-analysis").getRawRoot()).invoke(db_spec, project, analysis_id, path);
        ((IFn) RT.var("lorvanor.features.notes.notes-feature", "update-improved-supervised-notes").getRawRoot()).invoke(db_spec, id, analysis_id, path);
        java.util.List<Object> dirs = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-all-projects").getRawRoot()).invoke(db_spec)); s != null; s = s.next())
            dirs.add(RT.get(s.first(), k("result-path")));
        IFn active = (IFn) RT.var("lorvanor.features.license.license-feature", "active-authors-in").getRawRoot();
        Object analysis_authors = active.invoke(db_spec, RT.vector(path));
        Object state = ((IFn) RT.var("lorvanor.features.license.license-feature", "evaluate-license-with-active-authors").getRawRoot()).invoke(db_spec,
                active.invoke(db_spec, PersistentVector.create(dirs)), analysis_authors);
        return RT.vector(analysis_id, RT.assoc(state, k("analysis-active-authors"), analysis_authors));
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object pre_defined_analysis_path) {
        return invokeStatic(db_spec, project, pre_defined_analysis_path);
    }
}
