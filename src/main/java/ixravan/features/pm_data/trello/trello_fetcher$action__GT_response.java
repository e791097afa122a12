package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** An action as {:id :card :updated :stage :closed}: the list it put the card in, and its time when it archived the card. */
public final class trello_fetcher$action__GT_response extends AFunction {
    public static final Var stage_after = RT.var("ixravan.features.pm-data.trello.trello-fetcher", "stage-after");
    public static final Var drop_ms = RT.var("ixravan.pm-data.provider-common", "drop-ms-from-time-string");

    public static Object invokeStatic(Object action) {
        Object date = ((IFn) drop_ms.getRawRoot()).invoke(RT.get(action, RT.keyword(null, "date")));
        Object card = RT.get(RT.get(action, RT.keyword(null, "data")), RT.keyword(null, "card"));
        return RT.map(RT.keyword(null, "id"), RT.get(action, RT.keyword(null, "id")), RT.keyword(null, "card"), RT.get(card, RT.keyword(null, "id")),
                RT.keyword(null, "updated"), date, RT.keyword(null, "stage"), ((IFn) stage_after.getRawRoot()).invoke(action),
                RT.keyword(null, "closed"), Boolean.TRUE.equals(RT.get(card, RT.keyword(null, "closed"))) ? date : null);
    }

    @Override
    public Object invoke(Object action) {
        return invokeStatic(action);
    }
}
