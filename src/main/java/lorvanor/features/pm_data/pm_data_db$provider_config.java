/*
 * Reads every configuration row stored for one provider and folds them into a single map from
 * keyword to value; no rows give an empty map.
 */
package lorvanor.features.pm_data;

import clojure.lang.*;

/** The detailed configuration of the provider (work types, transitions, cost field...) as a map of its stored strings. */
public final class pm_data_db$provider_config extends AFunction {
    public static final Var select = RT.var("lorvanor.features.pm-data.pm-data-db", "select-provider-config");

    public static Object invokeStatic(Object conn, Object provider_id) {
        IPersistentMap config = PersistentArrayMap.EMPTY;
        // Query parameters go in the first map and the connection in the second, options map, the
        // same pair every query call here uses.
        for (ISeq s = RT.seq(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id), RT.map(RT.keyword(null, "connection"), conn)));
             s != null; s = s.next()) {
            Object value = RT.get(s.first(), RT.keyword(null, "config_value"));
            // Large text columns may come back as a Clob; reading it from position 1 (JDBC
            // positions are 1-based) yields a plain String like the other values.
            if (value instanceof java.sql.Clob) {
                try {
                    value = ((java.sql.Clob) value).getSubString(1, (int) ((java.sql.Clob) value).length());
                } catch (java.sql.SQLException e) {
                    // The checked SQLException is wrapped because AFunction.invoke does not
                    // declare it.
                    throw new IllegalStateException(e);
                }
            }
            // config_key becomes an unqualified keyword, e.g. "cost-field" gives :cost-field; when
            // two rows share a key the later row's value wins.
            config = config.assoc(Keyword.intern((String) RT.get(s.first(), RT.keyword(null, "config_key"))), value);
        }
        return config;
    }

    @Override
    public Object invoke(Object conn, Object provider_id) {
        return invokeStatic(conn, provider_id);
    }
}
