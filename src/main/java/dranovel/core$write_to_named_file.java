/*
 * Writes an analysis result to the file <analysis>.<format> in folder p and returns that file's
 * path. The result is a pair of a header row and a collection of value rows. For :edn the result
 * is printed as Clojure data. Any other format goes through csv, which writes the header first and
 * then each row on its own line.
 */
package dranovel;

import clojure.lang.*;
import java.io.*;

/** Writes the result (header + values) of an analysis to the file "<analysis>.<format>" in folder p: CSV, or EDN for :edn. */
public final class core$write_to_named_file extends AFunction {
    static String csvCell(Object v) {
        String s = v == null ? "" : v instanceof IPersistentCollection ? RT.printString(v) : v.toString();
        // A cell is quoted only when it holds a comma, a quote or a newline, and inner quotes are
        // doubled: a"b becomes "a""b". Collections are printed as Clojure data first.
        return s.contains(",") || s.contains("\"") || s.contains("\n") ? "\"" + s.replace("\"", "\"\"") + "\"" : s;
    }

    public static String csv(Object result) {
        StringBuilder sb = new StringBuilder();
        // The header is put in front of the value rows, so both go through the same loop; with no
        // value rows, only the header line is written.
        ISeq rows = RT.cons(RT.nth(result, 0), RT.seq(RT.nth(result, 1)));
        for (ISeq r = rows; r != null; r = r.next()) {
            StringBuilder line = new StringBuilder();
            for (ISeq c = RT.seq(r.first()); c != null; c = c.next()) line.append(line.length() == 0 ? "" : ",").append(csvCell(c.first()));
            sb.append(line).append('\n');
        }
        return sb.toString();
    }

    public static Object invokeStatic(Object p, Object spec) {
        Object format = RT.get(spec, RT.keyword(null, "format"), RT.keyword(null, "csv"));
        Object result = RT.get(spec, RT.keyword(null, "result"));
        // format must be a keyword, because its name becomes the extension: with p "out", analysis
        // "hotspots" and the default :csv, the file is out/hotspots.csv.
        File out = new File(String.valueOf(p), RT.get(spec, RT.keyword(null, "analysis")) + "." + ((Keyword) format).getName());
        out.getParentFile().mkdirs();
        try (Writer w = new FileWriter(out)) {
            w.write(RT.keyword(null, "edn").equals(format) ? RT.printString(result) : csv(result));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.getPath();
    }

    @Override
    public Object invoke(Object p, Object spec) { return invokeStatic(p, spec); }
}
