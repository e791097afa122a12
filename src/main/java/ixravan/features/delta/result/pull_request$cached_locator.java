package ixravan.features.delta.result;

import clojure.lang.*;

/** Returns a fn that, given a file-results and change-details will return the location of the finding ({:start :end}); diff->locator makes the locator of a file's diff once per diff. */
public final class pull_request$cached_locator extends AFunction {
    public static final Var memoize = RT.var("clojure.core", "memoize");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");
    public static final Var change_locator = RT.var("ixravan.features.delta.file-regions", "change-locator");
    static final Keyword K_diff = RT.keyword(null, "diff");
    static final Keyword K_start = RT.keyword(null, "start");
    static final Keyword K_end = RT.keyword(null, "end");

    public static Object invokeStatic(Object diff__GT_locator) {
        Object memo = ((IFn) memoize.getRawRoot()).invoke(diff__GT_locator);
        return new AFunction() {
            public Object invoke(Object fr, Object cd) {
                Object diff = RT.get(fr, K_diff);
                if (diff == null) {
                    return null;
                }
                Object span = RT.first(((IFn) ((IFn) memo).invoke(diff)).invoke(cd));
                return span == null ? null : ((IFn) select_keys.getRawRoot()).invoke(span, RT.vector(K_start, K_end));
            }
        };
    }

    /** The cached locator of the lines after the change (file-regions/change-locator with after-indices), on which the providers place the findings. */
    public static Object afterChange() {
        return invokeStatic(new AFunction() {
            @Override
            public Object invoke(Object diff) {
                return ((IFn) change_locator.getRawRoot()).invoke(diff, true);
            }
        });
    }

    @Override
    public Object invoke(Object diff__GT_locator) {
        return invokeStatic(diff__GT_locator);
    }
}
