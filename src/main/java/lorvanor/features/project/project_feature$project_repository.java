/*
 * Finds the first of a project's repositories whose resolved form matches every entry of
 * filter_map. Each repository is resolved with repository-resolver before it is compared.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Returns a project's repository, where it matches by filter (map with keys :id, :name, :path), returns {:id :path :url :branch, :name}. */
public final class project_feature$project_repository extends AFunction {
    public static final Var resolver = RT.var("lorvanor.features.project.project-feature", "repository-resolver");
    public static final Var compat = RT.var("lorvanor.features.project.project-feature", "compatibility-name");

    public static Object invokeStatic(Object db_spec, Object project, Object filter_map) {
        IFn resolve = (IFn) ((IFn) resolver.getRawRoot()).invoke(db_spec, project);
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repositories"))); s != null; s = s.next()) {
            Object r = resolve.invoke(s.first());
            boolean ok = true;
            // Each filter key must equal the resolved value. A nil or empty filter matches the
            // first repository, and nil is returned when none match.
            for (ISeq f = RT.seq(filter_map); f != null; f = f.next()) {
                IMapEntry e = (IMapEntry) f.first();
                Object have = RT.get(r, e.key());
                // A :name filter also matches after compatibility-name, which keeps only the part
                // after the last slash of a value containing /_git/. For example,
                // org/project/_git/repo matches a repository named repo.
                if (e.key().equals(RT.keyword(null, "name"))) ok &= Util.equiv(have, e.val()) || Util.equiv(have, ((IFn) compat.getRawRoot()).invoke(e.val()));
                else ok &= Util.equiv(have, e.val());
            }
            // Only the five listed keys are returned, so other fields of the repository are left
            // out.
            if (ok) return RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(r, RT.keyword(null, "id")), RT.keyword(null, "path"), RT.get(r, RT.keyword(null, "path")),
                    RT.keyword(null, "url"), RT.get(r, RT.keyword(null, "url")), RT.keyword(null, "branch"), RT.get(r, RT.keyword(null, "branch")), RT.keyword(null, "name"), RT.get(r, RT.keyword(null, "name")));
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object filter_map) {
        return invokeStatic(db_spec, project, filter_map);
    }
}
