/*
 * Expands required privileges so that a grant in any of the given projects satisfies them, merging
 * the per-project expansions from ->required-project-privileges. The group lookup and the
 * project-to-group map are each fetched once and shared across all projects, rather than queried
 * again for each one.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.Util;

import java.util.LinkedHashSet;
import java.util.Set;

/** Modify the required privileges to be applicable to any of the projects */
public final class privileges$__GT_required_projects_privileges extends AFunction {
    public static final Var required_project = RT.var("lorvanor.auth.privileges", "->required-project-privileges");
    public static final Var group_lookup = RT.var("lorvanor.auth.privileges", "group-lookup");
    public static final Var projects_info = RT.var("lorvanor.auth.privileges", "projects-info-by-ids");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object project_ids, Object required_privileges) {
        Object lookup = ((IFn) group_lookup.getRawRoot()).invoke(db.getRawRoot());
        Object groups = ((IFn) projects_info.getRawRoot()).invoke(db.getRawRoot(), project_ids);
        Set<Object> out = new LinkedHashSet<>();
        for (ISeq s = RT.seq(required_privileges); s != null; s = s.next()) out.add(s.first());
        // An empty project list leaves only the unscoped privileges. A project missing from the
        // group map gets a nil group and is expanded without group grants.
        for (ISeq p = RT.seq(project_ids); p != null; p = p.next()) {
            // Calling the four-argument form passes the prefetched group and lookup, so no
            // per-project queries happen here.
            Object required = ((IFn) required_project.getRawRoot()).invoke(p.first(), RT.get(groups, p.first()), lookup, required_privileges);
            for (ISeq s = RT.seq(required); s != null; s = s.next()) out.add(s.first());
        }
        return PersistentHashSet.create(RT.seq(out));
    }

    @Override
    public Object invoke(Object project_ids, Object required_privileges) {
        return invokeStatic(project_ids, required_privileges);
    }
}
