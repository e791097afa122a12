/*
 * Wraps a paging state's :add-page so that each page's items are first run through the transducer
 * xf into a fresh vector. The result, with the cursor, then goes to the original add-page, and the
 * rest of the state is unchanged.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class api$with_item_xf extends AFunction {
    public static final Var into = RT.var("clojure.core", "into");
    static final Keyword ADD_PAGE = RT.keyword(null, "add-page");

    public static Object invokeStatic(Object paging_state, Object xf) {
        IFn add_page = (IFn) RT.get(paging_state, ADD_PAGE);
        return RT.assoc(paging_state, ADD_PAGE, new AFunction() {
            @Override
            public Object invoke(Object items, Object cursor) {
                // For example, xf (filter odd?) turns items [1 2 3] into [1 3] before add-page
                // sees them.
                return add_page.invoke(((IFn) into.getRawRoot()).invoke(PersistentVector.EMPTY, xf, items), cursor);
            }
        });
    }

    @Override
    public Object invoke(Object paging_state, Object xf) {
        return invokeStatic(paging_state, xf);
    }
}
