package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.List;

/** The list with its argument map replaced by (f op args); args nil where the list has none, and no map added when f gives an empty one. */
public final class graphql$update_arguments_STAR_ extends AFunction {
    public static Object invokeStatic(Object lst, Object f) {
        List<Object> items = new ArrayList<>();
        for (ISeq s = RT.seq(lst); s != null; s = s.next()) items.add(s.first());
        Object args = items.size() > 1 && items.get(items.size() - 1) instanceof IPersistentMap ? items.remove(items.size() - 1) : null;
        Object updated = ((IFn) f).invoke(items.get(0), args);
        if (RT.count(updated) > 0) items.add(updated);
        return ((clojure.lang.IObj) PersistentList.create(items)).withMeta(RT.meta(lst));
    }

    @Override
    public Object invoke(Object lst, Object f) {
        return invokeStatic(lst, f);
    }
}
