package ixravan.features.pm_data.trello;

import clojure.lang.*;

/**
 * Extract creation timestamp from the MongoDB id of an entity
 * This is necessary since trello does not provide a creation date field on entities.
 * See https://help.trello.com/article/759-getting-the-time-a-card-or-board-was-created
 * The id starts with the seconds since the epoch in 8 hex digits; the time is an ISO 8601 UTC string.
 */
public final class trello_api$creation_ts extends AFunction {
    public static Object invokeStatic(Object entity) {
        Object id = RT.get(entity, RT.keyword(null, "id"));
        if (id == null || id.toString().length() < 8) return null;
        return java.time.Instant.ofEpochSecond(Long.parseLong(id.toString().substring(0, 8), 16)).toString();
    }

    @Override
    public Object invoke(Object entity) {
        return invokeStatic(entity);
    }
}
