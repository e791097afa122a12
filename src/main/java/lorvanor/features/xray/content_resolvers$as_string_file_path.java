package lorvanor.features.xray;

import clojure.lang.*;

/** The path of child (and more) under parent, as a string; throws when it would leave parent. */
public final class content_resolvers$as_string_file_path extends RestFn {

    public static Object invokeStatic(Object parent, Object child, Object more) {
        java.io.File f = new java.io.File(String.valueOf(parent), String.valueOf(child));
        for (ISeq s = RT.seq(more); s != null; s = s.next()) f = new java.io.File(f, String.valueOf(s.first()));
        return ((IFn) RT.var("lorvanor.features.xray.content-resolvers", "throw-on-non-child-path").getRawRoot()).invoke(String.valueOf(parent), f.getPath());
    }

    @Override
    public Object doInvoke(Object parent, Object child, Object more) {
        return invokeStatic(parent, child, more);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }
}
