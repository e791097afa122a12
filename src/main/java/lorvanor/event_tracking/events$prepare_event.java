/*
 * Enriches a raw event before it is posted. send-event* calls it with the database spec. It
 * fetches the instance id, anonymizes the event using that id, and builds user properties from the
 * plan's trial flag, the version, the active author count and installation-type-info.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Prepare event, ie anonymize and add instance id and user-properties with trial flag, version and active-authors count,  */
public final class events$prepare_event extends AFunction {
    public static final Var get_instance_id = RT.var("lorvanor.features.license.license-feature", "get-instance-id");
    public static final Var anonymize = RT.var("lorvanor.event-tracking.events", "anonymize");
    public static final Var trial = RT.var("lorvanor.features.license.license-feature", "current-plan-trial?");
    public static final Var version = RT.var("lorvanor.features.version", "ixravan-version");
    public static final Var active_authors = RT.var("lorvanor.features.license.license-feature", "active-authors-from");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var installation_type_info = RT.var("lorvanor.event-tracking.events", "installation-type-info");
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object db_spec, Object event) {
        Object instanceId = ((IFn) get_instance_id.getRawRoot()).invoke(db_spec);
        // anonymize receives the id as a string. A nil id becomes "null" through String.valueOf.
        Object e = ((IFn) anonymize.getRawRoot()).invoke(event, String.valueOf(instanceId));
        Object userProps = RT.map(RT.keyword(null, "trial?"), ((IFn) trial.getRawRoot()).invoke(db_spec),
                RT.keyword(null, "version"), ((clojure.lang.IDeref) version.getRawRoot()).deref(),
                RT.keyword(null, "active-authors"), RT.count(((IFn) active_authors.getRawRoot()).invoke(db_spec)));
        // Later maps win in merge: installation-type-info overrides the computed keys, and the
        // event's own :user-properties override both.
        userProps = ((IFn) merge.getRawRoot()).invoke(userProps, ((IFn) installation_type_info.getRawRoot()).invoke(env.getRawRoot()),
                RT.get(e, RT.keyword(null, "user-properties")));
        Object time = RT.get(e, RT.keyword(null, "event-time"));
        // :instance-id and :user-properties replace any values already on the anonymized event. An
        // existing :event-time is kept, so an event with :event-time 1000 stays at 1000; otherwise
        // the current epoch milliseconds are stored.
        return RT.assoc(RT.assoc(RT.assoc(e, RT.keyword(null, "instance-id"), instanceId), RT.keyword(null, "user-properties"), userProps),
                RT.keyword(null, "event-time"), time != null ? time : System.currentTimeMillis());
    }

    @Override
    public Object invoke(Object db_spec, Object event) {
        return invokeStatic(db_spec, event);
    }
}
