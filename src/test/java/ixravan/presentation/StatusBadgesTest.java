/*
 * Renders dashboard values as SVG status badges and checks their text and colors. A helper defined
 * in the Clojure runtime pulls the aria-label and the fill of the 20-pixel-high rect out of each
 * SVG, so assertions compare label and color pairs. The other tests probe the private color
 * thresholds, placeholders for missing values, input validation and badge geometry.
 */
package ixravan.presentation;

import ixravan.teams.Clj;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static ixravan.teams.Clj.check;
import static ixravan.teams.Clj.eval;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StatusBadgesTest {
    @BeforeAll
    static void load() {
        Clj.require("ixravan.presentation.status-badges");
        // Two capture groups, one for the label text and one for the value rect's color, returned
        // as a two-element vector.
        eval("(def label #(vector (second (re-find #\"aria-label=\\\"([^\\\"]*)\\\"\" %)) (second (re-find #\"<rect x=\\\"\\d+\\\" width=\\\"\\d+\\\" height=\\\"20\\\" fill=\\\"([^\\\"]*)\\\"\" %))))");
    }

    @Test
    void badgesShowTheDashboardValuesInTheirStatusColors() {
        String svg = (String) eval("(ixravan.presentation.status-badges/hotspot-code-health {:biomarkercurrent \"8.53\"})");
        // The badge is a complete XML document, not just a fragment.
        assertTrue(svg.startsWith("<?xml version=") && svg.length() > 1000, svg);
        // 8.53 is shown with one decimal as 8.5 and falls in the yellow band.
        check("[\"hotspot code health: 8.5\" \"#e8b400\"]", "(label (ixravan.presentation.status-badges/code-health {:biomarkercurrent \"8.53\"}))");
        // 9.96 rounds to 10 and is shown green.
        check("[\"average code health: 10\" \"#2e9e47\"]", "(label (ixravan.presentation.status-badges/average-code-health {:code-health-now-weighted-average 9.96}))");
        // Mastery is 100 minus the loss percentage: 100 − 35 = 65.
        check("[\"system mastery: 65%\" \"#e8b400\"]", "(label (ixravan.presentation.status-badges/system-mastery {:knowledgelosspercentage \"35\"}))");
        check("[\"missed goals: 2/5\" \"#d33c2c\"]", "(label (ixravan.presentation.status-badges/missed-goals {:total-goals 5 :missed-goals 2}))");
    }

    @Test
    void codeHealthCategoriesAndPlaceholders() {
        // Below 4 is red, from 4 up to just under 9 is yellow, 9 and above is green, and "-" is
        // grey.
        check("[\"#d33c2c\" \"#e8b400\" \"#e8b400\" \"#2e9e47\" \"#9f9f9f\"]",
                "(mapv #(:background (#'ixravan.presentation.status-badges/code-health-colors-from %)) [3.9 4.0 8.99 9 \"-\"])");
        check("[\"hotspot code health: -\" \"#9f9f9f\"]", "(label (ixravan.presentation.status-badges/hotspot-code-health {}))");
        check("[\"missed goals: 0/4\" \"#2e9e47\"]", "(label (ixravan.presentation.status-badges/missed-goals {:total-goals 4 :missed-goals 0}))");
        // Zero goals gives grey, whereas zero missed out of four gives green.
        check("[\"missed goals: 0/0\" \"#9f9f9f\"]", "(label (ixravan.presentation.status-badges/missed-goals {:total-goals 0 :missed-goals 0}))");
        // A score above 10 throws, and the message names the score.
        check("\"Invalid code health score: 11\"", "(try (ixravan.presentation.status-badges/hotspot-code-health {:biomarkercurrent 11}) (catch Exception e (ex-message e)))");
        // The spec accepts 0 to 100 as either strings or numbers, plus "-".
        check("[true false true false true]", "(mapv #(clojure.spec.alpha/valid? :ixravan.presentation.specs/knowledgelosspercentage %) [\"100\" \"101\" 0 -1 \"-\"])");
    }

    @Test
    void longValuesWidenTheBadge() {
        // A longer value text widens the badge beyond the base width of 135 and moves the number
        // zone further right.
        check("[{:total-width 136 :number-zone-offset 105} {:total-width 152 :number-zone-offset 114}]",
                "(mapv #(#'ixravan.presentation.status-badges/flexible-badge-geometry % 135 105) [\"0/5\" \"23/107\"])");
    }
}
