package ixravan.features.pm_data.trello;

import clojure.lang.*;

/** The names of the card's labels (a label without a name by its color). */
public final class trello_fetcher$labels extends AFunction {
    public static Object invokeStatic(Object card) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(card, RT.keyword(null, "labels"))); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "name"));
            out = out.conj(name == null || name.toString().isBlank() ? RT.get(s.first(), RT.keyword(null, "color")) : name);
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object card) {
        return invokeStatic(card);
    }
}
