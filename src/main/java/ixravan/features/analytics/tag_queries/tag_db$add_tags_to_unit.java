/*
 * Merges a unit's own tags with its project's tags, taken from a precomputed map keyed by project
 * id. Tags are deduplicated by tag id, and the result is stored under :tags.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

import java.util.LinkedHashMap;
import java.util.Map;

/** The unit with its :tags: its own and those of its project, each once. */
public final class tag_db$add_tags_to_unit extends AFunction {
    public static final Var own = RT.var("ixravan.features.analytics.tag-queries.tag-db", "get-analytical-tags");

    public static Object invokeStatic(Object db_spec, Object project_tags_map, Object unit) {
        // A LinkedHashMap keyed by tag id keeps insertion order: own tags first, then project
        // tags.
        Map<Object, Object> tags = new LinkedHashMap<>();
        for (ISeq s = RT.seq(Fns.call(own, db_spec, RT.get(unit, Fns.k("id")))); s != null; s = s.next()) {
            tags.put(RT.get(s.first(), Fns.k("id")), s.first());
        }
        // A project id missing from the map gives nil, so no project tags are added.
        for (ISeq s = RT.seq(RT.get(project_tags_map, RT.get(unit, Fns.k("project-id")))); s != null; s = s.next()) {
            // putIfAbsent keeps the unit's own row when the project has the same tag id; for
            // example, own [1 2] and project [2 3] give tags 1, 2, 3.
            tags.putIfAbsent(RT.get(s.first(), Fns.k("id")), s.first());
        }
        return RT.assoc(unit, Fns.k("tags"), PersistentVector.create(tags.values()));
    }

    @Override
    public Object invoke(Object db_spec, Object project_tags_map, Object unit) {
        return invokeStatic(db_spec, project_tags_map, unit);
    }
}
