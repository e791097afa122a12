/*
 * Wraps a paging state's :add-page so paging stops once enough items have been gathered. The
 * original add-page runs first, and its returned state has :cursor set to nil when :items holds at
 * least max-items.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

public final class api$limit_items extends AFunction {
    static final Keyword ADD_PAGE = RT.keyword(null, "add-page");
    static final Keyword ITEMS = RT.keyword(null, "items");
    static final Keyword CURSOR = RT.keyword(null, "cursor");

    public static Object invokeStatic(Object paging_state, Object max_items) {
        IFn add_page = (IFn) RT.get(paging_state, ADD_PAGE);
        return RT.assoc(paging_state, ADD_PAGE, new AFunction() {
            @Override
            public Object invoke(Object items, Object cursor) {
                Object state = add_page.invoke(items, cursor);
                // For example, with max-items 10, a state holding 12 items gets a nil cursor while
                // one holding 9 keeps its cursor. Items beyond the limit are not trimmed.
                return Numbers.gte(RT.count(RT.get(state, ITEMS)), max_items) ? RT.assoc(state, CURSOR, null) : state;
            }
        });
    }

    @Override
    public Object invoke(Object paging_state, Object max_items) {
        return invokeStatic(paging_state, max_items);
    }
}
