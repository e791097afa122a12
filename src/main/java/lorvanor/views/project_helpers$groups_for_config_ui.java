package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Returns groups that can be selected in UI, presumably for the purpose of project creation/configuration. The list ONLY includes groups where the user has 'project.configuration' permission. If the user has root access, the dummy 'no-group' is included. If a project is supplied, the project group is always included. */
public final class project_helpers$groups_for_config_ui extends AFunction {
    public static final Var configurable = RT.var("lorvanor.views.project-helpers", "all-configurable-groups");
    public static final Var allow_root = RT.var("lorvanor.views.project-helpers", "allow-no-group-with-project-config-privileges?");
    public static final Var no_group = RT.var("lorvanor.views.project-helpers", "no-group");
    public static final Var get_group = RT.var("lorvanor.features.project-groups.project-groups-feature", "get-project-group");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");

    public static Object invokeStatic(Object user) {
        return invokeStatic(null, user);
    }

    public static Object invokeStatic(Object _project, Object user) {
        List<Object> out = new ArrayList<>();
        if (RT.booleanCast(((IFn) allow_root.getRawRoot()).invoke(user))) out.add(RT.map(K_id, no_group.getRawRoot(), K_name, "No group"));
        Set<Object> ids = new HashSet<>();
        for (ISeq s = RT.seq(((IFn) configurable.getRawRoot()).invoke(user)); s != null; s = s.next()) {
            out.add(s.first());
            ids.add(RT.get(s.first(), K_id));
        }
        Object gid = RT.get(_project, K_group_id);
        if (gid != null && !ids.contains(gid)) {
            Object g = ((IFn) get_group.getRawRoot()).invoke(gid);
            if (g != null) out.add(g);
        }
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object user) {
        return invokeStatic(user);
    }

    @Override
    public Object invoke(Object _project, Object user) {
        return invokeStatic(_project, user);
    }
}
