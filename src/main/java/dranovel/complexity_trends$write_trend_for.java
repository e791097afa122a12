/*
 * Writes the rows returned by trend-for to a file as comma-separated lines, one line per row with
 * the header first, and returns the given file name. Missing parent directories are created before
 * the file is opened.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

/** Writes the complexity trend of function-name as CSV to out-file-name; returns the file name. */
public final class complexity_trends$write_trend_for extends AFunction {
    public static final Var trend_for = RT.var("hotspots-x-ray.complexity-trends", "trend-for");

    public static Object invokeStatic(Object evolution, Object function_name, Object out_file_name) {
        File out = new File(String.valueOf(out_file_name));
        // A bare file name has no parent, so directories are created only when the path has one.
        if (out.getParentFile() != null) out.getParentFile().mkdirs();
        try (Writer w = new FileWriter(out)) {
            for (ISeq rows = RT.seq(((IFn) trend_for.getRawRoot()).invoke(evolution, function_name)); rows != null; rows = rows.next()) {
                StringBuilder line = new StringBuilder();
                for (ISeq c = RT.seq(rows.first()); c != null; c = c.next()) {
                    // Null cells become empty, so the row [d r nil 10 2] is written as
                    // "d,r,,10,2".
                    line.append(line.length() == 0 ? "" : ",").append(c.first() == null ? "" : c.first());
                }
                w.write(line.append('\n').toString());
            }
        } catch (java.io.IOException e) {
            // The IOException is rethrown unchecked, because invoke cannot declare checked
            // exceptions.
            throw new RuntimeException(e);
        }
        return out_file_name;
    }

    @Override
    public Object invoke(Object evolution, Object function_name, Object out_file_name) {
        return invokeStatic(evolution, function_name, out_file_name);
    }
}
