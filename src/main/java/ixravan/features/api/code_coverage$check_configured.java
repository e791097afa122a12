package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Whether the project checks the coverage of the repository's pull requests (its pull request integration's coverage checks on, the repository one of the project's by its URL or its local clone's origin, a gate on), and the gates of its settings. */
public final class code_coverage$check_configured extends AFunction {
    public static final Var settings = RT.var("ixravan.features.delta.coverage.cov-gates", "get-project-settings");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    public static final Var repositories = RT.var("lorvanor.features.project.project-repository", "list");
    public static final Var remote_urls = RT.var("lorvanor.features.code-coverage.core", "make-repo-url-lookup");

    public static Object invokeStatic(Object system, Object project_id, Object repo_url) {
        Object s = ((IFn) settings.getRawRoot()).invoke(RT.map(Api.k("db-spec"), db.getRawRoot()), project_id);
        IPersistentMap gates = PersistentArrayMap.EMPTY;
        boolean any = false, repo = false;
        ITransientCollection paths = PersistentVector.EMPTY.asTransient();
        for (ISeq r = RT.seq(((IFn) repositories.getRawRoot()).invoke(project_id)); r != null; r = r.next()) {
            repo |= Util.equiv(repo_url, RT.get(r.first(), Api.k("url")));
            paths = paths.conj(RT.get(r.first(), Api.k("path")));
        }
        for (ISeq u = RT.seq(RT.vals((IPersistentMap) ((IFn) remote_urls.getRawRoot()).invoke("git", paths.persistent()))); u != null; u = u.next()) repo |= Util.equiv(repo_url, u.first());
        for (String g : new String[]{"overall-coverage?", "new-and-changed-code?"}) {
            boolean on = RT.booleanCast(RT.get(s, Api.k(g)));
            gates = gates.assoc(Api.k(g.replace("?", "").replace('-', '_')), on);
            any |= on;
        }
        return RT.mapUniqueKeys(Api.k("project_id"), project_id, Api.k("repo_url"), repo_url, Api.k("configured"), any && repo && RT.booleanCast(RT.get(((IFn) core_config.getRawRoot()).invoke(db.getRawRoot(), project_id), Api.k("cov-enabled?"))), Api.k("gates"), gates,
                Api.k("metric"), RT.get(s, Api.k("coverage-metric")), Api.k("overall_threshold"), RT.get(s, Api.k("overall-threshold")), Api.k("changed_threshold"), RT.get(s, Api.k("changed-threshold")));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object repo_url) {
        return invokeStatic(system, project_id, repo_url);
    }
}
