package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;
import org.joda.time.DateTime;

/** Computes the velocity delta of the commits of the technical vcs log and writes it as JSON to the analysis result dest-file-name. */
public final class development_output$velocity_delta_from_file_results extends AFunction {
    public static final Var v_velocity_delta = RT.var("ixravan.velocity.development-output", "velocity-delta");
    public static final Var v_paths_technical_vcs_log = RT.var("ixravan.analysis.paths", "technical-vcs-log");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");

    public static Object invokeStatic(Object context, Object dest_file_name) {
        Object pathFn = RT.get(context, k_analysis_path_fn);
        Object commits = Results.csv(Results.path(pathFn, (String) v_paths_technical_vcs_log.getRawRoot()));
        return Results.writeJson(Results.path(pathFn, (String) dest_file_name), ((IFn) v_velocity_delta.getRawRoot()).invoke(context, commits));
    }

    @Override
    public Object invoke(Object context, Object dest_file_name) {
        return invokeStatic(context, dest_file_name);
    }
}
