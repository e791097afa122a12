package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/** The distinct files (:entity) that the parsed commits modify, in the order they first appear. */
public final class queries$modified_files_in extends AFunction {
    public static Object invokeStatic(Object parsed_commits) {
        java.util.LinkedHashSet<Object> files = new java.util.LinkedHashSet<>();
        for (ISeq s = RT.seq(parsed_commits); s != null; s = s.next()) {
            files.add(RT.get(s.first(), RT.keyword(null, "entity")));
        }
        return PersistentVector.create(files);
    }

    @Override
    public Object invoke(Object parsed_commits) {
        return invokeStatic(parsed_commits);
    }
}
