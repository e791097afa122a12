/*
 * Expands required privileges so that holding them in any project, or unscoped, satisfies the
 * check. The result is the original privileges plus their prj-scoped form for every project id
 * found in the projects table.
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

/** Modify the required privileges and prefix them with every possible project -> permission in any project will do. */
public final class privileges$__GT_required_privileges_for_any_project extends AFunction {
    public static final Var project_privileges = RT.var("lorvanor.auth.privileges", "->project-privileges");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object required_privileges) {
        Set<Object> out = new LinkedHashSet<>();
        for (ISeq s = RT.seq(required_privileges); s != null; s = s.next()) out.add(s.first());
        // :row-fn :id makes the query return bare ids. The whole table is read on every call.
        Object ids = ((IFn) query.getRawRoot()).invoke(db.getRawRoot(), RT.vector("SELECT id FROM projects"), RT.map(RT.keyword(null, "row-fn"), RT.keyword(null, "id")));
        // With projects 5 and 6 and {view}, the result is {view, prj5:view, prj6:view}. An empty
        // table leaves only the unscoped privileges.
        for (ISeq p = RT.seq(ids); p != null; p = p.next()) {
            for (ISeq s = RT.seq(((IFn) project_privileges.getRawRoot()).invoke(p.first(), required_privileges)); s != null; s = s.next()) out.add(s.first());
        }
        return PersistentHashSet.create(RT.seq(out));
    }

    @Override
    public Object invoke(Object required_privileges) {
        return invokeStatic(required_privileges);
    }
}
