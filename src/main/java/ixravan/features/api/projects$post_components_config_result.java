/*
 * Replaces all architectural components of a project with a single insert-update-delete call.
 * After validation against the component-config-list spec, every existing transformation id is
 * listed for deletion and every posted name and pattern pair becomes a new row. Nothing is marked
 * as modified. The response is then rebuilt by components-config-result from what is stored.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Replaces the architectural components of the project with the posted list (the component-config-list spec: a name and patterns each): the components, or 400 with the spec's explanation. */
public final class projects$post_components_config_result extends AFunction {
    public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
    public static final Var explain = RT.var("clojure.spec.alpha", "explain-str");
    public static final Var transformations = RT.var("lorvanor.features.architectural.transformations-db", "transformations-with-ids-for");
    public static final Var change = RT.var("lorvanor.features.architectural.transformations-db", "insert-update-delete-transformations");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");
    public static final Var result = RT.var("ixravan.features.api.projects", "components-config-result");

    public static Object invokeStatic(Object system, Object project_id, Object data) {
        Keyword spec = RT.keyword("ixravan.features.api.spec.project", "component-config-list");
        // Validation runs before any database access, so an invalid body changes nothing.
        if (!RT.booleanCast(((IFn) valid.getRawRoot()).invoke(spec, data))) return Api.error(400, ((IFn) explain.getRawRoot()).invoke(spec, data));
        Object db_spec = ((IFn) db.getRawRoot()).invoke(system);
        ITransientCollection deleted = PersistentVector.EMPTY.asTransient();
        // Only the ids of the current rows are collected, as {:id n} maps for deletedComponents.
        for (ISeq s = RT.seq(((IFn) transformations.getRawRoot()).invoke(db_spec, project_id)); s != null; s = s.next()) deleted = deleted.conj(RT.map(RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id"))));
        ITransientCollection added = PersistentVector.EMPTY.asTransient();
        // Each component expands into one row per pattern: {:name A :patterns [p q]} gives
        // {:pattern p :transformation A} and {:pattern q :transformation A}. A component with no
        // patterns adds no row, so it is dropped.
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            for (ISeq p = RT.seq(RT.get(s.first(), RT.keyword(null, "patterns"))); p != null; p = p.next()) {
                added = added.conj(RT.map(RT.keyword(null, "pattern"), p.first(), RT.keyword(null, "transformation"), RT.get(s.first(), RT.keyword(null, "name"))));
            }
        }
        ((IFn) change.getRawRoot()).invoke(db_spec, project_id, RT.mapUniqueKeys(RT.keyword(null, "newComponents"), added.persistent(), RT.keyword(null, "modifiedComponents"), PersistentVector.EMPTY,
                RT.keyword(null, "deletedComponents"), deleted.persistent()));
        // Reading back through components-config-result gives this response the same shape as the
        // listing of components.
        return ((IFn) result.getRawRoot()).invoke(system, project_id);
    }

    @Override
    public Object invoke(Object system, Object project_id, Object data) {
        return invokeStatic(system, project_id, data);
    }
}
