/*
 * Normalizes the two ways a project can list its repositories, so later steps can read either
 * form.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project with both :repo-paths and :repositories ({:path :url :branch}), whichever it gives. */
public final class project_create$with_repo_paths_and_repositories extends AFunction {
    public static Object invokeStatic(Object project) {
        Object repos = RT.get(project, RT.keyword(null, "repositories"));
        if (RT.seq(repos) != null) {
            ITransientCollection paths = PersistentVector.EMPTY.asTransient(), rs = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(repos); s != null; s = s.next()) {
                // :url wins over :path, so {:url u :path p} yields path u; with neither key, a nil
                // path is collected.
                Object path = RT.get(s.first(), RT.keyword(null, "url"));
                if (path == null) path = RT.get(s.first(), RT.keyword(null, "path"));
                paths = paths.conj(path);
                // Each repository drops its :id and gets the chosen path under :path, keeping
                // :branch and any other keys.
                rs = rs.conj(RT.assoc(RT.dissoc(s.first(), RT.keyword(null, "id")), RT.keyword(null, "path"), path));
            }
            return RT.assoc(RT.assoc(project, RT.keyword(null, "repo-paths"), paths.persistent()), RT.keyword(null, "repositories"), rs.persistent());
        }
        ITransientCollection rs = PersistentVector.EMPTY.asTransient();
        // Without repositories, each repo path p becomes {:path p}; nil or empty repo paths give
        // an empty :repositories vector.
        for (ISeq s = RT.seq(RT.get(project, RT.keyword(null, "repo-paths"))); s != null; s = s.next()) rs = rs.conj(RT.map(RT.keyword(null, "path"), s.first()));
        return RT.assoc(project, RT.keyword(null, "repositories"), rs.persistent());
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
