/*
 * Turns the known developers of a developer configuration into CSV rows. There is a header row
 * author,team, then one row per developer with the name and team. The rows are written with
 * clojure.data.csv and returned as developer-teams.csv.
 */
package lorvanor.views.exporters;

import clojure.lang.*;
import java.util.*;

/** The developers of the configuration and their teams as a CSV file (author,team) to import again. */
public final class project_content$developer_teams extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var known = RT.var("lorvanor.features.developer.developer-feature", "known-developers");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Keyword K_team_name = RT.keyword(null, "team-name");
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object dev_conf_id) {
        List<Object> rows = new ArrayList<>();
        rows.add(RT.vector("author", "team"));
        // RT.seq gives null for a null or empty result, so a configuration without developers
        // yields a file holding just the header.
        for (ISeq s = RT.seq(((IFn) known.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id)); s != null; s = s.next()) {
            Object d = s.first();
            // :team is consulted only when :team-name is absent; a :team-name present with a null
            // value stays null.
            Object team = RT.get(d, K_team_name, RT.get(d, K_team));
            // A null team becomes an empty cell, a map team contributes its :name, and any other
            // value is written as is. For example, {:name "Ann" :team {:name "Core"}} gives the
            // row Ann,Core.
            rows.add(RT.vector(RT.get(d, K_name), team == null ? "" : team instanceof Map ? RT.get(team, K_name) : team));
        }
        java.io.StringWriter w = new java.io.StringWriter();
        ((IFn) write_csv.getRawRoot()).invoke(w, PersistentVector.create(rows));
        return lorvanor.views.exporters.project_content$architectural_components.attachment("text/csv", "developer-teams.csv", w.toString());
    }

    @Override
    public Object invoke(Object dev_conf_id) {
        return invokeStatic(dev_conf_id);
    }
}
