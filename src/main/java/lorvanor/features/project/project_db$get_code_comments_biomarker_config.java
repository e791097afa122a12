/*
 * Takes the first matching configuration row and parses its config clob as EDN before setting the
 * flag.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** The project's code comments biomarker configuration: the stored EDN map with :enabled from code_comment_enabled. */
public final class project_db$get_code_comments_biomarker_config extends AFunction {
    public static final Var q = RT.var("lorvanor.features.project.project-db", "select-code-comments-config");
    public static final Var read_string = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object db_spec, Object project_id, Object code_comment_enabled) {
        Object row = RT.first(((IFn) q.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), RT.map(RT.keyword(null, "connection"), db_spec)));
        Object text = project_db$exclusions_filters_params.text(RT.get(row, RT.keyword(null, "config")));
        // With no row, RT.get on null yields null and the config starts as an empty map. EDN text
        // that reads as nil, such as "nil", is replaced by an empty map on the next line.
        Object config = text == null ? PersistentArrayMap.EMPTY : ((IFn) read_string.getRawRoot()).invoke(text);
        // booleanCast makes a null or false column give :enabled false, which overrides any
        // :enabled stored in the EDN.
        return RT.assoc(config == null ? PersistentArrayMap.EMPTY : config, RT.keyword(null, "enabled"), RT.booleanCast(code_comment_enabled));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object code_comment_enabled) {
        return invokeStatic(db_spec, project_id, code_comment_enabled);
    }
}
