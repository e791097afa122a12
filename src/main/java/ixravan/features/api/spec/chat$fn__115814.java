/*
 * True only for a map holding both :prompt-message-role and :prompt-message-content; the checks
 * stop at the first one that fails, map test first.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :prompt-message-role) (contains? % :prompt-message-content))) */
public final class chat$fn__115814 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, RT.keyword(null, "prompt-message-role")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "prompt-message-content")) == Boolean.TRUE;
    }
}
