/*
 * Replaces a project's excluded commits: it deletes the stored ones, then inserts each non-blank
 * entry of commits, trimmed, as a commit_hash row.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db$update_commits_to_exclude extends AFunction {
    public static final Var del = RT.var("lorvanor.features.project.project-db", "delete-excluded-commits!");
    public static final Var ins = RT.var("lorvanor.features.project.project-db", "insert-excluded-commit!");

    public static Object invokeStatic(Object connection, Object project_id, Object commits) {
        Object opts = RT.map(RT.keyword(null, "connection"), connection);
        ((IFn) del.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), opts);
        // nil and whitespace-only entries are skipped, and " abc1 " is stored as "abc1".
        // Duplicates are not filtered, so the insert is called once per occurrence.
        for (ISeq s = RT.seq(commits); s != null; s = s.next())
            if (s.first() != null && !s.first().toString().isBlank())
                ((IFn) ins.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "commit_hash"), s.first().toString().trim()), opts);
        return null;
    }

    @Override
    public Object invoke(Object connection, Object project_id, Object commits) {
        return invokeStatic(connection, project_id, commits);
    }
}
