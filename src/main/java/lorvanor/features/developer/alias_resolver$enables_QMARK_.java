/*
 * Returns true as soon as one map in vs has a truthy value under prop, so nil and false both count
 * as unset; an empty or nil vs gives false.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class alias_resolver$enables_QMARK_ extends AFunction {

    public static Object invokeStatic(Object prop, Object vs) {
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), prop))) return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    @Override
    public Object invoke(Object prop, Object vs) {
        return invokeStatic(prop, vs);
    }
}
