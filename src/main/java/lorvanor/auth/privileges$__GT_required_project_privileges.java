/*
 * Expands required privileges for one project. The result holds the unscoped privileges, their
 * prj<id>: form and, when the project belongs to a group, the expansion from
 * ->required-group-privileges, which adds ancestor groups when subgroups are on. The two-argument
 * form looks up the project's group and the group lookup on the persistent connection. The
 * four-argument form lets a caller that checks many projects fetch those once.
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

/** Modify the required privileges to be applicable to the project, ie take groups into account: granted at root, in the project or in the project's group. */
public final class privileges$__GT_required_project_privileges extends AFunction {
    public static final Var project_privileges = RT.var("lorvanor.auth.privileges", "->project-privileges");
    public static final Var required_group = RT.var("lorvanor.auth.privileges", "->required-group-privileges");
    public static final Var group_lookup = RT.var("lorvanor.auth.privileges", "group-lookup");
    public static final Var projects_info = RT.var("lorvanor.auth.privileges", "projects-info-by-ids");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    public static Object invokeStatic(Object project_id, Object required_privileges) {
        // The result of projects-info-by-ids is indexed by project id to get the group id. A
        // project absent from it gets a nil group.
        Object group_id = RT.get(((IFn) projects_info.getRawRoot()).invoke(db.getRawRoot(), RT.vector(project_id)), project_id);
        return invokeStatic(project_id, group_id, ((IFn) group_lookup.getRawRoot()).invoke(db.getRawRoot()), required_privileges);
    }
    public static Object invokeStatic(Object project_id, Object group_id, Object group_id__GT_group, Object required_privileges) {
        Set<Object> out = new LinkedHashSet<>();
        for (ISeq s = RT.seq(required_privileges); s != null; s = s.next()) out.add(s.first());
        for (ISeq s = RT.seq(((IFn) project_privileges.getRawRoot()).invoke(project_id, required_privileges)); s != null; s = s.next()) out.add(s.first());
        // Without a group, only root and project grants count. Project 4 in group 2 with {edit}
        // gives {edit, prj4:edit, grp2:edit}, plus grp-scoped copies for ancestors of group 2 when
        // subgroups are on.
        if (group_id != null) {
            for (ISeq s = RT.seq(((IFn) required_group.getRawRoot()).invoke(group_id, group_id__GT_group, required_privileges)); s != null; s = s.next()) out.add(s.first());
        }
        return PersistentHashSet.create(RT.seq(out));
    }

    @Override
    public Object invoke(Object project_id, Object required_privileges) {
        return invokeStatic(project_id, required_privileges);
    }
    @Override
    public Object invoke(Object project_id, Object group_id, Object group_id__GT_group, Object required_privileges) {
        return invokeStatic(project_id, group_id, group_id__GT_group, required_privileges);
    }
}
