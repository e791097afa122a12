package lorvanor.features.notes;

import clojure.lang.*;

/** The file entity of the path: the path with the file: protocol. */
public final class accessors$path__GT_file_entity extends AFunction {
    public static Object invokeStatic(Object p) {
        return "file:" + p;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
