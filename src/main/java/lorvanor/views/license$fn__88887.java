/*
 * True when the argument is a java.util.Map, which Clojure maps implement; nil gives false.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class license$fn__88887 extends AFunction {

    public static Object invokeStatic(Object x) {
        return x instanceof Map;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
