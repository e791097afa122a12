package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * To resolve code ownership for failed quality gates, we need to carry around additional info. To
 * make the original API work, we wrap all result items in the structure {:text s :meta m}; this item
 * has no meta data.
 */
public final class queries$as_result_item_without_meta_data extends AFunction {
    public static Object invokeStatic(Object s) {
        return RT.map(RT.keyword(null, "text"), s, RT.keyword(null, "meta"), null);
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
