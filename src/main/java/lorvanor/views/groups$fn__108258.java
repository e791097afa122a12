package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The handler of /groups: the groups page for logged in users, the new group and the groups' routes for users with the group configuration privilege. */
public final class groups$fn__108258 extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var authenticated = RT.var("lorvanor.auth.wrap-auth", "wrap-authenticated");
    public static final Var authorize_any = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-any");
    public static final Var groups_routes = RT.var("lorvanor.views.groups", "groups-routes");
    public static final Var write_routes = RT.var("lorvanor.views.groups", "groups-write-routes");
    public static final Var group_configuration = RT.var("lorvanor.features.role.user-privileges", "group-configuration");

    public static Object invokeStatic(Object request) {
        return ((IFn) routes.getRawRoot()).invoke(((IFn) authenticated.getRawRoot()).invoke(groups_routes.getRawRoot()), ((IFn) authorize_any.getRawRoot()).invoke(write_routes.getRawRoot(), RT.vector(group_configuration.getRawRoot())));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
