package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/** The custom fields of the YouTrack server with their types and instances (the projects and value bundles that use them). */
public final class youtrack_api$fetch_custom_fields extends AFunction {
    public static final Var get_paged_data = RT.var("ixravan.features.pm-data.youtrack.youtrack-api", "get-paged-data");

    public static Object invokeStatic(Object api_client) {
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, "admin/customFieldSettings/customFields",
                RT.map("fields", "id,name,fieldType(id),instances(id,project(shortName),bundle(id,values(name)))"));
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
