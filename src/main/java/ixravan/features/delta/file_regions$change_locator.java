package ixravan.features.delta;

import clojure.lang.*;

/** Returns a function that when given change-details it will return a start-end adjusted span: start and end line for the change + regions used to determine that. Because Change can have multiple locations, the return is a sorted collection of spans. Generally picking first is fine, but this also enables further filtering by the caller. If after-indices-only is true then line numbers are always given in after state if possible. */
public final class file_regions$change_locator extends AFunction {
    public static final Var adjusted_span = RT.var("ixravan.features.delta.file-regions", "adjusted-span");
    public static final Var before_to_after = RT.var("ixravan.features.delta.file-regions", "before-to-after-mapping");
    public static final Var diff_to_regions = RT.var("ixravan.features.delta.file-regions", "diff->regions");
    public static final Var rated_span = RT.var("ixravan.features.delta.file-regions", "rated-span");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_start_line = RT.keyword(null, "start-line");
    static final Keyword K_count = RT.keyword(null, "count");
    static final Keyword K_start_line_before = RT.keyword(null, "start-line-before");
    static final Keyword K_count_before = RT.keyword(null, "count-before");
    static final Keyword K_locations = RT.keyword(null, "locations");
    static final Keyword K_function = RT.keyword(null, "function");
    static final Keyword K_end_line = RT.keyword(null, "end-line");
    static final Keyword K_end_line_before = RT.keyword(null, "end-line-before");
    static final Keyword K_rating = RT.keyword(null, "rating");

    public static Object invokeStatic(Object diff, Object after_indices_only_QMARK_) {
        Object after = ((IFn) diff_to_regions.getRawRoot()).invoke(K_start_line, K_count, diff);
        Object before = ((IFn) diff_to_regions.getRawRoot()).invoke(K_start_line_before, K_count_before, diff);
        boolean afterOnly = RT.booleanCast(after_indices_only_QMARK_);
        return new AFunction() {
            public Object invoke(Object cd) {
                ITransientCollection spans = PersistentVector.EMPTY.asTransient();
                for (ISeq l = RT.seq(RT.get(cd, K_locations)); l != null; l = l.next()) {
                    Object loc = l.first();
                    Object fn = RT.get(loc, K_function);
                    if (RT.get(loc, K_start_line) != null) {
                        Object end = RT.get(loc, K_end_line) != null ? RT.get(loc, K_end_line) : RT.get(loc, K_start_line);
                        spans.conj(((IFn) rated_span.getRawRoot()).invoke(((IFn) adjusted_span.getRawRoot()).invoke(after, RT.get(loc, K_start_line), end, true), true, fn));
                    }
                    if (RT.get(loc, K_start_line_before) != null) {
                        Object end = RT.get(loc, K_end_line_before) != null ? RT.get(loc, K_end_line_before) : RT.get(loc, K_start_line_before);
                        spans.conj(afterOnly ? ((IFn) rated_span.getRawRoot()).invoke(((IFn) before_to_after.getRawRoot()).invoke(before, RT.get(loc, K_start_line_before), end), true, fn)
                                : ((IFn) rated_span.getRawRoot()).invoke(((IFn) adjusted_span.getRawRoot()).invoke(before, RT.get(loc, K_start_line_before), end, true), false, fn));
                    }
                }
                return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(K_rating, spans.persistent()));
            }
        };
    }

    @Override
    public Object invoke(Object diff, Object after_indices_only_QMARK_) {
        return invokeStatic(diff, after_indices_only_QMARK_);
    }
}
