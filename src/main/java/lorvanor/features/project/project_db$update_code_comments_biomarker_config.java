/*
 * Replaces a project's stored code-comments biomarker configuration: it always deletes the
 * existing one, then inserts the :code-comments-biomarker-config map as pr-str text without
 * :enabled when that map is present, because the enabled flag goes to the projects row through
 * as-insertable-project.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_db$update_code_comments_biomarker_config extends AFunction {
    public static final Var del = RT.var("lorvanor.features.project.project-db", "delete-code-comments-config!");
    public static final Var ins = RT.var("lorvanor.features.project.project-db", "insert-code-comments-config!");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");
    public static final Var dissoc = RT.var("clojure.core", "dissoc");

    public static Object invokeStatic(Object connection, Object project_id, Object p) {
        Object config = RT.get(p, RT.keyword(null, "code-comments-biomarker-config"));
        Object opts = RT.map(RT.keyword(null, "connection"), connection);
        ((IFn) del.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), opts);
        // The delete above runs even when config is nil, so calling this for a project without the
        // key clears the stored configuration; update-existing-project! only calls it when the key
        // is non-nil.
        if (config != null)
            ((IFn) ins.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "config"),
                    ((IFn) pr_str.getRawRoot()).invoke(((IFn) dissoc.getRawRoot()).invoke(config, RT.keyword(null, "enabled")))), opts);
        return null;
    }

    @Override
    public Object invoke(Object connection, Object project_id, Object p) {
        return invokeStatic(connection, project_id, p);
    }
}
