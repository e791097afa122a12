/*
 * Maps repository paths to release tags by walking repositories-for's list directly, without the
 * path cleaning used elsewhere. Repositories with no :release-tag are skipped.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** {local-path release-tag} of the project's repositories that have a release tag. */
public final class project_db$release_tags_by_repo_for extends AFunction {
    public static final Var repositories_for = RT.var("lorvanor.features.project.project-db", "repositories-for");

    public static Object invokeStatic(Object connection, Object project_id) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) repositories_for.getRawRoot()).invoke(connection, project_id)); s != null; s = s.next()) {
            Object tag = RT.get(s.first(), RT.keyword(null, "release-tag"));
            // When two repositories share a path, the later tag wins, so rows for path a tagged v1
            // then v2 give {a v2}.
            if (tag != null) out = out.assoc(RT.get(s.first(), RT.keyword(null, "path")), tag);
        }
        return out;
    }

    @Override
    public Object invoke(Object connection, Object project_id) {
        return invokeStatic(connection, project_id);
    }
}
