package dranovel;

import clojure.lang.*;
import java.util.*;

/** The function named f with its current body, comparable by the similarity algorithm. */
public final class x_rayer$comparable_function_from extends AFunction {
    public static Object invokeStatic(Object f, Object function_bodies) {
        return RT.map(RT.keyword(null, "name"), f, RT.keyword(null, "body"), RT.get(function_bodies, f, ""));
    }

    @Override
    public Object invoke(Object f, Object function_bodies) { return invokeStatic(f, function_bodies); }
}
