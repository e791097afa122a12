package lorvanor.features.pm_data;

import clojure.lang.*;

/** Get providers without exposing the idn  (the project's providers with their ids and detailed configuration). */
public final class core$providers_with_ids_for_project extends AFunction {
    public static final Var providers = RT.var("lorvanor.features.pm-data.pm-data-db", "providers-with-ids-for-project");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        return ((IFn) providers.getRawRoot()).invoke(db_spec, project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
