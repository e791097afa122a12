package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** A fn from a task's custom task type id to the type's name: Task for tasks without one (or of an unknown one). */
public final class fetcher$make_task_type_name_lookup extends AFunction {
    public static final Var fetch_custom_task_types = RT.var("ixravan.features.pm-data.clickup.fetcher", "fetch-custom-task-types");

    public static Object invokeStatic(Object api_client, Object team) {
        IPersistentMap names = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) fetch_custom_task_types.getRawRoot()).invoke(api_client, team)); s != null; s = s.next()) {
            names = names.assoc(String.valueOf(RT.get(s.first(), RT.keyword(null, "id"))), RT.get(s.first(), RT.keyword(null, "name")));
        }
        IPersistentMap types = names;
        return new AFunction() {
            @Override
            public Object invoke(Object id) {
                Object name = id == null ? null : types.valAt(String.valueOf(id));
                return name == null ? "Task" : name;
            }
        };
    }

    @Override
    public Object invoke(Object api_client, Object team) {
        return invokeStatic(api_client, team);
    }
}
