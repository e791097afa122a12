/*
 * Selects, lazily through clojure.core/filter, the items of a collection whose :tag equals the
 * given tag.
 */
package ixravan.features.code_coverage.parsers;

import clojure.lang.*;

/** The elements of coll whose :tag is tag. */
public final class xml_utils$filter_on_tag extends AFunction {
    public static final Var filter = RT.var("clojure.core", "filter");
    static final Keyword K_tag = RT.keyword(null, "tag");

    public static Object invokeStatic(Object tag, Object coll) {
        return ((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object el) {
                // Util.equiv compares by value; items without a :tag, such as text strings, yield
                // null and are dropped unless tag itself is null.
                return Util.equiv(tag, RT.get(el, K_tag));
            }
        }, coll);
    }

    @Override
    public Object invoke(Object tag, Object coll) {
        return invokeStatic(tag, coll);
    }
}
