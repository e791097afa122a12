/*
 * Returns a function from a project id to a ProjectConfiguration closed over that id. Calling the
 * function reads nothing. Each protocol method queries through the tx it receives, on every call,
 * so results reflect the current data. The key and config arguments are ignored. Repository rows
 * are reduced to four keys, and project columns are renamed to hyphenated keys.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** (defmethod ig/init-key ::component [_ _]): the project component, a function of a project id to its ProjectConfiguration read from the database. */
public final class core$fn__120898 extends AFunction {
    public static final Var repositories_for = RT.var("lorvanor.features.project.project-db", "repositories-for");
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");
    public static final Var exists = RT.var("lorvanor.features.project.project-db", "project-exists?");
    public static final Var core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");

    public static Object invokeStatic(Object _key, Object _config) {
        return new AFn() {
            public Object invoke(Object project_id) {
                return new ixravan.features.project.core.ProjectConfiguration() {
                    public Object _repositories(Object tx) {
                        ITransientCollection out = PersistentVector.EMPTY.asTransient();
                        // Each repository row is cut down to :id, :branch, :path and :url. Other
                        // columns are dropped, and a missing column yields nil.
                        for (ISeq s = RT.seq(((IFn) repositories_for.getRawRoot()).invoke(tx, project_id)); s != null; s = s.next())
                            out = out.conj(RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")), RT.keyword(null, "branch"), RT.get(s.first(), RT.keyword(null, "branch")),
                                    RT.keyword(null, "path"), RT.get(s.first(), RT.keyword(null, "path")), RT.keyword(null, "url"), RT.get(s.first(), RT.keyword(null, "url"))));
                        return out.persistent();
                    }

                    public Object _filters_configuration(Object tx) {
                        // If the project has no row, p is nil and every key of the result maps to
                        // nil.
                        Object p = ((IFn) project_from.getRawRoot()).invoke(tx, project_id);
                        // Renames columns: for example, exclusionfilter becomes :exclusion-filter
                        // and whitelistcontent becomes :whitelist-content, while
                        // code-coverage-exclusions-content keeps its name.
                        return RT.mapUniqueKeys(RT.keyword(null, "exclusion-filter"), RT.get(p, RT.keyword(null, "exclusionfilter")),
                                RT.keyword(null, "exclude-content"), RT.get(p, RT.keyword(null, "excludecontent")),
                                RT.keyword(null, "whitelist-content"), RT.get(p, RT.keyword(null, "whitelistcontent")),
                                RT.keyword(null, "code-coverage-exclusions-content"), RT.get(p, RT.keyword(null, "code-coverage-exclusions-content")));
                    }

                    public Object _scope(Object tx) {
                        // This performs its own project lookup, separate from
                        // _filters_configuration, so each method call is an independent query.
                        return RT.map(RT.keyword(null, "group-id"), RT.get(((IFn) project_from.getRawRoot()).invoke(tx, project_id), RT.keyword(null, "group-id")));
                    }

                    public Object _id() {
                        // Returns the id as given, without touching the database, even when no
                        // such project exists.
                        return project_id;
                    }

                    public Object _pr_integration_config(Object tx) {
                        Object c = ((IFn) core_config.getRawRoot()).invoke(tx, project_id);
                        // The config is returned only when at least one flag is truthy. For
                        // example, {:ch-enabled? false :cov-enabled? true} is returned, while both
                        // flags false, or no config row, yields nil.
                        return c != null && (RT.booleanCast(RT.get(c, RT.keyword(null, "ch-enabled?"))) || RT.booleanCast(RT.get(c, RT.keyword(null, "cov-enabled?")))) ? c : null;
                    }

                    public Object _exists_QMARK_(Object tx) {
                        return ((IFn) exists.getRawRoot()).invoke(tx, project_id);
                    }
                };
            }
        };
    }

    @Override
    public Object invoke(Object _key, Object _config) {
        return invokeStatic(_key, _config);
    }
}
