/*
 * Moves a config set from :live to :db by serializing its data with to-db and marking the state
 * :db. A set already in :db comes back unchanged.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Convert a set to DB representation */
public final class properties$live_to_db extends AFunction {
    public static final Var to_db = RT.var("ixravan.features.config.properties", "to-db");
    public static final Keyword STATE = RT.keyword(null, "state");
    public static final Keyword DB = RT.keyword(null, "db");

    public static Object invokeStatic(Object config_set) {
        Object state = RT.get(config_set, STATE);
        if (DB.equals(state)) return config_set;
        // Only :live data can be serialized, so a :ui-params set, or one with no state, throws
        // instead of being written in the wrong format.
        if (!RT.keyword(null, "live").equals(state))
            throw new ExceptionInfo("A config set in state " + state + " can't be converted to :db", RT.map(STATE, state));
        Object data = ((IFn) to_db.getRawRoot()).invoke(RT.get(config_set, RT.keyword(null, "properties")), RT.get(config_set, RT.keyword(null, "data")));
        return RT.assoc(RT.assoc(config_set, RT.keyword(null, "data"), data), STATE, DB);
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
