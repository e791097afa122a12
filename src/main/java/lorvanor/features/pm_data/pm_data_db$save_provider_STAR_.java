/*
 * Maps a provider's keyword fields onto the columns of one insert and returns the id read from
 * what the insert gives back.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Stores the connection of a new provider of the project (active unless it says otherwise); returns its id. */
public final class pm_data_db$save_provider_STAR_ extends AFunction {
    public static final Var insert = RT.var("lorvanor.features.pm-data.pm-data-db", "insert-provider<!");

    public static Object invokeStatic(Object conn, Object project_id, Object provider) {
        // RT.get with a default of true applies only when :active? is absent. So {} stores active
        // true, {:active? nil} stores false, and {:active? "no"} stores true, since booleanCast
        // treats any non-null, non-false value as true.
        Object keys = ((IFn) insert.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "project_id"), project_id,
                RT.keyword(null, "provider_type"), RT.get(provider, RT.keyword(null, "type")), RT.keyword(null, "name"), RT.get(provider, RT.keyword(null, "name")),
                RT.keyword(null, "active"), RT.booleanCast(RT.get(provider, RT.keyword(null, "active?"), true)),
                RT.keyword(null, "api_url"), RT.get(provider, RT.keyword(null, "api-url")), RT.keyword(null, "username"), RT.get(provider, RT.keyword(null, "username")),
                RT.keyword(null, "password"), RT.get(provider, RT.keyword(null, "password"))), RT.map(RT.keyword(null, "connection"), conn));
        // The first value of the returned map is taken as the id; with a single returned key that
        // value is the id, and an empty map gives null.
        return RT.first(RT.vals(keys));
    }

    @Override
    public Object invoke(Object conn, Object project_id, Object provider) {
        return invokeStatic(conn, project_id, provider);
    }
}
