package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The project specification of the exported configuration JSON; nil when it is blank or can't be read. */
public final class new_project$maybe_json__GT_maybe_project_specs extends AFunction {
    public static final Var parse = RT.var("lorvanor.features.project.project-export-import", "json->project-specs");

    public static Object invokeStatic(Object maybe_configuration_json) {
        if (maybe_configuration_json == null || maybe_configuration_json.toString().isBlank()) return null;
        try {
            return ((IFn) parse.getRawRoot()).invoke(new java.io.StringReader(maybe_configuration_json.toString()));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object maybe_configuration_json) {
        return invokeStatic(maybe_configuration_json);
    }
}
