/*
 * Converts a pull request data provider map into the column map for insertion, without project_id,
 * which update-providers adds.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The columns of a pull request data provider (active unless it says otherwise). */
public final class pr_data_db$provider__GT_db_format extends AFunction {
    public static Object invokeStatic(Object provider) {
        // With :active? absent the provider is stored as active; {:active? nil} gives false, and
        // any non-null, non-false value gives true.
        return RT.mapUniqueKeys(RT.keyword(null, "provider_type"), RT.get(provider, RT.keyword(null, "type")),
                RT.keyword(null, "active"), RT.booleanCast(RT.get(provider, RT.keyword(null, "active?"), true)),
                RT.keyword(null, "api_url"), RT.get(provider, RT.keyword(null, "api-url")), RT.keyword(null, "username"), RT.get(provider, RT.keyword(null, "username")),
                RT.keyword(null, "password"), RT.get(provider, RT.keyword(null, "password")));
    }

    @Override
    public Object invoke(Object provider) {
        return invokeStatic(provider);
    }
}
