package ixravan.teams;

import clojure.lang.*;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** Reads and writes the result files of an analysis (CSV with a header row, JSON) for the dashboards, knowledge, debt and team namespaces. */
public final class Results {
    static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    static final Var read_str = RT.var("clojure.data.json", "read-str");
    static final Var write_str = RT.var("clojure.data.json", "write-str");
    static final Var keyword = RT.var("clojure.core", "keyword");

    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"));
    }

    private Results() {
    }

    /** The path that analysis-path-fn gives the result file name. */
    public static String path(Object analysisPathFn, String name) {
        return String.valueOf(((IFn) analysisPathFn).invoke(name));
    }

    public static boolean exists(Object path) {
        return path != null && new File(String.valueOf(path)).isFile();
    }

    /** The rows of a CSV file, header included; empty when the file is missing. */
    public static PersistentVector rows(Object path) {
        if (!exists(path)) {
            return PersistentVector.EMPTY;
        }
        try (Reader r = Files.newBufferedReader(new File(String.valueOf(path)).toPath(), StandardCharsets.UTF_8)) {
            return PersistentVector.create((List) RT.var("clojure.core", "vec").invoke(read_csv.invoke(r)));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** The rows of a CSV file as maps keyed by the header's names as keywords; empty when the file is missing. */
    public static PersistentVector csv(Object path) {
        PersistentVector rows = rows(path);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        if (rows.count() == 0) {
            return PersistentVector.EMPTY;
        }
        List<?> header = (List<?>) rows.nth(0);
        for (int i = 1; i < rows.count(); i++) {
            List<?> row = (List<?>) rows.nth(i);
            ITransientMap m = PersistentArrayMap.EMPTY.asTransient();
            for (int c = 0; c < header.size() && c < row.size(); c++) {
                m = m.assoc(Keyword.intern(null, String.valueOf(header.get(c)).trim()), row.get(c));
            }
            acc = acc.conj(m.persistent());
        }
        return (PersistentVector) acc.persistent();
    }

    /** Writes the header and the rows (sequential collections) as CSV to path; returns path. */
    public static Object writeCsv(Object path, Object header, Object rows) {
        try (Writer w = Files.newBufferedWriter(new File(String.valueOf(path)).toPath(), StandardCharsets.UTF_8)) {
            write_csv.invoke(w, RT.cons(header, RT.seq(rows)));
            return path;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** The JSON in path with keyword keys, nil when the file is missing. */
    public static Object json(Object path) {
        try {
            return exists(path) ? read_str.invoke(Files.readString(new File(String.valueOf(path)).toPath(), StandardCharsets.UTF_8),
                    RT.keyword(null, "key-fn"), keyword.getRawRoot()) : null;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** Writes data as JSON to path; returns path. */
    public static Object writeJson(Object path, Object data) {
        try {
            Files.writeString(new File(String.valueOf(path)).toPath(), (String) write_str.invoke(data), StandardCharsets.UTF_8);
            return path;
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** A number as a double: numbers as they are, numeric strings parsed; nil for anything else. */
    public static Double num(Object v) {
        if (v instanceof Number) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof String) {
            try {
                return Double.parseDouble(((String) v).trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** num, with 0.0 for what isn't a number. */
    public static double dbl(Object v) {
        Double d = num(v);
        return d == null ? 0.0 : d;
    }

    /** An integral number as a long (strings parsed); 0 for anything else. */
    public static long lng(Object v) {
        Double d = num(v);
        return d == null ? 0L : d.longValue();
    }

    /** Rounds to the given number of decimals. */
    public static double round(double v, int decimals) {
        return java.math.BigDecimal.valueOf(v).setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * The architectural component of a file by the architectural transformations of the analysis
     * ({:pattern glob :transformation name} maps, as the architectural log groups the files); nil
     * outside of them.
     */
    public static Object component(Object spec, Object file) {
        return ixravan.analysis.AnalysisData.componentOf(spec, file);
    }

    /** A function from file to its architectural component by the context's :architectural-transformations. */
    public static IFn mapper(Object context) {
        Object spec = RT.get(context, RT.keyword(null, "architectural-transformations"));
        return new AFunction() {
            @Override
            public Object invoke(Object file) {
                return component(spec, file);
            }
        };
    }

    /** The sample dates (yyyy-MM-dd) of the trends: now (the context's age-time-now), a month and a year back. */
    public static IPersistentMap sampleDates(Object context) {
        org.joda.time.DateTime now = (org.joda.time.DateTime) RT.get(context, RT.keyword(null, "age-time-now"));
        return (IPersistentMap) RT.map(RT.keyword(null, "now"), now.toString("yyyy-MM-dd"), RT.keyword(null, "month"), now.minusMonths(1).toString("yyyy-MM-dd"),
                RT.keyword(null, "year"), now.minusYears(1).toString("yyyy-MM-dd"));
    }

    /** The architectural components (sorted) that the mapper gives the :name of the rows. */
    public static ISeq components(Object mapper, Object rows) {
        java.util.TreeSet<String> cs = new java.util.TreeSet<>();
        for (ISeq s = RT.seq(rows); s != null && mapper != null; s = s.next()) {
            Object c = ((IFn) mapper).invoke(RT.get(s.first(), RT.keyword(null, "name")));
            if (c != null) {
                cs.add(String.valueOf(c));
            }
        }
        return RT.seq(cs);
    }
}
