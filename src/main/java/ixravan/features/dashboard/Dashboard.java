package ixravan.features.dashboard;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;
import java.io.Reader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Reading the result files of an analysis for the dashboard. */
public final class Dashboard {
    private Dashboard() {
    }

    public static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    /** The rows of a CSV result file as maps with keyword keys from its header; empty when there is no such file. */
    public static List<Object> csv(File f) {
        List<Object> out = new ArrayList<>();
        if (!f.isFile()) {
            return out;
        }
        try (Reader r = Files.newBufferedReader(f.toPath())) {
            ISeq rows = RT.seq(((IFn) RT.var("clojure.data.csv", "read-csv").getRawRoot()).invoke(r));
            Object header = rows == null ? null : rows.first();
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                Object row = RT.map();
                for (int i = 0; i < RT.count(header) && i < RT.count(s.first()); i++) {
                    row = RT.assoc(row, k(String.valueOf(RT.nth(header, i))), RT.nth(s.first(), i));
                }
                out.add(row);
            }
            return out;
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + f, e);
        }
    }

    /** A JSON result file with keyword keys; nil when there is no such file. */
    public static Object json(File f) {
        if (!f.isFile()) {
            return null;
        }
        try {
            return ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(Files.readString(f.toPath()), k("key-fn"),
                    RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Cannot read " + f, e);
        }
    }

    public static double num(Object v) {
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        try {
            return v == null || v.toString().isBlank() ? 0 : Double.parseDouble(v.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
