package lorvanor.features.analysis_runner;

import clojure.lang.*;
import lorvanor.features.analysis.Interop;

/** Loads the analytical units (project, components, teams, languages with their observations) of the analysis results into the database. panorama-write-export-files? is a feature flag, so that reading can be turned off. */
public final class post_analysis_db_loading$load_analytical_units_from extends AFunction {

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_path, Object panorama_write_export_files_QMARK_) {
        if (!RT.booleanCast(panorama_write_export_files_QMARK_)) return null;
        Object project = Interop.first(db_spec, "SELECT id, name FROM projects WHERE id = ?", project_id);
        IFn path_fn = new AFunction() {
            @Override
            public Object invoke(Object name) {
                return new java.io.File(String.valueOf(analysis_path), String.valueOf(name)).getPath();
            }
        };
        Object units = ((IFn) RT.var("ixravan.post-analysis.measurement-model-builder", "build-analytical-units-for!").getRawRoot()).invoke(
                RT.map(RT.keyword(null, "project-id"), project_id, RT.keyword(null, "project-name"), RT.get(project, RT.keyword(null, "name"), "project " + project_id)),
                path_fn, org.joda.time.DateTime.now(org.joda.time.DateTimeZone.UTC));
        return ((IFn) RT.var("ixravan.features.analytics.analysis-queries.loading", "load-from-analysis").getRawRoot()).invoke(db_spec, units);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_path, Object panorama_write_export_files_QMARK_) {
        return invokeStatic(db_spec, project_id, analysis_path, panorama_write_export_files_QMARK_);
    }
}
