/*
 * Converts a provider row into a map with notification-provider keys. Nil in gives nil out, which
 * is how get-project-provider returns nil for a project without its own row.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** A notification_providers row as a provider: :notification-provider/id, type, active?, recipient (and
  project-override? for the row of a project). */
public final class notifications_db$provider__GT_readable extends AFunction {
    public static Object invokeStatic(Object db_provider) {
        if (db_provider == null) return null;
        // booleanCast coerces :active?, so a nil or missing active column reads as false.
        IPersistentMap p = RT.map(RT.keyword("notification-provider", "id"), RT.get(db_provider, RT.keyword(null, "id")),
                RT.keyword("notification-provider", "type"), RT.get(db_provider, RT.keyword(null, "provider_type")),
                RT.keyword("notification-provider", "active?"), RT.booleanCast(RT.get(db_provider, RT.keyword(null, "active"))),
                RT.keyword("notification-provider", "recipient"), RT.get(db_provider, RT.keyword(null, "recipient")));
        // The override flag is added only when the row has the column at all. Global rows
        // therefore carry no project-override? key, while a project row holding nil gets false.
        if (RT.contains(db_provider, RT.keyword(null, "project_override")) == Boolean.TRUE) {
            p = p.assoc(RT.keyword("notification-provider", "project-override?"), RT.booleanCast(RT.get(db_provider, RT.keyword(null, "project_override"))));
        }
        return p;
    }

    @Override
    public Object invoke(Object db_provider) {
        return invokeStatic(db_provider);
    }
}
