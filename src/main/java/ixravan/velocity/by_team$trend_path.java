/*
 * Builds the path analysis-dir/team-trends-folder/encoded-team.csv, URL-encoding the name as
 * UTF-8; e.g. the team "Core UI" maps to Core+UI.csv. team-trends-folder must hold a String or the
 * cast throws.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

/** The trend file of a team in the team trends folder of the analysis. */
public final class by_team$trend_path extends AFunction {
    public static final Var v_team_trends_folder = RT.var("ixravan.velocity.by-team", "team-trends-folder");

    public static Object invokeStatic(Object analysis_result_directory, Object qualified_name) {
        return new java.io.File(new java.io.File(String.valueOf(analysis_result_directory), (String) v_team_trends_folder.getRawRoot()),
                java.net.URLEncoder.encode(String.valueOf(qualified_name), java.nio.charset.StandardCharsets.UTF_8) + ".csv").getPath();
    }

    @Override
    public Object invoke(Object analysis_result_directory, Object qualified_name) {
        return invokeStatic(analysis_result_directory, qualified_name);
    }
}
