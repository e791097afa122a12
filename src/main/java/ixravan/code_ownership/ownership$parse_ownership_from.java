/*
 * Turns an ownership file's text into rule maps. code-owners-parser parses the content and is
 * handed a function that pulls the rules out of a CodeOwnersListener. Lines from .gitattributes
 * files are then filtered, and to-internal-pattern-format converts the remaining word lists in
 * file order. The parsed result is treated as a list of word lists.
 */
package ixravan.code_ownership;

import clojure.lang.*;

/** The ownership rules of a CODEOWNERS file, or of a .gitattributes file the lines with an owners= attribute. */
public final class ownership$parse_ownership_from extends AFunction {
    public static final Var parser = RT.var("ixravan.code-ownership.ownership", "code-owners-parser");
    public static final Var internal = RT.var("ixravan.code-ownership.ownership", "to-internal-pattern-format");
    public static final Var attributes = RT.var("ixravan.code-ownership.ownership", "git-attributes-file?");

    public static Object invokeStatic(Object context, Object ownership_file_path, Object file_content) {
        IFn listenerRules = new AFn() {
            public Object invoke(Object listener) {
                return ((codeowners.CodeOwnersListener) listener).getRules();
            }
        };
        Object parsed = ((IFn) parser.getRawRoot()).invoke(listenerRules, ownership_file_path, file_content);
        // Only .gitattributes files are filtered, because their lines can carry other attributes.
        // A line is kept only if one of its words starts with owners=, so [*.txt eol=lf] is
        // dropped.
        if (RT.booleanCast(((IFn) attributes.getRawRoot()).invoke(ownership_file_path))) {
            java.util.List<Object> owned = new java.util.ArrayList<>();
            for (Object line : (java.util.List<?>) parsed) {
                if (((java.util.List<?>) line).stream().anyMatch(w -> String.valueOf(w).startsWith("owners="))) {
                    owned.add(line);
                }
            }
            parsed = owned;
        }
        return ((IFn) internal.getRawRoot()).invoke(parsed);
    }

    @Override
    public Object invoke(Object context, Object ownership_file_path, Object file_content) {
        return invokeStatic(context, ownership_file_path, file_content);
    }
}
