/*
 * Gets the set of author names for an analysis from its authors CSV when that file exists, else
 * from the context's individual-socal-log, by handing the chosen source to
 * read-unique-authors-from.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The names of all authors of the analysis: its authors file, else the social log. */
public final class author_discovery$all_authors_from extends AFunction {
    public static final Var read_unique_authors_from = RT.var("ixravan.analysis.author-discovery", "read-unique-authors-from");
    public static final Var authors_csv = RT.var("ixravan.analysis.paths", "authors-csv");

    public static Object invokeStatic(Object context, Object _project) {
        Object path_fn = RT.get(context, AnalysisData.k("analysis-path-fn"));
        // Without an analysis-path-fn in the context there is no authors file to check, and the
        // log is used.
        File authors = path_fn == null ? null : AnalysisData.file(path_fn, authors_csv.getRawRoot());
        // The authors file counts only when isFile is true, so a missing path or a directory falls
        // back to the log.
        Object source = authors != null && authors.isFile() ? authors : RT.get(context, AnalysisData.k("individual-socal-log"));
        return ((IFn) read_unique_authors_from.getRawRoot()).invoke(source);
    }

    @Override
    public Object invoke(Object context, Object _project) {
        return invokeStatic(context, _project);
    }
}
