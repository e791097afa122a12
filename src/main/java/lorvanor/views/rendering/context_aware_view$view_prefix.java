package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** The classpath folder of the view templates. */
public final class context_aware_view$view_prefix extends AFunction {

    public static Object invokeStatic() {
        return "lorvanor/views/templates/";
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
