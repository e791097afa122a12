/*
 * Returns a fn that resolves a Trello list id to its name with a GET of lists/<id>. Answers are
 * kept in a map private to that fn, so a repeated id costs only one request.
 */
package ixravan.features.pm_data.trello;

import clojure.lang.*;

import java.util.concurrent.ConcurrentHashMap;

/** A fn from a list id to the list's name, each list fetched once. */
public final class trello_fetcher$make_list_name_lookup extends AFunction {
    public static final Var get_data = RT.var("ixravan.features.pm-data.trello.trello-api", "get-data");

    public static Object invokeStatic(Object api_client) {
        ConcurrentHashMap<Object, Object> names = new ConcurrentHashMap<>();
        return new AFunction() {
            @Override
            public Object invoke(Object list_id) {
                // ConcurrentHashMap rejects null keys, so a nil id returns nil without making a
                // request.
                if (list_id == null) return null;
                // A failing request throws out of computeIfAbsent and caches nothing, so the next
                // call retries. An answer without :name gives an empty string.
                return names.computeIfAbsent(list_id, id -> RT.get(((IFn) get_data.getRawRoot()).invoke(api_client, "lists/" + id, RT.map("fields", "name")),
                        RT.keyword(null, "name"), ""));
            }
        };
    }

    @Override
    public Object invoke(Object api_client) {
        return invokeStatic(api_client);
    }
}
