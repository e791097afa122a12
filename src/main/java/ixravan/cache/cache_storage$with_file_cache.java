package ixravan.cache;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.io.File;

/**
 * Macro: runs body with its result cached as EDN under the name tag. When enabled? and the cache
 * storage's caches-dir holds the tag's cache, that value is used; otherwise body runs. Either way the
 * value is written to the caches-output-dir (when the storage has one) for the next analysis.
 */
public final class cache_storage$with_file_cache extends RestFn {
    public static final Var caches_dir = RT.var("ixravan.cache.cache-storage", "caches-dir");
    public static final Var caches_output_dir = RT.var("ixravan.cache.cache-storage", "caches-output-dir");
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");
    static final Symbol CACHED = Symbol.intern("ixravan.cache.cache_storage$with_file_cache", "cached");

    public static Object cached(Object storage, Object enabled, Object tag, Object thunk) throws Exception {
        String name = tag + ".edn";
        Object in = ((IFn) caches_dir.getRawRoot()).invoke(storage);
        File from = in == null ? null : new File(String.valueOf(in), name);
        Object value;
        if (RT.booleanCast(enabled) && from != null && from.isFile()) {
            value = ((IFn) read_string.getRawRoot()).invoke(java.nio.file.Files.readString(from.toPath()));
        } else {
            value = ((IFn) thunk).invoke();
        }
        Object out = ((IFn) caches_output_dir.getRawRoot()).invoke(storage);
        if (RT.booleanCast(enabled) && out != null) {
            java.nio.file.Files.writeString(new File(String.valueOf(out), name).toPath(), (String) ((IFn) pr_str.getRawRoot()).invoke(value));
        }
        return value;
    }

    public static Object invokeStatic(Object _form, Object _env, Object storage, Object enabled, Object tag, ISeq body) {
        Object thunk = RT.cons(Symbol.intern("clojure.core", "fn"), RT.cons(RT.vector(), body));
        return PersistentList.create(java.util.Arrays.asList(CACHED, storage, enabled, tag, thunk));
    }

    @Override
    protected Object doInvoke(Object form, Object env, Object storage, Object enabled, Object tag, Object body) {
        return invokeStatic(form, env, storage, enabled, tag, (ISeq) body);
    }

    @Override
    public int getRequiredArity() {
        return 5;
    }
}
