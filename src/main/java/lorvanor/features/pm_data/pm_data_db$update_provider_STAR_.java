/*
 * Writes a provider's fields onto the existing row with the given id, using the same column
 * mapping as the insert, and returns what update-provider! gives back.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** Updates the connection of the provider: its type, name, active flag, API URL and credentials. */
public final class pm_data_db$update_provider_STAR_ extends AFunction {
    public static final Var update = RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider!");

    public static Object invokeStatic(Object conn, Object id, Object provider) {
        // id comes from the argument, not from provider. :active? defaults to true only when the
        // key is absent, so leaving it out makes the provider active. A null :password or :api-url
        // is passed as null too.
        return ((IFn) update.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "id"), id, RT.keyword(null, "provider_type"), RT.get(provider, RT.keyword(null, "type")),
                RT.keyword(null, "name"), RT.get(provider, RT.keyword(null, "name")), RT.keyword(null, "active"), RT.booleanCast(RT.get(provider, RT.keyword(null, "active?"), true)),
                RT.keyword(null, "api_url"), RT.get(provider, RT.keyword(null, "api-url")), RT.keyword(null, "username"), RT.get(provider, RT.keyword(null, "username")),
                RT.keyword(null, "password"), RT.get(provider, RT.keyword(null, "password"))), RT.map(RT.keyword(null, "connection"), conn));
    }

    @Override
    public Object invoke(Object conn, Object id, Object provider) {
        return invokeStatic(conn, id, provider);
    }
}
