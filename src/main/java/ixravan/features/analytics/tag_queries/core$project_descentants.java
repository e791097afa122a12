/*
 * Finds units below tagged projects. It keeps the non-project types, looks up project units
 * carrying the tags, collects their project ids, and then queries units of the kept types in those
 * projects.
 */
package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Return all non-project analytical units in projects with the specified tag-ids. (This is where sub-project units inherit tags set on project) */
public final class core$project_descentants extends AFunction {
    static final String DB = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var with_tags = RT.var(DB, "analytical-units-with-tags");
    public static final Var in_projects = RT.var(DB, "analytical-units-in-projects");

    public static Object invokeStatic(Object db_spec, Object types, Object tag_ids) {
        java.util.List<Object> sub = new java.util.ArrayList<>(), projects = new java.util.ArrayList<>();
        for (clojure.lang.ISeq s = RT.seq(types); s != null; s = s.next()) {
            // Types may be keywords, symbols or strings; a Named value is compared by its name, so
            // :project, 'project and "project" are all dropped.
            if (!"project".equals(s.first() instanceof clojure.lang.Named ? ((clojure.lang.Named) s.first()).getName() : s.first())) sub.add(s.first());
        }
        // When only project types or no types are given, nothing can lie below, so no queries run
        // and an empty vector is returned.
        if (sub.isEmpty()) return clojure.lang.PersistentVector.EMPTY;
        // Tag matching is left to analytical-units-with-tags, which returns every project unit
        // when tag-ids is empty.
        for (clojure.lang.ISeq s = RT.seq(Fns.call(with_tags, db_spec, RT.vector("project"), tag_ids)); s != null; s = s.next()) {
            // Collects :project-id rather than :id, because the next query filters by project.
            projects.add(RT.get(s.first(), Fns.k("project-id")));
        }
        // If no project matched, projects is empty and analytical-units-in-projects returns an
        // empty vector without querying.
        return Fns.call(in_projects, db_spec, clojure.lang.PersistentVector.create(sub), clojure.lang.PersistentVector.create(projects));
    }

    @Override
    public Object invoke(Object db_spec, Object types, Object tag_ids) {
        return invokeStatic(db_spec, types, tag_ids);
    }
}
