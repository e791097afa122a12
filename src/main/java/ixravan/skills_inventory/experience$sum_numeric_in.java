/*
 * Adds up one field across a collection of maps, converting each value with Results.lng and
 * accumulating in a long. A nil or empty collection yields 0.
 */
package ixravan.skills_inventory;

import clojure.lang.*;
import ixravan.teams.Results;

public final class experience$sum_numeric_in extends AFunction {
    public static Object invokeStatic(Object vs, Object numeric_field) {
        long sum = 0;
        for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
            sum += Results.lng(RT.get(s.first(), numeric_field));
        }
        return sum;
    }

    @Override
    public Object invoke(Object vs, Object numeric_field) {
        return invokeStatic(vs, numeric_field);
    }
}
