/*
 * Creates a project from a posted configuration. It first runs spec validation, then explicit
 * checks for a non-blank name and at least one repository. The keys are normalised and the
 * repositories are flattened to paths under :repo-paths. The map then passes through
 * get-project-spec and with-configured-analysis-destination, and new-project! stores it and yields
 * the id for the 201 body.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Creates a project of the posted configuration (the new-config spec; a name and repository paths required): 201 with its id and ref, 400 with the spec's explanation for an invalid configuration. */
public final class projects$post_new_project_result extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain = RT.var("clojure.spec.alpha", "explain-str");
    public static final Var get_spec = RT.var("clojure.spec.alpha", "get-spec");
    public static final Var new_project = RT.var("lorvanor.features.project.project-db", "new-project!");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");
    public static final Var with_defaults = RT.var("lorvanor.features.project.project-create", "get-project-spec");
    public static final Var with_destination = RT.var("lorvanor.features.project.project-create", "with-configured-analysis-destination");
    public static final Var api_root = RT.var("ixravan.features.api.core", "api-root");

    public static Object invokeStatic(Object system, Object request, Object data) {
        Keyword spec = RT.keyword("ixravan.features.api.spec.project", "new-config");
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(spec, data))) return Api.error(400, ((IFn) explain.getRawRoot()).invoke(spec, data));
        Object name = RT.get(data, RT.keyword(null, "name"));
        // :repositories is read only when the :repo_paths key is absent. If :repo_paths is
        // present, it wins.
        Object paths = RT.get(data, RT.keyword(null, "repo_paths"), RT.get(data, RT.keyword(null, "repositories")));
        // A name that is not a string, or that is empty or only whitespace, is refused here even
        // after the spec check passes.
        if (!(name instanceof String) || ((String) name).isBlank()) return Api.error(400, "The project needs a name (:name)");
        // RT.seq returns null for both nil and an empty collection, so both are refused.
        if (RT.seq(paths) == null) return Api.error(400, "The project needs repositories (:repo_paths)");
        IPersistentMap project = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            String key = ((Named) e.getKey()).getName();
            // A key keeps its name when ixravan.features.api.spec.project/<key> has a registered
            // spec. Any other key has its underscores turned into dashes, so an unspecced :foo_bar
            // becomes :foo-bar.
            boolean specced = ((IFn) get_spec.getRawRoot()).invoke(RT.keyword("ixravan.features.api.spec.project", key)) != null;
            project = project.assoc(RT.keyword(null, specced ? key : key.replace('_', '-')), e.getValue());
        }
        ITransientCollection repos = PersistentVector.EMPTY.asTransient();
        // An entry may be a plain path or a map. For a map only :path is kept, so {:path x :branch
        // b} becomes x.
        for (ISeq s = RT.seq(paths); s != null; s = s.next()) repos = repos.conj(s.first() instanceof IPersistentMap ? RT.get(s.first(), RT.keyword(null, "path")) : s.first());
        // The assoc replaces any :repo-paths copied by the loop, and dropping :repositories leaves
        // :repo-paths as the only repository key.
        project = project.without(RT.keyword(null, "repositories")).assoc(RT.keyword(null, "repo-paths"), repos.persistent());
        // get-project-spec runs before with-configured-analysis-destination. The return value of
        // new-project! is taken as the id.
        Object id = ((IFn) new_project.getRawRoot()).invoke(((IFn) db.getRawRoot()).invoke(system), ((IFn) with_destination.getRawRoot()).invoke(((IFn) with_defaults.getRawRoot()).invoke(project)));
        // For id 42 the ref is the API root followed by /v1/projects/42.
        return Api.json(201, RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "ref"), ((IFn) api_root.getRawRoot()).invoke(system) + "/v1/projects/" + id));
    }

    @Override
    public Object invoke(Object system, Object request, Object data) {
        return invokeStatic(system, request, data);
    }
}
