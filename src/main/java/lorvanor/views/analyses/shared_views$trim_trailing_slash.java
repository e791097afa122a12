/*
 * Strips every trailing slash: "a/b//" becomes "a/b", "/" becomes "", and nil becomes "null".
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** s without its trailing slashes. */
public final class shared_views$trim_trailing_slash extends AFunction {
    public static Object invokeStatic(Object s) {
        String v = String.valueOf(s);
        while (v.endsWith("/")) v = v.substring(0, v.length() - 1);
        return v;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
