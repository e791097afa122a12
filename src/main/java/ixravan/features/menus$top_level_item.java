package ixravan.features;

import clojure.lang.*;

/** A decorated top-level item with its children kept (not removed) and decorated; it is active and
 * expanded when it or one of its children is active. */
public final class menus$top_level_item extends AFunction {

    public static Object invokeStatic(Object remove_pred, Object decorate, Object decorated_item) {
        PersistentVector kids = PersistentVector.EMPTY;
        boolean active = RT.booleanCast(RT.get(decorated_item, RT.keyword(null, "active")));
        for (ISeq s = RT.seq(RT.get(decorated_item, RT.keyword(null, "children"))); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) remove_pred).invoke(s.first()))) continue;
            Object kid = ((IFn) decorate).invoke(s.first());
            active |= RT.booleanCast(RT.get(kid, RT.keyword(null, "active")));
            kids = kids.cons(kid);
        }
        return RT.assoc(RT.assoc(RT.assoc(decorated_item, RT.keyword(null, "children"), kids), RT.keyword(null, "active"), active),
                RT.keyword(null, "expanded"), active);
    }

    @Override
    public Object invoke(Object remove_pred, Object decorate, Object decorated_item) {
        return invokeStatic(remove_pred, decorate, decorated_item);
    }
}
