/*
 * Brings a config set to :ui-params. A set already there is returned unchanged, :db data is first
 * read back with from-db, and :live data is used directly. The result goes through to-params with
 * the state set to :ui-params, and any other state throws.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Convert a set to UI params representation */
public final class properties$to_ui_params extends AFunction {
    public static final Var to_params = RT.var("ixravan.features.config.properties", "to-params");
    public static final Var from_db = RT.var("ixravan.features.config.properties", "from-db");
    public static final Keyword STATE = RT.keyword(null, "state");
    public static final Keyword DATA = RT.keyword(null, "data");
    public static final Keyword UI_PARAMS = RT.keyword(null, "ui-params");

    public static Object invokeStatic(Object config_set) {
        Object properties = RT.get(config_set, RT.keyword(null, "properties"));
        Object data = RT.get(config_set, DATA);
        Object state = RT.get(config_set, STATE);
        if (UI_PARAMS.equals(state)) return config_set;
        // Because from-db fills in defaults, params made from a :db set include defaulted options,
        // while params made from :live data do not.
        if (RT.keyword(null, "db").equals(state)) data = ((IFn) from_db.getRawRoot()).invoke(properties, data);
        else if (!RT.keyword(null, "live").equals(state))
            throw new ExceptionInfo("Unknown config set state " + state, RT.map(STATE, state));
        return RT.assoc(RT.assoc(config_set, DATA, ((IFn) to_params.getRawRoot()).invoke(properties, data)), STATE, UI_PARAMS);
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
