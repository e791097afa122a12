/*
 * Turns the free text of a legacy result into findings. Each entry's :detailed-name is split into
 * blocks at blank lines. A block's first line becomes the category with a trailing parenthesised
 * part removed. Its remaining lines, with a leading "-" removed, are joined by newlines into the
 * description. Each block is passed with the entry's :name as file to ->finding-for-ui, and the
 * findings come back as a vector in text order.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** The findings of a legacy result: one per category block ("Category (change)" and its lines) of the code health delta descriptions of each file. */
public final class legacy_result_presenter$negative_findings extends AFunction {
    public static final Var finding_for_ui = RT.var("ixravan.features.delta.legacy-result-presenter", "->finding-for-ui");
    static final Keyword K_code_health_delta_descriptions = RT.keyword(null, "code-health-delta-descriptions");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_detailed_name = RT.keyword(null, "detailed-name");
    static final Keyword K_file = RT.keyword(null, "file");
    static final Keyword K_category = RT.keyword(null, "category");
    static final Keyword K_description = RT.keyword(null, "description");

    public static Object invokeStatic(Object get_refactorings_fn, Object result) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(result, K_code_health_delta_descriptions)); s != null; s = s.next()) {
            Object file = RT.get(s.first(), K_name);
            // An entry without :detailed-name yields "", which splits into one empty block that is
            // skipped.
            String text = String.valueOf(RT.get(s.first(), K_detailed_name, ""));
            // A blank line is two newlines with only whitespace between them, so a line of spaces
            // also separates blocks.
            for (String block : text.split("\n\\s*\n")) {
                String[] lines = block.trim().split("\n");
                // The first line is empty only when the block was whitespace only, because trim
                // has already removed leading blank lines.
                if (lines[0].isEmpty()) {
                    continue;
                }
                // "Complex Method (new)" becomes "Complex Method". Only one final parenthesised
                // group without a ")" inside is removed.
                String category = lines[0].replaceAll("\\s*\\([^)]*\\)$", "");
                StringBuilder d = new StringBuilder();
                for (int i = 1; i < lines.length; i++) {
                    // "- a" and "- b" give "a\nb". Lines not starting with "-", including indented
                    // ones, are kept as written.
                    d.append(d.length() == 0 ? "" : "\n").append(lines[i].replaceFirst("^-\\s*", ""));
                }
                out.conj(((IFn) finding_for_ui.getRawRoot()).invoke(get_refactorings_fn, RT.map(K_file, file, K_category, category, K_description, d.toString())));
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object get_refactorings_fn, Object result) {
        return invokeStatic(get_refactorings_fn, result);
    }
}
