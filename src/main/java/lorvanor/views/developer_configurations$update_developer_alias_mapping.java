/*
 * Reads two groups of form params and passes both maps to update-developer-aliases!, followed by
 * an empty vector and an empty map, then redirects to the aliases page. The alias-<id> params give
 * integer values, and the developer-name-<id> params give trimmed names. Both maps are keyed by
 * the integer form of the captured id.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Also handles developer renames: assigns each alias (alias-<id>) to the posted developer and renames developers (developer-name-<id>). */
public final class developer_configurations$update_developer_alias_mapping extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var by_regex = RT.var("lorvanor.views.developer-configurations", "param-keys-by-regex");
    public static final Var as_int = RT.var("lorvanor.views.developer-configurations", "as-int");
    public static final Var update = RT.var("lorvanor.features.developer.developer-feature", "update-developer-aliases!");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        Object p = RT.get(_request, K_params);
        IPersistentMap aliases = PersistentArrayMap.EMPTY, renames = PersistentArrayMap.EMPTY;
        // as-int is passed as the value function, so each alias value is already converted here,
        // while the captured digits of the key are converted separately below.
        for (ISeq s = RT.seq(((IFn) by_regex.getRawRoot()).invoke(p, java.util.regex.Pattern.compile("alias-(\\d+)"), as_int.getRawRoot())); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            // Aliases whose value as-int turns into null are left out of the update entirely.
            if (e.getValue() != null) aliases = aliases.assoc(((IFn) as_int.getRawRoot()).invoke(e.getKey()), e.getValue());
        }
        for (ISeq s = RT.seq(((IFn) by_regex.getRawRoot()).invoke(p, java.util.regex.Pattern.compile("developer-name-(\\d+)"))); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            // Missing or whitespace-only names are dropped rather than sent as empty. A posted
            // developer-name-3 of ' Ann ' becomes an entry for the as-int of 3 with the name Ann.
            if (e.getValue() != null && !e.getValue().toString().isBlank()) renames = renames.assoc(((IFn) as_int.getRawRoot()).invoke(e.getKey()), e.getValue().toString().trim());
        }
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id, aliases, renames, PersistentVector.EMPTY, PersistentArrayMap.EMPTY);
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/" + dev_conf_id + "/aliases");
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
