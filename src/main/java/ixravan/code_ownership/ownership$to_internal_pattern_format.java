/*
 * Converts parsed word lists into rule maps. The first word becomes the pattern through
 * codeowners->valid-glob, and the owners come from the words after it. Empty lines are skipped,
 * and the result keeps file order.
 */
package ixravan.code_ownership;

import clojure.lang.*;

/** The rules of the parsed lines ([pattern owner...], owners possibly as owners= a,b) as {:pattern glob :owners [...]}, in the order of the file. */
public final class ownership$to_internal_pattern_format extends AFunction {
    public static final Var glob = RT.var("ixravan.code-ownership.ownership", "codeowners->valid-glob");

    public static Object invokeStatic(Object parsed) {
        ITransientCollection rules = PersistentVector.EMPTY.asTransient();
        for (Object line : (java.util.List<?>) parsed) {
            java.util.List<?> words = (java.util.List<?>) line;
            if (words.isEmpty()) {
                continue;
            }
            int start = 1;
            boolean attributes = false;
            // start ends at the last owners= word, so a line with two such words takes its owners
            // from the later one onward.
            for (int i = 1; i < words.size(); i++) {
                if (String.valueOf(words.get(i)).startsWith("owners=")) {
                    start = i;
                    attributes = true;
                }
            }
            // A line counts as attribute style when it has an owners= word or its second word
            // contains =. An attribute-style line without owners= gets an empty owners list, so
            // [*.txt eol=lf] becomes {:owners []}.
            boolean gitattributes = attributes || (words.size() > 1 && String.valueOf(words.get(1)).contains("="));
            java.util.List<Object> owners = new java.util.ArrayList<>();
            for (int i = start; i < words.size() && !(gitattributes && !attributes); i++) {
                String word = String.valueOf(words.get(i));
                // Owners stop at the next attribute after start, so [p owners=a b diff=x] gives [a
                // b].
                if (i > start && word.contains("=")) {
                    break;
                }
                if (word.startsWith("owners=")) {
                    word = word.substring("owners=".length());
                }
                // Words are split on commas and blank parts are dropped, so owners=a,,b gives [a
                // b]. A CODEOWNERS line [/src/ @x @y] gives [@x @y].
                for (String owner : word.split(",")) {
                    if (!owner.isBlank()) {
                        owners.add(owner.trim());
                    }
                }
            }
            rules = rules.conj(RT.map(RT.keyword(null, "pattern"), ((IFn) glob.getRawRoot()).invoke(words.get(0)), RT.keyword(null, "owners"), PersistentVector.create(owners)));
        }
        return rules.persistent();
    }

    @Override
    public Object invoke(Object parsed) {
        return invokeStatic(parsed);
    }
}
