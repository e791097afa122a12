/*
 * Reads authors.csv from the path that the context's :analysis-path-fn gives for that name. The
 * header row locates the author column and the e-mail column, with author-email preferred over
 * email. All rows are read eagerly before the reader closes. A missing file gives an empty vector,
 * and a row too short for a column gives "" for that field.
 */
package ixravan.author_aliases;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.Reader;
import java.util.List;

/**
 * Read all authors from analysis dir.
 * The analysis keeps them in authors.csv, a header row with author and author-email (or email)
 * columns; the authors are {:author :author-email} maps, none when the file is missing.
 */
public final class auto_resolve$all_authors extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var doall = RT.var("clojure.core", "doall");

    public static Object invokeStatic(Object _context) {
        Object path = ((IFn) RT.get(_context, RT.keyword(null, "analysis-path-fn"))).invoke("authors.csv");
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // isFile is false for a directory too, so a directory at that path is handled as a missing
        // file.
        if (!new File(String.valueOf(path)).isFile()) {
            return acc.persistent();
        }
        try (Reader r = (Reader) ((IFn) reader.getRawRoot()).invoke(path)) {
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            // An empty file yields no rows, so the header is empty and the loop below reads
            // nothing.
            List<?> header = rows == null ? List.of() : (List<?>) rows.first();
            int author = header.indexOf("author");
            // When neither e-mail column exists, email is -1 and every :author-email becomes ""
            // through the check below.
            int email = header.contains("author-email") ? header.indexOf("author-email") : header.indexOf("email");
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                Object row = s.first();
                acc = acc.conj(RT.map(RT.keyword(null, "author"), author < RT.count(row) ? RT.nth(row, author) : "",
                        RT.keyword(null, "author-email"), email >= 0 && email < RT.count(row) ? RT.nth(row, email) : ""));
            }
        } catch (java.io.IOException e) {
            // IOExceptions from reading or closing the file are rethrown as unchecked
            // RuntimeExceptions.
            throw new RuntimeException(e);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
