/*
 * Wraps x-ray* with an optional result cache held in an atom under :cache-storage. Without such an
 * atom, the call goes straight to x-ray*. With one, a key of repository, file name, start date and
 * analyzed revision is looked up first. A miss runs x-ray* and stores the result under that key
 * with swap! and assoc.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * X-Rays one file (see x-ray*). When the context has a :cache-storage atom, results are kept there by
 * repository, file, start date and analyzed revision, and reused.
 */
public final class x_rayer$x_ray extends AFunction {
    public static final Var x_ray_STAR_ = RT.var("hotspots-x-ray.x-rayer", "x-ray*");
    public static final Var analyzed_revision = RT.var("hotspots-x-ray.x-rayer", "analyzed-revision");
    public static final Var swap = RT.var("clojure.core", "swap!");
    public static final Var assoc = RT.var("clojure.core", "assoc");

    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object context, Object options) {
        Object storage = RT.get(context, k("cache-storage"));
        if (!(storage instanceof IAtom)) return ((IFn) x_ray_STAR_.getRawRoot()).invoke(context, options);
        // The analyzed revision is part of the key, so a new revision of the file misses the cache
        // instead of reusing an old result.
        Object key = Tuple.create(RT.get(context, k("repo")), RT.get(context, k("file-name")), RT.get(context, k("start-date")),
                ((IFn) analyzed_revision.getRawRoot()).invoke(context));
        Object hit = RT.get(((IDeref) storage).deref(), key);
        // A nil stored value counts as a miss, so a nil result is computed again on every call.
        if (hit != null) return hit;
        Object result = ((IFn) x_ray_STAR_.getRawRoot()).invoke(context, options);
        ((IFn) swap.getRawRoot()).invoke(storage, assoc.getRawRoot(), key, result);
        return result;
    }

    @Override
    public Object invoke(Object context, Object options) { return invokeStatic(context, options); }
}
