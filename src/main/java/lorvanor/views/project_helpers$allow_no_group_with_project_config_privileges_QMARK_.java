package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** return true if user have project.configuration privileges on root level, which allows them to create a project on root level. */
public final class project_helpers$allow_no_group_with_project_config_privileges_QMARK_ extends AFunction {
    public static final Var at_root = RT.var("lorvanor.auth.privileges", "has-privilege-at-root?");
    public static final Var project_configuration = RT.var("lorvanor.features.role.user-privileges", "project-configuration");
    public static final Keyword K_privileges = RT.keyword(null, "privileges");

    public static Object invokeStatic(Object user) {
        return ((IFn) at_root.getRawRoot()).invoke(RT.get(user, K_privileges), project_configuration.getRawRoot());
    }

    @Override
    public Object invoke(Object user) {
        return invokeStatic(user);
    }
}
