/*
 * Lists the .csv files in the team trends folder under the analysis path. Each file name becomes a
 * team name by cutting the four-character .csv suffix and URL-decoding the rest as UTF-8, which
 * reverses the encoding trend-path applies.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

/** The teams with trend files in the analysis, by name. */
public final class by_team$analysed_teams extends AFunction {
    public static final Var v_team_trends_folder = RT.var("ixravan.velocity.by-team", "team-trends-folder");

    public static Object invokeStatic(Object analysis_path) {
        java.io.File[] files = new java.io.File(String.valueOf(analysis_path), (String) v_team_trends_folder.getRawRoot()).listFiles((d, n) -> n.endsWith(".csv"));
        java.util.TreeSet<String> teams = new java.util.TreeSet<>();
        // listFiles returns null when the folder is missing or unreadable, which is handled as no
        // files.
        for (java.io.File f : files == null ? new java.io.File[0] : files) {
            teams.add(java.net.URLDecoder.decode(f.getName().substring(0, f.getName().length() - 4), java.nio.charset.StandardCharsets.UTF_8));
        }
        // The TreeSet sorts the names and drops duplicates; for an empty set RT.seq returns null,
        // so no teams gives nil.
        return RT.seq(teams);
    }

    @Override
    public Object invoke(Object analysis_path) {
        return invokeStatic(analysis_path);
    }
}
