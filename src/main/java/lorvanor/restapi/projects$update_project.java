package lorvanor.restapi;

import clojure.lang.*;

/** update project configuration attributes, status badges are not part of the update, only the updateable-attributes list will be updated */
public final class projects$update_project extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_require = RT.var("clojure.core", "require");
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_set = RT.var("clojure.core", "set");
    public static final Var V_updateable_attributes = RT.var("lorvanor.restapi.projects", "updateable-attributes");
    public static final Var V_transform_attribute = RT.var("lorvanor.restapi.projects", "transform-attribute");
    public static final Var V_validate_project = RT.var("lorvanor.restapi.projects", "validate-project");
    public static final Var V_merge = RT.var("clojure.core", "merge");
    public static final Var V_update_project_BANG_ = RT.var("lorvanor.features.project.project-feature", "update-project!");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object data) {
        Object db = V_persistent_connection.getRawRoot();
        ((IFn) V_require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-feature"));
        Object project = ((IFn) V_get_project_by_id.getRawRoot()).invoke(db, project_id);
        if (project == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Project " + project_id);
        Object updates = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            Object entry = s.first();
            Object k = RT.nth(entry, 0);
            if (RT.booleanCast(RT.contains(((IFn) V_set.getRawRoot()).invoke(V_updateable_attributes.getRawRoot()), k))) {
                Object t = ((IFn) V_transform_attribute.getRawRoot()).invoke(Tuple.create(k, RT.nth(entry, 1)));
                updates = RT.assoc(updates, RT.nth(t, 0), RT.nth(t, 1));
            }
        }
        if (RT.count(updates) == 0) throw new ExceptionInfo("No updateable attributes in " + data, RT.map(K("type"), K("bad-request")));
        Object spec = ((IFn) V_validate_project.getRawRoot()).invoke(((IFn) V_merge.getRawRoot()).invoke(project, updates));
        return ((IFn) V_update_project_BANG_.getRawRoot()).invoke(project_id, null, spec);
    }

    @Override
    public Object invoke(Object project_id, Object data) {
        return invokeStatic(project_id, data);
    }
}
