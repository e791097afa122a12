/*
 * Runs inside execute-with-accessible-project, which hands the callback the project. The form
 * params are converted once and used twice: merged over the project as the spec that error pages
 * show, and passed alone to update-project!. Validation and CSV conversion errors are gathered
 * before any write, so a refused form changes nothing. After a successful update the CSV
 * components are stored in a second step, and a non-:ok status there gives an error page although
 * the configuration update has already run.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/**
 * Saves the analysis configuration of the form (and the architectural components of an uploaded CSV file) to the
 * project, then redirects to its configuration page; a form with errors, or one that the update refuses, is answered
 * with the page and its errors.
 */
public final class analysis_configuration$update_project extends AFunction {
    static final String NS = "lorvanor.views.projects.analysis-configuration";
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var config_from = RT.var(NS, "project-config-from");
    public static final Var repositories_from = RT.var(NS, "repositories-from");
    public static final Var csv_import = RT.var(NS, "csv-architectural-import");
    public static final Var errors_in = RT.var(NS, "update-project-errors-in");
    public static final Var with_errors = RT.var(NS, "update-project-with-errors");
    public static final Var csv_error = RT.var("lorvanor.features.architectural.transformations-feature", "csv-transformation-result-as-validation-error");
    public static final Var specify = RT.var("lorvanor.features.architectural.transformations-feature", "specify-transformations-for");
    public static final Var update = RT.var("lorvanor.features.project.project-feature", "update-project!");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    static final Keyword K_ok = RT.keyword(null, "ok");

    public static Object invokeStatic(Object project_id, Object req) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                Object id = RT.get(project, RT.keyword(null, "id"));
                Object params = RT.get(req, RT.keyword(null, "params"));
                // repositories-from gets the project's current repositories along with the params,
                // and its result replaces :repositories in the converted config.
                Object converted = RT.assoc(((IFn) config_from.getRawRoot()).invoke(params), RT.keyword(null, "repositories"),
                        ((IFn) repositories_from.getRawRoot()).invoke(params, RT.get(project, RT.keyword(null, "repositories"))));
                Object spec = ((IFn) merge.getRawRoot()).invoke(project, converted);
                Object csv = ((IFn) csv_import.getRawRoot()).invoke(params);
                IPersistentCollection errors = (IPersistentCollection) ((IFn) errors_in.getRawRoot()).invoke(project, converted);
                // Without an uploaded file csv is nil and no CSV error is checked; otherwise only
                // the :error of the conversion result counts.
                Object failed_csv = csv == null ? null : RT.get(((IFn) csv_error.getRawRoot()).invoke(csv), RT.keyword(null, "error"));
                if (failed_csv != null) errors = errors.cons(failed_csv);
                if (errors.count() > 0) return ((IFn) with_errors.getRawRoot()).invoke(req, id, spec, errors);
                Object result = ((IFn) update.getRawRoot()).invoke(id, converted);
                // The update answers with a pair whose first element is success and whose second
                // is a message; on failure that message becomes the only error shown.
                if (!RT.booleanCast(RT.nth(result, 0))) return ((IFn) with_errors.getRawRoot()).invoke(req, id, spec, RT.vector(RT.nth(result, 1)));
                if (csv != null) {
                    // The second element of the CSV import result is what gets stored as the
                    // transformations.
                    Object stored = ((IFn) specify.getRawRoot()).invoke(db.getRawRoot(), spec, id, RT.nth(csv, 1));
                    Object status = RT.nth(stored, 0);
                    // A keyword status is shown by its name, so a status of :failed reads
                    // "failed"; any other value is shown as it prints.
                    if (!Util.equiv(K_ok, status))
                        return ((IFn) with_errors.getRawRoot()).invoke(req, id, spec, RT.vector("The architectural components of the CSV file were not stored: "
                                + (status instanceof Keyword ? ((Keyword) status).getName() : status)));
                }
                // For project id 7 this redirects to /projects/7/configuration?saved=true.
                return ((IFn) redirect.getRawRoot()).invoke("/projects/" + id + "/configuration?saved=true");
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object req) {
        return invokeStatic(project_id, req);
    }
}
