package ixravan.features.analytics;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.time.Instant;

/** Small helpers shared by the analytics namespaces: keywords, var calls, instants and generated keys. */
public final class Fns {
    private Fns() {
    }

    public static Keyword k(String name) {
        return Keyword.intern(null, name);
    }

    public static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    /** The instant of a java.time.Instant, java.util.Date (java.sql.Timestamp), joda instant or ISO-8601 string; nil for nil. */
    public static Instant instant(Object t) {
        if (t == null || t instanceof Instant) {
            return (Instant) t;
        }
        if (t instanceof java.sql.Timestamp) {
            return ((java.sql.Timestamp) t).toInstant();
        }
        if (t instanceof java.util.Date) {
            return Instant.ofEpochMilli(((java.util.Date) t).getTime());
        }
        if (t instanceof org.joda.time.ReadableInstant) {
            return Instant.ofEpochMilli(((org.joda.time.ReadableInstant) t).getMillis());
        }
        return Instant.parse(t.toString());
    }

    public static java.sql.Timestamp timestamp(Object t) {
        Instant i = instant(t);
        return i == null ? null : java.sql.Timestamp.from(i);
    }

    /** The generated key of an insert result: H2 gives a map with :id, MySQL one with :generated_key; a sequence of them gives its first. */
    public static Object generatedKey(Object result) {
        if (result instanceof java.util.List || result instanceof ISeq) {
            result = RT.first(result);
        }
        if (result instanceof Number || result == null) {
            return result;
        }
        Object id = RT.get(result, k("id"), RT.get(result, k("generated_key"), RT.get(result, k("GENERATED_KEY"))));
        if (id == null && RT.count(result) == 1) {
            id = RT.second(RT.first(result));
        }
        return id instanceof Number ? ((Number) id).longValue() : id;
    }
}
