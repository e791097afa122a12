/*
 * Turns one regex match of a filter clause into an item predicate. The field becomes a keyword
 * path, the operator selects a predicate maker, and each item is tested on the values that
 * field-values collects along that path.
 */
package ixravan.features.util;

import clojure.lang.*;

/** An item predicate of a clause match: the operator's predicate on the values at the field path. */
public final class item_filter$clause_match__GT_pred extends AFunction {
    public static final Var operator_pred_maker = RT.var("ixravan.features.util.item-filter", "operator->pred-maker");
    public static final Var field_values = RT.var("ixravan.features.util.item-filter", "field-values");

    public static Object invokeStatic(Object match) {
        // Group 1 is the field, 2 the operator, 3 a quoted value and 4 a bare value. For
        // status:"in progress", group 3 holds the text and group 4 is nil.
        Object field = RT.nth(match, 1), operator = RT.nth(match, 2), quoted = RT.nth(match, 3), value = RT.nth(match, 4);
        ITransientCollection ks = PersistentVector.EMPTY.asTransient();
        // The field is split on dots, so "meta.owner" becomes [:meta :owner].
        for (String k : ((String) field).split("\\.")) {
            ks = ks.conj(Keyword.intern(null, k));
        }
        Object path = ks.persistent();
        // A quoted value is used whenever it is present, even when it is empty. The predicate is
        // built here once, so a bad number in a numeric clause fails while parsing.
        IFn pred = (IFn) ((IFn) RT.get(operator_pred_maker.getRawRoot(), operator)).invoke(quoted != null ? quoted : value);
        return new AFunction() {
            @Override
            public Object invoke(Object item) {
                return pred.invoke(((IFn) field_values.getRawRoot()).invoke(item, path));
            }
        };
    }

    @Override
    public Object invoke(Object match) {
        return invokeStatic(match);
    }
}
