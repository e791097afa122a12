/*
 * Groups the rows of the project-tags query by project. Each row's snake_case columns become a
 * {:id :account-id :name} map, which is appended to the vector kept under the row's project_id in
 * a growing persistent map.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** The tags set on the project units: {project-id [tag ...]}. */
public final class tag_db$project_tags_by_project_id extends AFunction {
    public static final Var query = RT.var("ixravan.features.analytics.tag-queries.tag-db", "project-tags");

    public static Object invokeStatic(Object db_spec) {
        IPersistentMap out = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(Fns.call(query, db_spec)); s != null; s = s.next()) {
            // Rows are read by their column keys, project_id and account_id, and the result uses
            // hyphenated keys instead.
            Object pid = RT.get(s.first(), Fns.k("project_id"));
            Object tag = RT.mapUniqueKeys(Fns.k("id"), RT.get(s.first(), Fns.k("id")), Fns.k("account-id"), RT.get(s.first(), Fns.k("account_id")),
                    Fns.k("name"), RT.get(s.first(), Fns.k("name")));
            Object tags = out.valAt(pid);
            // A project seen for the first time starts from an empty vector. For example, rows
            // (p1,t1), (p1,t2), (p2,t3) give {p1 [t1 t2], p2 [t3]}, with tags in row order.
            out = out.assoc(pid, RT.conj((clojure.lang.IPersistentCollection) (tags == null ? PersistentVector.EMPTY : tags), tag));
        }
        // With no rows the result is an empty map.
        return out;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
