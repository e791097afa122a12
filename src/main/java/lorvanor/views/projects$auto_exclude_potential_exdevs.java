/*
 * Loads an analysis of the project and reads the CSV file named by former-contributors-csv inside
 * the analysis's :dir. The first column of every data row is collected as an author name. Those
 * names are handed to make-former-contributors-of, and the handler then redirects to the project
 * page. A missing analysis, a missing file or an IOException while reading gives the
 * content-not-found response instead, and nothing is changed.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The authors that the analysis found to have left (its former contributors file) become former contributors of the project. */
public final class projects$auto_exclude_potential_exdevs extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var get = RT.var("lorvanor.features.analysis.analysis-feature", "get-analysis-by-id");
    public static final Var former = RT.var("lorvanor.features.developer.developer-feature", "make-former-contributors-of");
    public static final Var csv = RT.var("ixravan.analysis.paths", "former-contributors-csv");
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var not_found = RT.var("lorvanor.views.errors", "content-not-found");
    public static final Keyword K_dir = RT.keyword(null, "dir");

    public static Object invokeStatic(Object project_id, Object analysis_id) {
        Object a = ((IFn) get.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id);
        // When the analysis is nil, f stays null, so the next check sends both cases to
        // content-not-found.
        java.io.File f = a == null ? null : new java.io.File(String.valueOf(RT.get(a, K_dir)), String.valueOf(csv.getRawRoot()));
        if (f == null || !f.isFile()) return ((IFn) not_found.getRawRoot()).invoke();
        List<Object> names = new ArrayList<>();
        try (java.io.Reader r = new java.io.FileReader(f)) {
            ISeq rows = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r));
            // Starting from rows.next() skips the first row as a header, and empty rows are
            // skipped. The loop must finish inside the try block because read-csv reads lazily
            // from r, which closes when the block ends. Example: rows ["author"], ["ann"], [] give
            // the names ["ann"].
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) if (RT.count(s.first()) > 0) names.add(RT.nth(s.first(), 0));
        } catch (java.io.IOException e) {
            return ((IFn) not_found.getRawRoot()).invoke();
        }
        ((IFn) former.getRawRoot()).invoke(db.getRawRoot(), project_id, PersistentVector.create(names));
        return ((IFn) redirect.getRawRoot()).invoke("/projects/" + project_id);
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id) {
        return invokeStatic(project_id, analysis_id);
    }
}
