package lorvanor.features.xray;

import clojure.lang.*;

/** A security and sanity check: if I want a subpath to something under a known parent, I don't want to accept stuff like ../../etc/passwd. */
public final class content_resolvers$throw_on_non_child_path extends AFunction {

    public static Object invokeStatic(Object known_parent, Object resolved_path) {
        if (!RT.booleanCast(((IFn) RT.var("lorvanor.features.xray.content-resolvers", "child-path?").getRawRoot()).invoke(resolved_path, known_parent)))
            throw new ExceptionInfo("The path " + resolved_path + " is not inside " + known_parent, RT.map(RT.keyword(null, "known-parent"), known_parent, RT.keyword(null, "resolved-path"), resolved_path));
        return resolved_path;
    }

    @Override
    public Object invoke(Object known_parent, Object resolved_path) {
        return invokeStatic(known_parent, resolved_path);
    }
}
