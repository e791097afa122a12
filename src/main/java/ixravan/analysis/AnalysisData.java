package ixravan.analysis;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** The result files of an analysis (CSV with a header row, JSON, EDN) and the logs it runs on. */
public final class AnalysisData {
    static final Var read_csv = RT.var("clojure.data.csv", "read-csv");
    static final Var write_csv = RT.var("clojure.data.csv", "write-csv");
    static final Var read_str = RT.var("clojure.data.json", "read-str");
    static final Var write_str = RT.var("clojure.data.json", "write-str");
    static final Var edn_read = RT.var("clojure.edn", "read-string");
    static final Var pr_str = RT.var("clojure.core", "pr-str");
    static final Var keyword = RT.var("clojure.core", "keyword");

    static {
        IFn require = (IFn) RT.var("clojure.core", "require").getRawRoot();
        for (String ns : new String[]{"clojure.data.csv", "clojure.data.json", "clojure.edn", "clojure.tools.logging"}) require.invoke(Symbol.intern(null, ns));
    }

    private AnalysisData() {
    }

    static final Var log_star = RT.var("clojure.tools.logging", "log*");
    static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");

    /** Logs through clojure.tools.logging as namespace ns at level (:info, :warn, ...). */
    public static void log(String ns, String level, Throwable t, String message) {
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), ns);
        ((IFn) log_star.getRawRoot()).invoke(logger, k(level), t, message);
    }

    public static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    /** The architectural component of an entity: the first transformation whose glob pattern matches it. */
    public static Object componentOf(Object transformations, Object entity) {
        for (ISeq s = RT.seq(transformations); s != null; s = s.next()) {
            Object pattern = RT.get(s.first(), k("pattern"));
            if (pattern != null && String.valueOf(entity).matches(globRegex(String.valueOf(pattern)))) {
                return RT.get(s.first(), k("transformation"));
            }
        }
        return null;
    }

    static String globRegex(String glob) {
        StringBuilder r = new StringBuilder();
        for (int i = 0; i < glob.length(); i++) {
            char c = glob.charAt(i);
            if (c == '*' && i + 1 < glob.length() && glob.charAt(i + 1) == '*') {
                r.append(".*");
                i++;
                if (i + 1 < glob.length() && glob.charAt(i + 1) == '/') i++;
            } else if (c == '*') r.append("[^/]*");
            else if (c == '?') r.append("[^/]");
            else r.append(java.util.regex.Pattern.quote(String.valueOf(c)));
        }
        return r.toString();
    }

    public static File file(Object f) {
        return f instanceof File ? (File) f : new File(String.valueOf(f));
    }

    /** The file that analysis-path-fn gives for a result name. */
    public static File file(Object analysisPathFn, Object name) {
        return file(((IFn) analysisPathFn).invoke(name));
    }

    /** The rows of a CSV file, header first; empty when the file is missing. */
    public static List<List<String>> rows(Object f) {
        File file = file(f);
        List<List<String>> out = new ArrayList<>();
        if (!file.isFile()) return out;
        try (Reader r = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(r)); s != null; s = s.next()) {
                List<String> row = new ArrayList<>();
                for (Object c : (List<?>) s.first()) row.add((String) c);
                out.add(row);
            }
            return out;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    /** The rows of a CSV file with a header row as maps with keyword keys (string values). */
    public static IPersistentVector readCsv(Object f) {
        List<List<String>> rows = rows(f);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        if (rows.isEmpty()) return PersistentVector.EMPTY;
        List<String> header = rows.get(0);
        for (List<String> row : rows.subList(1, rows.size())) {
            IPersistentMap m = PersistentHashMap.EMPTY;
            for (int i = 0; i < header.size() && i < row.size(); i++) m = m.assoc(k(header.get(i)), row.get(i));
            acc = acc.conj(m);
        }
        return (IPersistentVector) acc.persistent();
    }

    /** A log or result given as a file (path) or as the rows themselves. */
    public static IPersistentVector log(Object log) {
        if (log == null) return PersistentVector.EMPTY;
        if (log instanceof File || log instanceof String) return readCsv(log);
        return PersistentVector.create(RT.seq(log));
    }

    /** Writes the header and the rows (sequences of values) as CSV; returns the file's path. */
    public static String writeCsv(Object f, Object header, Object rows) {
        File file = file(f);
        try {
            if (file.getParentFile() != null) Files.createDirectories(file.getParentFile().toPath());
            try (Writer w = Files.newBufferedWriter(file.toPath(), StandardCharsets.UTF_8)) {
                List<Object> all = new ArrayList<>();
                all.add(strings(header));
                for (ISeq s = RT.seq(rows); s != null; s = s.next()) all.add(strings(s.first()));
                ((IFn) write_csv.getRawRoot()).invoke(w, PersistentVector.create(all));
            }
            return file.getPath();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** Writes maps as CSV rows, the columns named by header (keys without the colon). */
    public static String writeMaps(Object f, String[] header, Object maps) {
        List<Object> rows = new ArrayList<>();
        for (ISeq s = RT.seq(maps); s != null; s = s.next()) {
            List<Object> row = new ArrayList<>();
            for (String h : header) row.add(RT.get(s.first(), k(h)));
            rows.add(row);
        }
        return writeCsv(f, PersistentVector.create((Object[]) header), rows);
    }

    static IPersistentVector strings(Object row) {
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(row); s != null; s = s.next()) out.add(s.first() == null ? "" : text(s.first()));
        return PersistentVector.create(out);
    }

    static String text(Object v) {
        return v instanceof Keyword ? ((Keyword) v).getName() : String.valueOf(v);
    }

    /** The JSON of a file with keyword keys; nil when the file is missing. */
    public static Object readJson(Object f) {
        File file = file(f);
        if (!file.isFile()) return null;
        try {
            return ((IFn) read_str.getRawRoot()).invoke(Files.readString(file.toPath(), StandardCharsets.UTF_8),
                    k("key-fn"), keyword.getRawRoot());
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public static String writeJson(Object f, Object data) {
        return writeText(f, (String) ((IFn) write_str.getRawRoot()).invoke(data));
    }

    public static Object readEdn(Object f) {
        File file = file(f);
        if (!file.isFile()) return null;
        try {
            return ((IFn) edn_read.getRawRoot()).invoke(Files.readString(file.toPath(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    public static String writeEdn(Object f, Object data) {
        return writeText(f, (String) ((IFn) pr_str.getRawRoot()).invoke(data));
    }

    public static String writeText(Object f, String text) {
        File file = file(f);
        try {
            if (file.getParentFile() != null) Files.createDirectories(file.getParentFile().toPath());
            Files.writeString(file.toPath(), text, StandardCharsets.UTF_8);
            return file.getPath();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + file, e);
        }
    }

    /** A number from a CSV cell or a number; nil for blanks and text. */
    public static Number num(Object v) {
        if (v instanceof Number) return (Number) v;
        if (v == null) return null;
        String s = v.toString().trim();
        try {
            return s.matches("-?\\d+") ? (Number) Long.parseLong(s) : (Number) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** An instant of a date ("2024-01-05"), a date-time with offset (+01:00 or +0100) or zone, or a git basic date-time; nil when blank. */
    public static java.time.Instant instant(Object v) {
        if (v == null || String.valueOf(v).isBlank()) return null;
        String t = String.valueOf(v).trim();
        if (t.matches("\\d{8}T\\d{6}(Z|[+-]\\d{4})")) {
            return java.time.OffsetDateTime.parse(t.endsWith("Z") ? t.replace("Z", "+0000") : t,
                    java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmssxx")).toInstant();
        }
        if (t.length() == 10) return java.time.LocalDate.parse(t).atStartOfDay(java.time.ZoneOffset.UTC).toInstant();
        t = t.replaceFirst("(T.*[+-]\\d{2})(\\d{2})$", "$1:$2");
        try {
            return java.time.OffsetDateTime.parse(t).toInstant();
        } catch (java.time.format.DateTimeParseException e) {
            return java.time.LocalDateTime.parse(t).toInstant(java.time.ZoneOffset.UTC);
        }
    }

    public static long lng(Object v) {
        Number n = num(v);
        return n == null ? 0 : n.longValue();
    }

    public static double dbl(Object v) {
        Number n = num(v);
        return n == null ? 0 : n.doubleValue();
    }
}
