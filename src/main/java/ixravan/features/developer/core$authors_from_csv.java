/*
 * Reads a UTF-8 CSV file from an analysis directory. It returns the set of values in the column
 * whose header is exactly author, skipping the header row itself.
 */
package ixravan.features.developer;

import clojure.lang.*;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/** The authors (the author column) of a CSV file of the analysis; none when the analysis has no such file. */
public final class core$authors_from_csv extends AFunction {
    public static Object invokeStatic(Object analysis_path, Object file) {
        File f = new File(analysis_path.toString(), file.toString());
        // A missing path, or one naming a directory, gives the empty set instead of an error.
        if (!f.isFile()) return PersistentHashSet.EMPTY;
        try (Reader r = new FileReader(f, StandardCharsets.UTF_8)) {
            ISeq rows = RT.seq(RT.var("clojure.data.csv", "read-csv").invoke(r));
            if (rows == null) return PersistentHashSet.EMPTY;
            // The first row is the header. indexOf gives -1 when no column is named author, which
            // ends the loop below at once and yields the empty set.
            int col = ((java.util.List) rows.first()).indexOf("author");
            ITransientCollection authors = PersistentHashSet.EMPTY.asTransient();
            // Rows too short to reach the author column are skipped. Repeated authors collapse
            // into one entry because the result is a set.
            for (ISeq s = rows.next(); s != null && col >= 0; s = s.next())
                if (((java.util.List) s.first()).size() > col) authors = authors.conj(((java.util.List) s.first()).get(col));
            return authors.persistent();
        } catch (IOException e) {
            // IOException is rethrown unchanged and unchecked, so callers see the original
            // exception.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object analysis_path, Object file) {
        return invokeStatic(analysis_path, file);
    }
}
