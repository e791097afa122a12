/*
 * Converts one pull request data provider row into the keyword map used elsewhere; unlike the
 * pm-data-db provider form, it carries neither :id nor :name.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** A pr_data_providers row as a pull request data provider: {:type :active? :api-url :username :password}. */
public final class pr_data_db$provider__GT_readable extends AFunction {
    public static Object invokeStatic(Object db_provider) {
        // booleanCast maps a null or false active column to false and every other value to true.
        return RT.mapUniqueKeys(RT.keyword(null, "type"), RT.get(db_provider, RT.keyword(null, "provider_type")),
                RT.keyword(null, "active?"), RT.booleanCast(RT.get(db_provider, RT.keyword(null, "active"))),
                RT.keyword(null, "api-url"), RT.get(db_provider, RT.keyword(null, "api_url")), RT.keyword(null, "username"), RT.get(db_provider, RT.keyword(null, "username")),
                RT.keyword(null, "password"), RT.get(db_provider, RT.keyword(null, "password")));
    }

    @Override
    public Object invoke(Object db_provider) {
        return invokeStatic(db_provider);
    }
}
