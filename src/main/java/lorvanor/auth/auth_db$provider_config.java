/*
 * Reads a provider's configuration rows through the select-provider-config query and folds them
 * into a map keyed by unqualified keywords.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;

/** The configuration of the provider: property keywords mapped to their string values. */
public final class auth_db$provider_config extends AFunction {
    public static final Var select = RT.var("lorvanor.auth.auth-db", "select-provider-config");

    public static Object invokeStatic(Object db_spec, Object provider_id) {
        IPersistentMap config = PersistentArrayMap.EMPTY;
        // Rows are assoc'ed in query order, so if two rows share a property key the later one
        // wins; with no rows the result is an empty map.
        for (ISeq s = RT.seq(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id), RT.map(RT.keyword(null, "connection"), db_spec))); s != null; s = s.next()) {
            // The property key must be a String, and any other type fails the cast; values are
            // kept as stored, so key "url" becomes :url.
            config = config.assoc(RT.keyword(null, (String) RT.get(s.first(), RT.keyword(null, "property_key"))), RT.get(s.first(), RT.keyword(null, "property_value")));
        }
        return config;
    }

    @Override
    public Object invoke(Object db_spec, Object provider_id) {
        return invokeStatic(db_spec, provider_id);
    }
}
