package ixravan.analysis.visualization;

import clojure.lang.*;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Reads and writes the CSV result files of an analysis: rows as maps keyed by the header's keywords. */
public final class AnalysisCsv {
    static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    static final Var doall = RT.var("clojure.core", "doall");
    static final Var write_str = RT.var("clojure.data.json", "write-str");
    static final Keyword[] ENTITY = {RT.keyword(null, "entity"), RT.keyword(null, "module"), RT.keyword(null, "name")};

    private AnalysisCsv() {
    }

    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"));
    }

    /** The rows of the CSV file with a header row as maps of strings; empty when there is no such file. */
    public static IPersistentVector rows(Object file) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        if (file == null || !new File(String.valueOf(file)).isFile()) return (IPersistentVector) acc.persistent();
        try (Reader r = Files.newBufferedReader(new File(String.valueOf(file)).toPath(), StandardCharsets.UTF_8)) {
            ISeq s = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            List<?> header = s == null ? List.of() : (List<?>) s.first();
            for (s = s == null ? null : s.next(); s != null; s = s.next()) {
                IPersistentMap row = PersistentArrayMap.EMPTY;
                for (int i = 0; i < header.size() && i < RT.count(s.first()); i++) {
                    row = row.assoc(RT.keyword(null, String.valueOf(header.get(i)).trim()), RT.nth(s.first(), i));
                }
                acc = acc.conj(row);
            }
            return (IPersistentVector) acc.persistent();
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** The file or module name of a row. */
    public static Object entity(Object row) {
        for (Keyword k : ENTITY) {
            Object v = RT.get(row, k);
            if (v != null) return v;
        }
        return null;
    }

    /** The first of the columns that holds a number, as a Long or a Double; nil when none does. */
    public static Object num(Object row, String... columns) {
        for (String c : columns) {
            Object v = RT.get(row, RT.keyword(null, c));
            if (v instanceof Number) return v;
            String s = v == null ? "" : String.valueOf(v).trim();
            if (s.matches("-?\\d+")) return Long.parseLong(s);
            if (s.matches("-?\\d*\\.\\d+([eE]-?\\d+)?|-?\\d+[eE]-?\\d+")) return Double.parseDouble(s);
        }
        return null;
    }

    /** Writes the header and the rows (sequences of values) as CSV, creating the file's folder. */
    public static Object write(Object file, Object header, Object rows) {
        File f = new File(String.valueOf(file));
        try {
            if (f.getParentFile() != null) Files.createDirectories(f.getParentFile().toPath());
            try (Writer w = Files.newBufferedWriter(f.toPath(), StandardCharsets.UTF_8)) {
                ((IFn) write_csv.getRawRoot()).invoke(w, RT.cons(header, RT.seq(rows)));
            }
            return f.getPath();
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** The result file f of the analysis: f itself when absolute, else resolved by the context's analysis-path-fn. */
    public static Object path(Object context, Object f) {
        if (f == null || new File(String.valueOf(f)).isAbsolute()) return f;
        return ((IFn) RT.get(context, RT.keyword(null, "analysis-path-fn"))).invoke(f);
    }

    /** Writes data as JSON to the file, creating its folder; returns the file's path. */
    public static Object writeJson(Object file, Object data) {
        File f = new File(String.valueOf(file));
        try {
            if (f.getParentFile() != null) Files.createDirectories(f.getParentFile().toPath());
            Files.writeString(f.toPath(), (String) ((IFn) write_str.getRawRoot()).invoke(data), StandardCharsets.UTF_8);
            return f.getPath();
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** The largest :value of the aspect in the nodes of an enclosure tree, at least max. */
    public static double maxValue(Object node, Keyword aspect, double max) {
        Object v = RT.get(RT.get(node, aspect), RT.keyword(null, "value"));
        if (v instanceof Number) max = Math.max(max, RT.doubleCast(v));
        for (ISeq s = RT.seq(RT.get(node, RT.keyword(null, "children"))); s != null; s = s.next()) max = maxValue(s.first(), aspect, max);
        return max;
    }
}
