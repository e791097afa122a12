/*
 * Applies a partial configuration update to one project. An unknown project gets a not-found
 * response. The request's pairs are cut down to the updateable attributes, and each kept pair is
 * normalized by transform-attribute. The resulting map then goes through validate-project before
 * update-project! stores it. A failure at any later step surfaces as an ExceptionInfo with :type
 * :bad-request.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** update project configuration attributes, status badges are not part of the update, only the updateable-attributes list will be updated */
public final class projects$update_project extends AFunction {
    public static final Var V_get_project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_set = RT.var("clojure.core", "set");
    public static final Var V_updateable_attributes = RT.var("lorvanor.restapi.projects", "updateable-attributes");
    public static final Var V_transform_attribute = RT.var("lorvanor.restapi.projects", "transform-attribute");
    public static final Var V_update_project_BANG_ = RT.var("lorvanor.features.project.project-feature", "update-project!");
    public static final Var V_validate_project = RT.var("lorvanor.restapi.projects", "validate-project");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object data) {
        // The existence check comes first, so an unknown project answers not-found even when the
        // body is empty or invalid.
        if (((IFn) V_get_project_by_id.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project_id) == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Project " + project_id);
        Object updates = PersistentArrayMap.EMPTY;
        // Keys outside updateable-attributes are dropped silently rather than rejected; only when
        // none remain does the request fail.
        Object allowed = ((IFn) V_set.getRawRoot()).invoke(V_updateable_attributes.getRawRoot());
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            Object k = RT.nth(s.first(), 0);
            if (RT.booleanCast(RT.contains(allowed, k))) {
                Object t = ((IFn) V_transform_attribute.getRawRoot()).invoke(Tuple.create(k, RT.nth(s.first(), 1)));
                // The transformed pair is assoc'd, so a key that appears twice in data keeps its
                // last value.
                updates = RT.assoc(updates, RT.nth(t, 0), RT.nth(t, 1));
            }
        }
        if (RT.count(updates) == 0) throw new ExceptionInfo("No updateable attributes in " + data, RT.map(K("type"), K("bad-request")));
        Object result = ((IFn) V_update_project_BANG_.getRawRoot()).invoke(project_id, ((IFn) V_validate_project.getRawRoot()).invoke(updates));
        // update-project! may report failure as a vector whose first element is false. For
        // example, [false "bad value"] becomes a bad-request with message "bad value"; any other
        // result is returned unchanged.
        if (result instanceof IPersistentVector && Boolean.FALSE.equals(RT.nth(result, 0))) {
            throw new ExceptionInfo(String.valueOf(RT.nth(result, 1)), RT.map(K("type"), K("bad-request")));
        }
        return result;
    }

    @Override
    public Object invoke(Object project_id, Object data) {
        return invokeStatic(project_id, data);
    }
}
