package lorvanor.features.notifications;

import clojure.lang.*;

/** Saves the project-specific configuration for a single notification provider.
  This project config will 'override' the global config if `:notification-provider/project-override` value is true. */
public final class notifications_feature$save_project_provider_config extends AFunction {
    public static final Var save = RT.var("lorvanor.features.notifications.notifications-db", "save-project-provider-config");

    public static Object invokeStatic(Object db_spec, Object global_provider_id, Object project_id, Object provider_config) {
        return ((IFn) save.getRawRoot()).invoke(db_spec, global_provider_id, project_id, provider_config);
    }

    @Override
    public Object invoke(Object db_spec, Object global_provider_id, Object project_id, Object provider_config) {
        return invokeStatic(db_spec, global_provider_id, project_id, provider_config);
    }
}
