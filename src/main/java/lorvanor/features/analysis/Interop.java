package lorvanor.features.analysis;

import clojure.lang.*;

import java.util.List;

/** Shared interop of the function classes: keywords, var calls and JDBC rows with kebab-case keys. */
public final class Interop {
    private Interop() {
    }

    public static final Var QUERY = RT.var("clojure.java.jdbc", "query");
    public static final Var EXECUTE = RT.var("clojure.java.jdbc", "execute!");
    public static final Var INSERT = RT.var("clojure.java.jdbc", "insert!");
    public static final Var PERSISTENT = RT.var("lorvanor.database.db", "persistent-connection");

    public static final IFn KEBAB = new AFunction() {
        @Override
        public Object invoke(Object s) {
            return s.toString().toLowerCase().replace('_', '-');
        }
    };

    public static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    public static Object db(Object db_spec) {
        return db_spec != null ? db_spec : PERSISTENT.getRawRoot();
    }

    public static Object query(Object db_spec, String sql, Object... params) {
        Object[] v = new Object[params.length + 1];
        v[0] = sql;
        System.arraycopy(params, 0, v, 1, params.length);
        return ((IFn) QUERY.getRawRoot()).invoke(db(db_spec), RT.vector(v), RT.map(k("identifiers"), KEBAB));
    }

    public static Object first(Object db_spec, String sql, Object... params) {
        return RT.first(query(db_spec, sql, params));
    }

    public static long execute(Object db_spec, String sql, Object... params) {
        Object[] v = new Object[params.length + 1];
        v[0] = sql;
        System.arraycopy(params, 0, v, 1, params.length);
        return ((Number) RT.first(((IFn) EXECUTE.getRawRoot()).invoke(db(db_spec), RT.vector(v)))).longValue();
    }

    /** Inserts the row (a map of column keywords) and returns its generated id. */
    public static Object insert(Object db_spec, String table, Object row) {
        return idOf(((IFn) INSERT.getRawRoot()).invoke(db(db_spec), k(table), row));
    }

    /** The generated id in the keys that an insert returned (a map, or a seq of maps). */
    public static Object idOf(Object keys) {
        Object m = keys instanceof IPersistentMap ? keys : RT.first(keys);
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Object v = ((IMapEntry) s.first()).val();
            if (v instanceof Number) return ((Number) v).longValue();
        }
        return null;
    }

    /** The rows of a CSV file with a header as maps of keyword keys; empty when there is no file. */
    public static Object csv(java.io.File f) {
        List<Object> out = new java.util.ArrayList<>();
        if (f == null || !f.isFile()) return PersistentVector.EMPTY;
        try (java.io.Reader r = new java.io.FileReader(f)) {
            ISeq lines = RT.seq(((IFn) RT.var("clojure.data.csv", "read-csv").getRawRoot()).invoke(r));
            Object header = lines == null ? null : lines.first();
            for (ISeq s = lines == null ? null : lines.next(); s != null; s = s.next()) {
                IPersistentMap row = PersistentArrayMap.EMPTY;
                for (int i = 0; i < Math.min(RT.count(header), RT.count(s.first())); i++) row = row.assoc(k(String.valueOf(RT.nth(header, i)).trim()), RT.nth(s.first(), i));
                out.add(row);
            }
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return PersistentVector.create(out);
    }

    /** The JSON file with keyword keys; nil when there is no file. */
    public static Object json(java.io.File f) {
        if (f == null || !f.isFile()) return null;
        try {
            return ((IFn) RT.var("clojure.data.json", "read-str").getRawRoot()).invoke(java.nio.file.Files.readString(f.toPath()), k("key-fn"), RT.var("clojure.core", "keyword").getRawRoot());
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static List<Object> list(Object coll) {
        List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) out.add(s.first());
        return out;
    }

    public static String str(Object o) {
        return o == null ? null : o instanceof Keyword ? ((Keyword) o).getName() : o.toString();
    }

    public static long lng(Object o, long dflt) {
        if (o instanceof Number) return ((Number) o).longValue();
        if (o == null || o.toString().isBlank()) return dflt;
        return Long.parseLong(o.toString().trim());
    }

    public static void log(String ns, String level, Throwable t, String msg) {
        Object logger = ((IFn) RT.var("clojure.tools.logging.impl", "get-logger").getRawRoot())
                .invoke(RT.var("clojure.tools.logging", "*logger-factory*").deref(), Symbol.intern(ns));
        ((IFn) RT.var("clojure.tools.logging", "log*").getRawRoot()).invoke(logger, k(level), t, msg);
    }
}
