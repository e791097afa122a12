package ixravan.mining_tasks;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Reads and writes the result files of an analysis that the mining tasks use. */
public final class AnalysisFiles {
    static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    static final Var read_str = RT.var("clojure.data.json", "read-str");
    static final Var write_str = RT.var("clojure.data.json", "write-str");
    static final Var doall = RT.var("clojure.core", "doall");

    private AnalysisFiles() {
    }

    /** The file that analysis-path-fn names for the result name. */
    public static File file(Object analysisPathFn, String name) {
        return new File(String.valueOf(((IFn) analysisPathFn).invoke(name)));
    }

    /** A map from the key column to the value column (a number when it reads as one) of a CSV file with a header row; empty when the file is missing. */
    public static IPersistentMap csvLookup(File f, String keyColumn, String valueColumn) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        if (!f.isFile()) {
            return acc;
        }
        try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            List<?> header = rows == null ? List.of() : (List<?>) rows.first();
            int k = header.indexOf(keyColumn), v = header.indexOf(valueColumn);
            for (ISeq s = rows == null || k < 0 || v < 0 ? null : rows.next(); s != null; s = s.next()) {
                String value = ((String) RT.nth(s.first(), v)).trim();
                acc = acc.assoc(RT.nth(s.first(), k), value.matches("-?\\d+") ? (Object) Long.parseLong(value)
                        : value.matches("-?\\d*\\.\\d+") ? (Object) Double.parseDouble(value) : value);
            }
            return acc;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** The JSON in f with keyword keys, nil when the file is missing. */
    public static Object readJson(File f) {
        try {
            return f.isFile() ? ((IFn) read_str.getRawRoot()).invoke(Files.readString(f.toPath(), StandardCharsets.UTF_8),
                    RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot()) : null;
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Writes data as JSON to f; returns f's path. */
    public static Object writeJson(File f, Object data) {
        try {
            Files.writeString(f.toPath(), (String) ((IFn) write_str.getRawRoot()).invoke(data), StandardCharsets.UTF_8);
            return f.getPath();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
