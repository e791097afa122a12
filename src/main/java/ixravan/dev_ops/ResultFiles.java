package ixravan.dev_ops;

import clojure.lang.*;
import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

import java.io.File;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

/** The result files and time stamps that the DevOps and factor namespaces read and write. */
public final class ResultFiles {
    static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    static final Var read_str = RT.var("clojure.data.json", "read-str");
    static final Var write_str = RT.var("clojure.data.json", "write-str");
    static final Var doall = RT.var("clojure.core", "doall");
    static final Var log = RT.var("clojure.tools.logging", "log*");
    static final Var factory = RT.var("clojure.tools.logging", "*logger-factory*");
    static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    static final DateTimeFormatter BASIC = ISODateTimeFormat.basicDateTimeNoMillis().withOffsetParsed();
    static final DateTimeFormatter DATE = ISODateTimeFormat.date().withZoneUTC();

    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.tools.logging"));
    }

    private ResultFiles() {
    }

    /** The file that analysis-path-fn names for the result name. */
    public static File file(Object analysisPathFn, Object name) {
        return new File(String.valueOf(((IFn) analysisPathFn).invoke(name)));
    }

    /** The rows of a CSV file with a header row as maps with keyword keys; empty when the file is missing. */
    public static IPersistentVector csvMaps(File f) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        if (f == null || !f.isFile()) {
            return PersistentVector.EMPTY;
        }
        try (Reader r = Files.newBufferedReader(f.toPath(), StandardCharsets.UTF_8)) {
            ISeq rows = RT.seq(((IFn) doall.getRawRoot()).invoke(((IFn) read_csv.getRawRoot()).invoke(r)));
            List<?> header = rows == null ? List.of() : (List<?>) rows.first();
            for (ISeq s = rows == null ? null : rows.next(); s != null; s = s.next()) {
                List<?> row = (List<?>) s.first();
                ITransientMap m = PersistentArrayMap.EMPTY.asTransient();
                for (int i = 0; i < header.size() && i < row.size(); i++) {
                    m = m.assoc(Keyword.intern(null, String.valueOf(header.get(i)).trim()), row.get(i));
                }
                acc = acc.conj(m.persistent());
            }
            return (IPersistentVector) acc.persistent();
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** Writes the header and the rows (sequences of values) as CSV. */
    public static Object writeCsv(File f, Object header, Object rows) {
        try (Writer w = Files.newBufferedWriter(f.toPath(), StandardCharsets.UTF_8)) {
            ((IFn) write_csv.getRawRoot()).invoke(w, RT.cons(header, RT.seq(rows)));
            return f.getPath();
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** The JSON in f with keyword keys, nil when the file is missing. */
    public static Object readJson(File f) {
        try {
            return f.isFile() ? ((IFn) read_str.getRawRoot()).invoke(Files.readString(f.toPath(), StandardCharsets.UTF_8),
                    RT.keyword(null, "key-fn"), RT.var("clojure.core", "keyword").getRawRoot()) : null;
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** Writes data as JSON, date-times as ISO strings; returns the path. */
    public static Object writeJson(File f, Object data) {
        try {
            Files.writeString(f.toPath(), (String) ((IFn) write_str.getRawRoot()).invoke(data, RT.keyword(null, "value-fn"), new AFunction() {
                @Override
                public Object invoke(Object k, Object v) {
                    return v instanceof DateTime ? v.toString() : v;
                }
            }), StandardCharsets.UTF_8);
            return f.getPath();
        } catch (java.io.IOException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /** A time stamp as a date-time: basic (20240105T101112+0100), date-only (UTC start of day) or ISO strings, instants and dates. */
    public static DateTime time(Object t) {
        if (t == null || t instanceof DateTime) {
            return (DateTime) t;
        }
        if (t instanceof java.util.Date) {
            return new DateTime(((java.util.Date) t).getTime(), DateTimeZone.UTC);
        }
        if (t instanceof java.time.Instant) {
            return new DateTime(((java.time.Instant) t).toEpochMilli(), DateTimeZone.UTC);
        }
        String s = String.valueOf(t).trim();
        if (s.isEmpty()) {
            return null;
        }
        if (s.matches("\\d{8}T\\d{6}(\\.\\d{3})?(Z|[+-]\\d{4})")) {
            return (s.contains(".") ? ISODateTimeFormat.basicDateTime().withOffsetParsed() : BASIC).parseDateTime(s);
        }
        if (s.matches("\\d{4}-\\d{2}-\\d{2}")) {
            return DATE.parseDateTime(s);
        }
        return new DateTime(s, DateTimeZone.UTC);
    }

    /** The yyyy-MM-dd date (UTC) of a time stamp, nil for nil. */
    public static String date(Object t) {
        DateTime d = time(t);
        return d == null ? null : DATE.print(d);
    }

    /** A time stamp in the basic format of the commit log (20240105T101112Z). */
    public static String basic(Object t) {
        DateTime d = time(t);
        return d == null ? null : ISODateTimeFormat.basicDateTimeNoMillis().withZoneUTC().print(d);
    }

    /** Milliseconds since the epoch of a time stamp. */
    public static long millis(Object t) {
        return time(t).getMillis();
    }

    /** A number read from a CSV cell or JSON value; nil when blank or not a number. */
    public static Object number(Object v) {
        if (v instanceof Number || v == null) {
            return v;
        }
        String s = String.valueOf(v).trim();
        return s.matches("-?\\d+") ? (Object) Long.parseLong(s) : s.matches("-?\\d*\\.\\d+([eE]-?\\d+)?") ? (Object) Double.parseDouble(s) : null;
    }

    /** Logs the message at the level (:info, :warn, ...) for the namespace. */
    public static void log(String ns, String level, Object message) {
        ((IFn) log.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(factory.getRawRoot(), ns), RT.keyword(null, level), null, message);
    }
}
