package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Stores the developers of the JSON body (names, teams, former contributors); answers JSON. */
public final class developer_configurations$update_developers extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var devs = RT.var("lorvanor.views.developer-configurations", "->devs");
    public static final Var update = RT.var("lorvanor.features.developer.developer-feature", "update-developers!");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id, ((IFn) devs.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.body(_request)));
        return RT.map(K_status, 200L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8"), K_body, ((IFn) write_str.getRawRoot()).invoke(RT.map(K_status, "ok")));
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
