/*
 * Builds the provider configs for one project, starting from the global list returned by the
 * all-providers-configs var. For each provider it fetches the project's own provider row. When
 * that row is absent or its override flag is falsy, the global config is kept with the flag set to
 * false. Otherwise the config takes the project's recipient, and its notifications take their
 * active flags from the project's notification rows. The result is a vector in the order of the
 * global list.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** As `all-providers-config` but overrides the global configuration with project-specific config.
  The "override" happens only if the user wants to do so - check the `:notification-provider/project-override?` key .
  An overriding project gives its own recipient and the active flags of its own notifications. */
public final class notifications_feature$all_project_providers_configs extends AFunction {
    static final String DB = "lorvanor.features.notifications.notifications-db";
    public static final Var all_configs = RT.var("lorvanor.features.notifications.notifications-feature", "all-providers-configs");
    public static final Var get_project_provider = RT.var(DB, "get-project-provider");
    public static final Var project_notifications = RT.var(DB, "project-provider-notifications");
    static final Keyword OVERRIDE = RT.keyword("notification-provider", "project-override?");
    static final Keyword NOTIFICATIONS = RT.keyword("notification-provider", "notifications");
    static final Keyword ID = RT.keyword("notification", "id");
    static final Keyword ACTIVE = RT.keyword("notification", "active?");

    public static Object invokeStatic(Object db_spec, Object project_id) {
        ITransientCollection configs = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) all_configs.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            Object global = s.first();
            Object global_id = RT.get(global, RT.keyword("notification-provider", "id"));
            Object project = ((IFn) get_project_provider.getRawRoot()).invoke(db_spec, global_id, project_id);
            // A null project row and a row whose override flag is false or nil are handled the
            // same way.
            if (project == null || !RT.booleanCast(RT.get(project, OVERRIDE))) {
                // Setting the flag explicitly, rather than leaving it out, means every returned
                // config carries the override key.
                configs = configs.conj(RT.assoc(global, OVERRIDE, false));
                continue;
            }
            // Maps notification id to the project's active flag; if an id appears twice, the later
            // row's value wins.
            java.util.Map<Object, Object> active = new java.util.HashMap<>();
            for (ISeq n = RT.seq(((IFn) project_notifications.getRawRoot()).invoke(db_spec, global_id, project_id)); n != null; n = n.next()) {
                active.put(RT.get(n.first(), ID), RT.get(n.first(), ACTIVE));
            }
            ITransientCollection notifications = PersistentHashSet.EMPTY.asTransient();
            // The set follows the global notifications, not the project rows. An id missing from
            // the project rows gets false: global ids a and b with only a project row for a marked
            // active give a true and b false.
            for (ISeq n = RT.seq(RT.get(global, NOTIFICATIONS)); n != null; n = n.next()) {
                notifications = notifications.conj(RT.assoc(n.first(), ACTIVE, RT.booleanCast(active.get(RT.get(n.first(), ID)))));
            }
            // The recipient is read from the project row even when that row has none, in which
            // case the config's recipient becomes nil.
            configs = configs.conj(RT.assoc(RT.assoc(RT.assoc(global, OVERRIDE, true),
                    RT.keyword("notification-provider", "recipient"), RT.get(project, RT.keyword("notification-provider", "recipient"))),
                    NOTIFICATIONS, notifications.persistent()));
        }
        return configs.persistent();
    }

    @Override
    public Object invoke(Object db_spec, Object project_id) {
        return invokeStatic(db_spec, project_id);
    }
}
