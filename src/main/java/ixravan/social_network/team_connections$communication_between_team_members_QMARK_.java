/*
 * Filters communication paths: both :author and :peer must be present and not equivalent, so
 * self-paths and paths missing either end are rejected.
 */
package ixravan.social_network;

import clojure.lang.*;

/** True for a path between two distinct, known authors. */
public final class team_connections$communication_between_team_members_QMARK_ extends AFunction {
    static final Keyword k_author = RT.keyword(null, "author");
    static final Keyword k_peer = RT.keyword(null, "peer");

    public static Object invokeStatic(Object path) {
        Object author = RT.get(path, k_author), peer = RT.get(path, k_peer);
        // Only nil is tested, so a false value still counts as present.
        return author != null && peer != null && !Util.equiv(author, peer);
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
