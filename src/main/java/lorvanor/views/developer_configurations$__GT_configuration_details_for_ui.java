/*
 * Builds the detail view of one developer configuration by looking up its details by id through
 * the developer feature and merging them into the configuration map.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The configuration with its details (projects, developers, teams). */
public final class developer_configurations$__GT_configuration_details_for_ui extends AFunction {
    public static final Var details = RT.var("lorvanor.features.developer.developer-feature", "configuration-details");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object db_spec, Object configuration) {
        // Merge puts the details second, so on a shared key the looked-up value replaces the
        // configuration's own.
        return ((IFn) merge.getRawRoot()).invoke(configuration, ((IFn) details.getRawRoot()).invoke(db_spec, RT.get(configuration, K_id)));
    }

    @Override
    public Object invoke(Object db_spec, Object configuration) {
        return invokeStatic(db_spec, configuration);
    }
}
