/*
 * Tells whether a path's last component is exactly .gitattributes: true for repo/.gitattributes,
 * false for repo/CODEOWNERS or for .gitattributes.bak.
 */
package ixravan.code_ownership;

import clojure.lang.*;

public final class ownership$git_attributes_file_QMARK_ extends AFunction {
    public static Object invokeStatic(Object ownership_file_path) {
        return new java.io.File(String.valueOf(ownership_file_path)).getName().equals(".gitattributes");
    }

    @Override
    public Object invoke(Object ownership_file_path) {
        return invokeStatic(ownership_file_path);
    }
}
