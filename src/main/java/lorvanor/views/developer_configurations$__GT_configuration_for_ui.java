/*
 * Narrows a configuration map to the id, name and description that the configuration list shows;
 * the database spec is accepted but not used.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The configuration as the list shows it. */
public final class developer_configurations$__GT_configuration_for_ui extends AFunction {
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_description = RT.keyword(null, "description");

    public static Object invokeStatic(Object db_spec, Object _configuration) {
        // A key missing from the configuration comes out mapped to nil rather than left out.
        return RT.map(K_id, RT.get(_configuration, K_id), K_name, RT.get(_configuration, K_name), K_description, RT.get(_configuration, K_description));
    }

    @Override
    public Object invoke(Object db_spec, Object _configuration) {
        return invokeStatic(db_spec, _configuration);
    }
}
