package ixravan.delta;

import clojure.lang.AFunction;

/** What the legacy delta text says after its title: the rest of the title line and its details, without their list markers, one per line. */
public final class legacy_delta_result$__GT_extracted_where extends AFunction {
    public static Object invokeStatic(Object full_delta_text, Object extracted_title) {
        String text = String.valueOf(full_delta_text);
        String rest = text.startsWith(String.valueOf(extracted_title)) ? text.substring(String.valueOf(extracted_title).length()) : text;
        StringBuilder where = new StringBuilder();
        for (String line : rest.split("\n")) {
            String l = line.trim();
            l = l.startsWith(":") ? l.substring(1).trim() : l;
            l = l.startsWith("- ") ? l.substring(2).trim() : l;
            if (!l.isEmpty()) {
                where.append(where.length() == 0 ? "" : "\n").append(l);
            }
        }
        return where.toString();
    }

    @Override
    public Object invoke(Object full_delta_text, Object extracted_title) {
        return invokeStatic(full_delta_text, extracted_title);
    }
}
