package ixravan.code_ownership;

import clojure.lang.*;

/** The CODEOWNERS format allows a spec like /my/path/ to act like a wildcard. That doesn't work with our glob patterns, so we need to translate such patterns into /my/path/** */
public final class ownership$codeowners__GT_valid_glob extends AFunction {
    public static final Var spaces = RT.var("ixravan.code-ownership.ownership", "replace-escaped-spaces");
    public static final Var hash = RT.var("ixravan.code-ownership.ownership", "replace-escaped-hash");
    public static final Var relative = RT.var("ixravan.code-ownership.ownership", "expand-relative-glob");
    public static final Var trailing = RT.var("ixravan.code-ownership.ownership", "replace-trailing-wildcard");

    public static Object invokeStatic(Object pattern) {
        String s = String.valueOf(((IFn) spaces.getRawRoot()).invoke(((IFn) hash.getRawRoot()).invoke(pattern)));
        if (s.endsWith("/")) {
            s = s + "**";
        }
        return ((IFn) trailing.getRawRoot()).invoke(((IFn) relative.getRawRoot()).invoke(s));
    }

    @Override
    public Object invoke(Object pattern) {
        return invokeStatic(pattern);
    }
}
