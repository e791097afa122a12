package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The name of the list that an action put its card in: the list moved to, else the list created in; nil for other actions. */
public final class trello_fetcher$stage_after extends AFunction {
    public static Object invokeStatic(Object action) {
        Object data = RT.get(action, RT.keyword(null, "data"));
        Object list = RT.get(data, RT.keyword(null, "listAfter"));
        if (list == null && !RT.booleanCast(RT.contains(RT.get(data, RT.keyword(null, "old")), RT.keyword(null, "closed")))) list = RT.get(data, RT.keyword(null, "list"));
        return RT.get(list, RT.keyword(null, "name"));
    }

    @Override
    public Object invoke(Object action) {
        return invokeStatic(action);
    }
}
