package lorvanor.features.project;

import clojure.lang.*;

/** Given a user and a project checks whether the user has access to the project */
public final class access_management$has_access_to_project_QMARK_ extends AFunction {
    public static final Var has_access = RT.var("lorvanor.auth.privileges", "has-access-to-project?");

    public static Object invokeStatic(Object _project, Object _user) {
        return RT.booleanCast(((IFn) has_access.getRawRoot()).invoke(RT.get(_project, RT.keyword(null, "id")), RT.get(_project, RT.keyword(null, "group-id")),
                RT.get(_user, RT.keyword(null, "privileges"))));
    }

    @Override
    public Object invoke(Object _project, Object _user) {
        return invokeStatic(_project, _user);
    }
}
