package lorvanor.restapi;

import clojure.lang.*;

/** validate project configuration. throw exception with reason if not valid */
public final class projects$validate_project extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_require = RT.var("clojure.core", "require");
    public static final Var V_validation_update_errors_in = RT.var("lorvanor.features.project.project-feature", "validation-update-errors-in");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_spec) {
        Object db = V_persistent_connection.getRawRoot();
        ((IFn) V_require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project.project-feature"));
        Object errors = ((IFn) V_validation_update_errors_in.getRawRoot()).invoke(db, project_spec);
        if (RT.count(errors) > 0) {
            throw new ExceptionInfo("Invalid project configuration: " + errors, RT.map(K("type"), K("bad-request"), K("errors"), errors));
        }
        return project_spec;
    }

    @Override
    public Object invoke(Object project_spec) {
        return invokeStatic(project_spec);
    }
}
