/*
 * Scans comment text for directive annotations and builds up state across calls to walk. It keeps
 * a flag that any disable-all item sets, and a list of rule names in the order found, with
 * duplicates kept.
 */
package dranovel.recommendations.code_health.directives;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Collects the code health directives of a comment: each @IxraVan(...) annotation holds
 * disable-all and/or disable:"Rule Name" items (a quoted value may list several rules separated
 * by commas).
 */
public final class CodeHealthDirectivesListener {
    /**
     * Group 1 holds the annotation's arguments up to the first closing parenthesis.
     */
    private static final Pattern ANNOTATION = Pattern.compile("@IxraVan\\s*\\(([^)]*)\\)");
    private static final Pattern ITEM = Pattern.compile("disable-all|disable\\s*:\\s*\"([^\"]*)\"");
    private boolean disableAll;
    private final java.util.List<String> rules = new java.util.ArrayList<>();

    public CodeHealthDirectivesListener walk(String text) {
        Matcher annotation = ANNOTATION.matcher(text == null ? "" : text);
        while (annotation.find()) {
            Matcher item = ITEM.matcher(annotation.group(1));
            while (item.find()) {
                // Only the disable alternative has a group, so a null group marks a disable-all
                // item.
                if (item.group(1) == null) {
                    disableAll = true;
                } else {
                    // disable:"Long Method, ,Deep Nesting" adds "Long Method" and "Deep Nesting":
                    // blank pieces are dropped and the rest trimmed.
                    for (String rule : item.group(1).split(",")) {
                        if (!rule.isBlank()) {
                            rules.add(rule.trim());
                        }
                    }
                }
            }
        }
        return this;
    }

    public boolean disableAll() {
        return disableAll;
    }

    public java.util.List<String> rules() {
        return rules;
    }
}
