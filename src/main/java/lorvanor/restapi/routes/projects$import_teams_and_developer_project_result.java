package lorvanor.restapi.routes;

import clojure.lang.*;

/** Imports the teams of the developers (a CSV of author,team in the body's :csv) into the developer configuration of the body's project; answers the authors and teams it now has; a CSV without the author,team header is a bad request. */
public final class projects$import_teams_and_developer_project_result extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_import_teams_from_csv = RT.var("lorvanor.features.importer.organizational-definitions", "import-teams-from-csv");
    public static final Var V_authors_and_teams_for = RT.var("lorvanor.features.importer.organizational-definitions", "authors-and-teams-for");
    public static final Var V_update_with_discovered_developers = RT.var("lorvanor.features.developer.developer-feature", "update-with-discovered-developers");
    public static final Var V_developer_configuration_for = RT.var("lorvanor.features.developer.project-team-developer-db", "developer-configuration-for");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object request) {
        Object db = V_persistent_connection.getRawRoot();
        Object body = lorvanor.restapi.api_routes$sub_routes.body(request);
        Object csv = RT.get(body, K("csv"));
        if (csv == null) throw new ExceptionInfo("The body needs the project_id and the csv of author,team rows", RT.map(K("type"), K("bad-request")));
        Object project = ((IFn) V_get_project_by_id.getRawRoot()).invoke(db, RT.get(body, K("project_id")));
        if (project == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Project " + RT.get(body, K("project_id")));
        Object dev_conf = RT.get(project, K("developer-configuration-id"), RT.get(project, K("developerconfiguration")));
        if (dev_conf == null) {
            ((IFn) V_update_with_discovered_developers.getRawRoot()).invoke(db, RT.get(project, K("id")), PersistentVector.EMPTY);
            dev_conf = RT.get(((IFn) V_developer_configuration_for.getRawRoot()).invoke(db, RT.get(project, K("id"))), K("id"));
        }
        try {
            ((IFn) V_import_teams_from_csv.getRawRoot()).invoke(db, dev_conf, csv);
        } catch (ExceptionInfo e) {
            if (!K("invalid-organizational-definitions").equals(RT.get(e.getData(), K("type")))) throw e;
            throw new ExceptionInfo(e.getMessage(), RT.map(K("type"), K("bad-request")), e);
        }
        return lorvanor.restapi.api_routes$sub_routes.response(200, ((IFn) V_authors_and_teams_for.getRawRoot()).invoke(db, dev_conf));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
