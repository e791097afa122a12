/*
 * Applies the configuration page's changes in one transaction: deletions first, then updates, then
 * insertions. It returns the project's transformations with ids as read inside that transaction,
 * so the result reflects all three steps.
 */
package lorvanor.features.architectural;

import clojure.lang.*;

/** Applies the component changes of the configuration page ({:newComponents [{:pattern :transformation}] :modifiedComponents [{:id :pattern :transformation}] :deletedComponents [{:id}]}); returns the transformations after them. */
public final class transformations_db$insert_update_delete_transformations extends AFunction {
    static final String NS = "lorvanor.features.architectural.transformations-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }

    public static Object invokeStatic(Object db_spec, Object project_id, Object diffs) {
        // A missing key yields nil, which makes the matching loop below do nothing and gives an
        // empty insert.
        Object added = RT.get(diffs, RT.keyword(null, "newComponents"));
        Object modified = RT.get(diffs, RT.keyword(null, "modifiedComponents"));
        Object deleted = RT.get(diffs, RT.keyword(null, "deletedComponents"));
        // A failure in any step rolls back every step, so the page's changes apply all together or
        // not at all.
        return ((IFn) RT.var("clojure.java.jdbc", "db-transaction*").getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                // Each delete passes project_id along with the id.
                for (ISeq s = RT.seq(deleted); s != null; s = s.next())
                    v("delete-transformation!").invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id"))), conn(tx));
                // Updates set only pattern and transformation, so a modified component keeps its
                // stored match priority.
                for (ISeq s = RT.seq(modified); s != null; s = s.next())
                    v("update-transformation!").invoke(RT.map(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "id"), RT.get(s.first(), RT.keyword(null, "id")),
                            RT.keyword(null, "pattern"), RT.get(s.first(), RT.keyword(null, "pattern")), RT.keyword(null, "transformation"), RT.get(s.first(), RT.keyword(null, "transformation"))), conn(tx));
                // Inserts run last, so new priorities are derived from the rows left after deletes
                // and updates. For example, if the component holding the maximum of 5 is deleted
                // and the next is 4, a new component gets 5.
                v("add-transformations-to").invoke(tx, project_id, added);
                return v("transformations-with-ids-for").invoke(tx, project_id);
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object diffs) {
        return invokeStatic(db_spec, project_id, diffs);
    }
}
