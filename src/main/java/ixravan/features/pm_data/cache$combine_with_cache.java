package ixravan.features.pm_data;

import clojure.lang.*;
import org.joda.time.DateTime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Looks up data in the cache, decides what new data need to be fetched
 * and calls the unwrapped function for new/updated data. Data fetched during the current scope (the
 * same now) is used as it is; a request for all data where only partial data is cached, or for data
 * since an earlier date-time than the cached data covers, refetches from since; otherwise only what
 * was updated since the last fetch is fetched and replaces the cached items of the same :id. The
 * result holds the items updated at or after since.
 */
public final class cache$combine_with_cache extends RestFn {
    static final String NS = "ixravan.features.pm-data.cache";
    public static final Var now = RT.var(NS, "now");
    public static final Var parse = RT.var(NS, "parse-time-str");
    public static final Var full = RT.var(NS, "full-data-requested-but-partial-data-cached");
    public static final Var uncovered = RT.var(NS, "uncovered-partial-data-requested");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var log_STAR = RT.var("clojure.tools.logging", "log*");
    static final Keyword SINCE = RT.keyword(null, "since"), FETCHED_AT = RT.keyword(null, "fetched-at"), DATA = RT.keyword(null, "data"),
            F = RT.keyword(null, "f"), ID = RT.keyword(null, "id"), UPDATED = RT.keyword(null, "updated");

    static Object merged(Object data, Object updates) {
        Map<Object, Object> byId = new LinkedHashMap<>();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) byId.put(RT.get(s.first(), ID), s.first());
        for (ISeq s = RT.seq(updates); s != null; s = s.next()) byId.put(RT.get(s.first(), ID), s.first());
        return PersistentVector.create(byId.values());
    }

    static Object since(Object data, Object since) {
        if (since == null) return data;
        IFn p = (IFn) parse.getRawRoot();
        DateTime from = (DateTime) p.invoke(since);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(data); s != null; s = s.next()) {
            Object u = RT.get(s.first(), UPDATED);
            if (u == null || !((DateTime) p.invoke(u)).isBefore(from)) out = out.conj(s.first());
        }
        return out.persistent();
    }

    public static Object invokeStatic(Object f, Object key_fn, Object since, ISeq more) {
        Atom entry = (Atom) ((IFn) f).applyTo(RT.cons(since, more));
        Object cached = entry.deref();
        IFn unwrapped = (IFn) RT.get(cached, F);
        IFn p = (IFn) parse.getRawRoot();
        Object t = ((IFn) now.getRawRoot()).invoke();
        Object cachedSince = RT.get(cached, SINCE);
        String decision;
        Object data;
        if (p.invoke(RT.get(cached, FETCHED_AT)).equals(t)) {
            decision = "fetched in this scope";
            data = RT.get(cached, DATA);
        } else if (RT.booleanCast(((IFn) full.getRawRoot()).invoke(since, cachedSince))
                || RT.booleanCast(((IFn) uncovered.getRawRoot()).invoke(since, cachedSince))) {
            decision = "refetched since " + since;
            data = unwrapped.applyTo(RT.cons(since, more));
            entry.reset(cache$make_cacheable.entry(unwrapped, since, t, data));
        } else {
            Object last = p.invoke(RT.get(cached, FETCHED_AT));
            decision = "updates since " + last;
            data = merged(RT.get(cached, DATA), unwrapped.applyTo(RT.cons(last, more)));
            entry.reset(cache$make_cacheable.entry(unwrapped, cachedSince, t, data));
        }
        Object logger = ((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), Symbol.intern(null, NS));
        ((IFn) log_STAR.getRawRoot()).invoke(logger, RT.keyword(null, "debug"), null,
                "PM data " + ((IFn) key_fn).applyTo(RT.cons(since, more)) + ": " + decision);
        return since(data, since);
    }

    @Override
    protected Object doInvoke(Object f, Object key_fn, Object since, Object more) {
        return invokeStatic(f, key_fn, since, (ISeq) more);
    }

    @Override
    public int getRequiredArity() {
        return 3;
    }
}
