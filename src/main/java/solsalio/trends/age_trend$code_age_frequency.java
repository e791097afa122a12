/*
 * Builds a histogram of code ages. The input CSV is read eagerly, the age-months column is found
 * by name in the header row, and each later row adds one to its age's count in a TreeMap. The
 * sorted map becomes [age count] rows, which are written after a header and returned without it.
 * An IOException from either file becomes a RuntimeException.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.Reader;
import java.io.Writer;
import java.util.List;
import java.util.TreeMap;

/**
 * Reads the code age of each entity (a CSV of entity,age-months) and writes how many entities
 * have each age to the CSV destination (age,frequency), youngest first. Returns the rows.
 */
public final class age_trend$code_age_frequency extends AFunction {
    public static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Var reader = RT.var("clojure.java.io", "reader");
    public static final Var writer = RT.var("clojure.java.io", "writer");
    public static final Var doall = RT.var("clojure.core", "doall");

    public static Object invokeStatic(Object code_age_file, Object destination) {
        try {
            TreeMap<Long, Long> frequency = new TreeMap<>();
            try (Reader r = (Reader) ((IFn) reader.getRawRoot()).invoke(code_age_file)) {
                // doall forces the lazy CSV parse while the reader is still open; rows consumed
                // after the try block closed the file could not be read.
                ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
                // An empty file gives null rows, so the loop is skipped and only the header is
                // written. A header without age-months gives -1, and RT.nth then throws on the
                // first data row.
                int age = rows == null ? -1 : ((List<?>) rows.first()).indexOf("age-months");
                for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                    long months = Long.parseLong(((String) RT.nth(s.first(), age)).trim());
                    // Example: ages 3, 1, 3 give {1 1, 3 2}, so the rows are [1 1] and [3 2] in
                    // ascending age.
                    frequency.merge(months, 1L, Long::sum);
                }
            }
            ITransientCollection out = PersistentVector.EMPTY.asTransient();
            frequency.forEach((months, n) -> out.conj(RT.vector(months, n)));
            Object result = out.persistent();
            try (Writer w = (Writer) ((IFn) writer.getRawRoot()).invoke(destination)) {
                ((IFn) write_csv.getRawRoot()).invoke(w, RT.cons(RT.vector("age", "frequency"), result));
            }
            return result;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object invoke(Object code_age_file, Object destination) {
        return invokeStatic(code_age_file, destination);
    }
}
