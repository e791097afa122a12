package ixravan.features.analysis;

import clojure.lang.*;

/** A file of the analysis as the API presents it: its path, lines of code and code health, its social data and the additional data of its path. */
public final class files$process_file_data extends AFunction {
    public static final Var rename = RT.var("ixravan.features.analysis.files", "rename-map-keys");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object path__GT_additional_data, Object social_team_system_map, Object data) {
        Object path = RT.get(data, RT.keyword(null, "path"));
        Object file = ((IFn) rename.getRawRoot()).invoke(data);
        return ((IFn) merge.getRawRoot()).invoke(file, RT.get(social_team_system_map, path), ((IFn) path__GT_additional_data).invoke(path));
    }

    @Override
    public Object invoke(Object path__GT_additional_data, Object social_team_system_map, Object data) {
        return invokeStatic(path__GT_additional_data, social_team_system_map, data);
    }
}
