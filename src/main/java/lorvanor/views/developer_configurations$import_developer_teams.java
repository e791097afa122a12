/*
 * Reads the temp file of the importteamsfile upload as CSV and builds a map from trimmed author to
 * trimmed team. It passes that map with the configuration id to move-developers-to-teams, then
 * redirects to the configuration's teams page. A missing upload or an IOException ends in a
 * bad-request response before anything is moved.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Moves the developers to the teams of the uploaded CSV file (author,team a row). */
public final class developer_configurations$import_developer_teams extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var move = RT.var("lorvanor.features.developer.developer-feature", "move-developers-to-teams");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_importteamsfile = RT.keyword(null, "importteamsfile");
    public static final Keyword K_tempfile = RT.keyword(null, "tempfile");

    public static Object invokeStatic(Object dev_conf_id, Object _request) {
        Object file = RT.get(RT.get(RT.get(_request, K_params), K_importteamsfile), K_tempfile);
        if (file == null) return ((IFn) bad_request.getRawRoot()).invoke("Please choose a CSV file of authors and teams.");
        IPersistentMap authorTeam = PersistentArrayMap.EMPTY;
        // The whole lazy read-csv sequence is consumed inside this try, before the reader is
        // closed at the end of the block.
        try (java.io.Reader r = new java.io.FileReader(file.toString())) {
            for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r)); s != null; s = s.next()) {
                Object row = s.first();
                // Rows with fewer than two cells, and a row whose first cell is exactly author,
                // are skipped, and any extra columns are ignored. A repeated author keeps its last
                // team, so rows [a,x] then [a,y] map a to y.
                if (RT.count(row) >= 2 && !"author".equals(RT.nth(row, 0))) authorTeam = authorTeam.assoc(RT.nth(row, 0).toString().trim(), RT.nth(row, 1).toString().trim());
            }
        } catch (java.io.IOException e) {
            return ((IFn) bad_request.getRawRoot()).invoke("The file can't be read: " + e.getMessage());
        }
        ((IFn) move.getRawRoot()).invoke(db.getRawRoot(), dev_conf_id, authorTeam);
        return ((IFn) redirect.getRawRoot()).invoke("/developer-configurations/" + dev_conf_id + "/teams");
    }

    @Override
    public Object invoke(Object dev_conf_id, Object _request) {
        return invokeStatic(dev_conf_id, _request);
    }
}
