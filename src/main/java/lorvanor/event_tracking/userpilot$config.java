/*
 * Builds the client settings map for the page from the env map, the instance id and the current
 * plan. It returns nil when the :userpilot-token setting is nil or blank.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The Userpilot settings for the page of the request: {:token :user-id :properties}, the user anonymized
  with the instance id; nil unless a :userpilot-token setting is given. */
public final class userpilot$config extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var get_instance_id = RT.var("lorvanor.features.license.license-feature", "get-instance-id");
    public static final Var user_id = RT.var("lorvanor.event-tracking.userpilot", "userpilot-user-id");
    public static final Var version = RT.var("lorvanor.features.version", "ixravan-version");
    public static final Var trial = RT.var("lorvanor.features.license.license-feature", "current-plan-trial?");

    public static Object invokeStatic(Object request_map, Object db_spec) {
        Object token = RT.get(env.getRawRoot(), RT.keyword(null, "userpilot-token"));
        // A token made only of whitespace also counts as blank and turns these settings off.
        if (token == null || token.toString().isBlank()) return null;
        // The instance id, as a string, is the secret that userpilot-user-id anonymizes the
        // username with.
        Object secret = String.valueOf(((IFn) get_instance_id.getRawRoot()).invoke(db_spec));
        return RT.map(RT.keyword(null, "token"), token,
                RT.keyword(null, "user-id"), ((IFn) user_id.getRawRoot()).invoke(RT.get(request_map, RT.keyword(null, "identity")), secret),
                RT.keyword(null, "properties"), RT.map(RT.keyword(null, "version"), ((clojure.lang.IDeref) version.getRawRoot()).deref(),
                        RT.keyword(null, "trial?"), ((IFn) trial.getRawRoot()).invoke(db_spec)));
    }

    @Override
    public Object invoke(Object request_map, Object db_spec) {
        return invokeStatic(request_map, db_spec);
    }
}
