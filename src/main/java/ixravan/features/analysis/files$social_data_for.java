package ixravan.features.analysis;

import clojure.lang.*;

/** A lookup from file path to its individual and team social data (the social system maps of the individuals and the teams). */
public final class files$social_data_for extends AFunction {
    public static final Var system_map = RT.var("ixravan.features.analysis.files", "get-social-team-system-map");
    public static final Var individual = RT.var("ixravan.features.analysis.files", "process-social-individual-data");
    public static final Var team = RT.var("ixravan.features.analysis.files", "process-social-team-data");
    public static final Var social_json = RT.var("ixravan.analysis.paths", "social-system-map-json");
    public static final Var team_json = RT.var("ixravan.analysis.paths", "social-team-system-map-json");
    public static final Var merge_with = RT.var("clojure.core", "merge-with");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object analysis_dir) {
        IFn f = (IFn) system_map.getRawRoot();
        return ((IFn) merge_with.getRawRoot()).invoke(merge.getRawRoot(), f.invoke(analysis_dir, individual.getRawRoot(), social_json.getRawRoot()),
                f.invoke(analysis_dir, team.getRawRoot(), team_json.getRawRoot()));
    }

    @Override
    public Object invoke(Object analysis_dir) {
        return invokeStatic(analysis_dir);
    }
}
