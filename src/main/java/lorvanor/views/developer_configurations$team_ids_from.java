/*
 * Filters the params with param-keys-by-regex on team-name-(\d+), which keys the result by the
 * captured digits, and turns each key into an id with as-int, collected in a vector.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The ids of the teams of the form (team-name-<id> params). */
public final class developer_configurations$team_ids_from extends AFunction {
    public static final Var by_regex = RT.var("lorvanor.views.developer-configurations", "param-keys-by-regex");
    public static final Var as_int = RT.var("lorvanor.views.developer-configurations", "as-int");

    public static Object invokeStatic(Object params) {
        List<Object> ids = new ArrayList<>();
        // The whole key must match, so team-name-12x is dropped while team-name-12 yields key 12.
        // Order follows the filtered map's keys, not the form.
        for (ISeq s = RT.seq(RT.keys(((IFn) by_regex.getRawRoot()).invoke(params, java.util.regex.Pattern.compile("team-name-(\\d+)")))); s != null; s = s.next()) ids.add(((IFn) as_int.getRawRoot()).invoke(s.first()));
        return PersistentVector.create(ids);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
