package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import ixravan.features.security.pat.PATPersistence;

import java.util.ArrayList;
import java.util.List;

/**
 * (defrecord DbPATPersistence [db extra-columns join] PATPersistence ...): tokens in the user_tokens
 * table (alias ut) of the database db, read with the extra columns and join clause given.
 */
public final class FinishInit extends AFunction {
    public static final Var factory = RT.var("ixravan.features.security.pat", "->DbPATPersistence");
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var execute = RT.var("clojure.java.jdbc", "execute!");
    public static final Var insert = RT.var("clojure.java.jdbc", "insert!");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var to_readable = RT.var("ixravan.features.security.pat", "to-readable");
    static final long PAGE_SIZE = 50;

    static Object kebab(Object row) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(row); s != null; s = s.next()) {
            clojure.lang.IMapEntry e = (clojure.lang.IMapEntry) s.first();
            out = out.assoc(Keyword.intern(null, ((Keyword) e.key()).getName().replace('_', '-')), e.val());
        }
        return out;
    }

    static Object rows(Object db, String sql, Object... params) {
        Object[] v = new Object[params.length + 1];
        v[0] = sql;
        System.arraycopy(params, 0, v, 1, params.length);
        List<Object> tokens = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) query.getRawRoot()).invoke(db, RT.vector(v))); s != null; s = s.next()) tokens.add(kebab(s.first()));
        return PersistentVector.create(tokens);
    }

    static long[] page(Object page) {
        long number = page instanceof Number ? ((Number) page).longValue() : RT.longCast(RT.get(page, RT.keyword(null, "page"), 1L));
        long size = page instanceof Number ? PAGE_SIZE : RT.longCast(RT.get(page, RT.keyword(null, "per-page"), PAGE_SIZE));
        return new long[] {size, Math.max(0, number - 1) * size};
    }

    static Object readable(Object tokens) {
        return ((IFn) mapv.getRawRoot()).invoke(to_readable.getRawRoot(), tokens);
    }

    public static Object make(Object db, Object extra_columns, Object join) {
        String select = "SELECT ut.id, ut.user_id, ut.hashed, ut.label, ut.expires_at, ut.used_at, ut.created_at"
                + (extra_columns == null ? "" : ", " + extra_columns) + " FROM user_tokens ut " + (join == null ? "" : join);
        return new PATPersistence() {
            @Override
            public Object delete_expired_tokens() {
                return ((IFn) execute.getRawRoot()).invoke(db, RT.vector("DELETE FROM user_tokens WHERE expires_at < CURRENT_TIMESTAMP"));
            }

            @Override
            public Object insert_token(Object token, Object additional_data) {
                Object row = RT.map(RT.keyword(null, "user_id"), RT.get(token, RT.keyword(null, "user-id")),
                        RT.keyword(null, "hashed"), RT.get(token, RT.keyword(null, "hashed")),
                        RT.keyword(null, "label"), RT.get(token, RT.keyword(null, "label")),
                        RT.keyword(null, "expires_at"), RT.get(token, RT.keyword(null, "expires-at")));
                return RT.first(RT.vals(RT.first(((IFn) insert.getRawRoot()).invoke(db, RT.keyword(null, "user_tokens"), row))));
            }

            @Override
            public Object delete_token(Object user_id, Object token_id) {
                Object v = user_id == null ? RT.vector("DELETE FROM user_tokens WHERE id = ?", token_id)
                        : RT.vector("DELETE FROM user_tokens WHERE id = ? AND user_id = ?", token_id, user_id);
                return RT.first(((IFn) execute.getRawRoot()).invoke(db, v));
            }

            @Override
            public Object user_tokens(Object user_id) {
                return rows(db, select + " WHERE ut.user_id = ? ORDER BY ut.id", user_id);
            }

            @Override
            public Object all_tokens(Object page) {
                long[] p = page(page);
                return readable(rows(db, select + " ORDER BY ut.id LIMIT ? OFFSET ?", p[0], p[1]));
            }

            @Override
            public Object search_tokens(Object user_id, Object page, Object search_term) {
                long[] p = page(page);
                String like = "%" + String.valueOf(search_term == null ? "" : search_term).toLowerCase() + "%";
                if (user_id == null) return readable(rows(db, select + " WHERE LOWER(ut.label) LIKE ? ORDER BY ut.id LIMIT ? OFFSET ?", like, p[0], p[1]));
                return readable(rows(db, select + " WHERE ut.user_id = ? AND LOWER(ut.label) LIKE ? ORDER BY ut.id LIMIT ? OFFSET ?", user_id, like, p[0], p[1]));
            }

            @Override
            public Object update_used_at(Object token_id) {
                return RT.first(((IFn) execute.getRawRoot()).invoke(db, RT.vector("UPDATE user_tokens SET used_at = CURRENT_TIMESTAMP WHERE id = ?", token_id)));
            }
        };
    }

    public static Object invokeStatic() {
        factory.setMeta(RT.map(RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern("db"), Symbol.intern("extra-columns"), Symbol.intern("join")))));
        factory.bindRoot(new AFunction() {
            @Override
            public Object invoke(Object db, Object extra_columns, Object join) {
                return make(db, extra_columns, join);
            }
        });
        return factory;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
