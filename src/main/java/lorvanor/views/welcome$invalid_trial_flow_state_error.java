package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Checks basic preconditions for the user being able to request the trial. - no license can be stored in the db - there are no existing users. These are safety measures to make sure that a random trespasser cannot hijack the instance. */
public final class welcome$invalid_trial_flow_state_error extends AFunction {
    public static final Var any_license = RT.var("lorvanor.features.license.license-feature", "any-license?");
    public static final Var users = RT.var("lorvanor.features.user.user-feature", "all-users-in-application");
    public static final Var error_response = RT.var("lorvanor.views.welcome", "trial-error-response");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object db_spec, Object page) {
        if (RT.booleanCast(((IFn) any_license.getRawRoot()).invoke(db_spec))) {
            return ((IFn) error_response.getRawRoot()).invoke(page, RT.map(K_error, RT.map(K_reason, "license-exists", K_message, "This installation has a licence already.")));
        }
        if (RT.seq(((IFn) users.getRawRoot()).invoke(db_spec)) != null) {
            return ((IFn) error_response.getRawRoot()).invoke(page, RT.map(K_error, RT.map(K_reason, "users-exist", K_message, "This installation has user accounts already; log in instead.")));
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object page) {
        return invokeStatic(db_spec, page);
    }
}
