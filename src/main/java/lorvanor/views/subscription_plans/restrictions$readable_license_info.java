/*
 * Reads the current license through the persistent database connection and adds its readable plan.
 * It returns just the plan name and the licensee's username for display.
 */
package lorvanor.views.subscription_plans;

import clojure.lang.*;
import java.util.*;

/** Let the user know the details that is restricting their access. */
public final class restrictions$readable_license_info extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var current = RT.var("lorvanor.features.license.license-feature", "current-license");
    public static final Var readable = RT.var("lorvanor.features.license.license-feature", "with-readable-plan-for");
    public static final Keyword K_plan = RT.keyword(null, "plan");
    public static final Keyword K_readable_plan = RT.keyword(null, "readable-plan");
    public static final Keyword K_licensee = RT.keyword(null, "licensee");
    public static final Keyword K_username = RT.keyword(null, "username");

    public static Object invokeStatic() {
        // The readable-plan step runs on the loaded license, so the plan read below comes from its
        // output rather than from the raw license.
        Object license = ((IFn) readable.getRawRoot()).invoke(((IFn) current.getRawRoot()).invoke(db.getRawRoot()));
        // Either value is nil when the license lacks it, and the restriction views then fall back
        // to generic wording.
        return RT.map(K_plan, RT.get(license, K_readable_plan), K_licensee, RT.get(license, K_username));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
