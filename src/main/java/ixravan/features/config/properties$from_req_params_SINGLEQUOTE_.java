/*
 * Reads the form params of a config set into live data and converts the set to the requested
 * state. The new data always comes from from-req-params, and the set is marked :live. It is then
 * returned as is, passed to live-to-db, or passed to to-ui-params.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reads HTTP form params (the :data of config-set) into an option -> value map, as
 * from-req-params does, and gives the config set with that data in to-state (:live, :db or
 * :ui-params).
 */
public final class properties$from_req_params_SINGLEQUOTE_ extends AFunction {
    public static final Var from_req_params = RT.var("ixravan.features.config.properties", "from-req-params");
    public static final Var live_to_db = RT.var("ixravan.features.config.properties", "live-to-db");
    public static final Var to_ui_params = RT.var("ixravan.features.config.properties", "to-ui-params");
    public static final Keyword LIVE = RT.keyword(null, "live");

    public static Object invokeStatic(Object config_set, Object to_state, Object try_encrypt, Object html_form_input) {
        Object data = ((IFn) from_req_params.getRawRoot()).invoke(RT.get(config_set, RT.keyword(null, "properties")),
                RT.get(config_set, RT.keyword(null, "data")), try_encrypt, html_form_input);
        // The state must be set to :live before converting, because live-to-db accepts only :live
        // or :db sets and would otherwise reject a set still marked :ui-params.
        Object live = RT.assoc(RT.assoc(config_set, RT.keyword(null, "data"), data), RT.keyword(null, "state"), LIVE);
        if (LIVE.equals(to_state)) return live;
        if (RT.keyword(null, "db").equals(to_state)) return ((IFn) live_to_db.getRawRoot()).invoke(live);
        if (RT.keyword(null, "ui-params").equals(to_state)) return ((IFn) to_ui_params.getRawRoot()).invoke(live);
        // Any other to-state, including nil or a string such as "db", throws with the state in its
        // data.
        throw new ExceptionInfo("Unknown config set state " + to_state, RT.map(RT.keyword(null, "state"), to_state));
    }

    @Override
    public Object invoke(Object config_set, Object to_state, Object try_encrypt, Object html_form_input) {
        return invokeStatic(config_set, to_state, try_encrypt, html_form_input);
    }
}
