/*
 * Reads a provider's configuration rows and folds them into one map from keyword keys to stored
 * values.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** The configuration properties of the provider (API token, URL, timeouts...) as a map with keyword keys. */
public final class notifications_db$provider_config extends AFunction {
    public static final Var select = RT.var("lorvanor.features.notifications.notifications-db", "select-provider-config");

    public static Object invokeStatic(Object db_spec, Object provider_id) {
        IPersistentMap config = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id),
                RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next()) {
            // Values come back as the stored strings, so a config saved as {:timeout 30} reads
            // back as {:timeout "30"}. A later row with the same key replaces an earlier one, and
            // no rows give an empty map. config_key must be a string or the cast throws.
            config = config.assoc(Keyword.intern((String) RT.get(s.first(), RT.keyword(null, "config_key"))), RT.get(s.first(), RT.keyword(null, "config_value")));
        }
        return config;
    }

    @Override
    public Object invoke(Object db_spec, Object provider_id) {
        return invokeStatic(db_spec, provider_id);
    }
}
