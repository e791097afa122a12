/*
 * Builds an SVG badge. It looks up the badge's definition, lets flexible-badge-geometry fit the
 * definition's total width and number-zone offset to the value, derives the zone positions, and
 * fills badge-template through render-file.
 */
package ixravan.presentation;

import clojure.lang.*;

/** Renders the SVG badge of the badge definition with the value and colors. */
public final class status_badges$render_badge extends AFunction {
    public static final Var v_flexible_badge_geometry = RT.var("ixravan.presentation.status-badges", "flexible-badge-geometry");
    public static final Var v_template_render_file = RT.var("ixravan.features.util.template", "render-file");
    public static final Var v_badge_definitions = RT.var("ixravan.presentation.status-badges", "badge-definitions");
    public static final Var v_badge_template = RT.var("ixravan.presentation.status-badges", "badge-template");
    static final Keyword k_geometry = RT.keyword(null, "geometry");
    static final Keyword k_total_width = RT.keyword(null, "total-width");
    static final Keyword k_number_zone_offset = RT.keyword(null, "number-zone-offset");
    static final Keyword k_label = RT.keyword(null, "label");
    static final Keyword k_text = RT.keyword(null, "text");
    static final Keyword k_value = RT.keyword(null, "value");
    static final Keyword k_width = RT.keyword(null, "width");
    static final Keyword k_valuex = RT.keyword(null, "valuex");
    static final Keyword k_zonex = RT.keyword(null, "zonex");
    static final Keyword k_zonewidth = RT.keyword(null, "zonewidth");
    static final Keyword k_labelx = RT.keyword(null, "labelx");
    static final Keyword k_background = RT.keyword(null, "background");
    static final Keyword k_foreground = RT.keyword(null, "foreground");

    public static Object invokeStatic(Object badge_kw, Object badge_val, Object colors) {
        // An unknown badge keyword gives a nil definition, so the geometry and label lookups below
        // yield nil.
        Object def = RT.get(v_badge_definitions.getRawRoot(), badge_kw);
        Object g = RT.get(def, k_geometry);
        Object geometry = ((IFn) v_flexible_badge_geometry.getRawRoot()).invoke(badge_val, RT.get(g, k_total_width), RT.get(g, k_number_zone_offset));
        // The fitted width and offset must be numbers, because the long casts fail otherwise.
        long width = RT.longCast(RT.get(geometry, k_total_width));
        long valuex = RT.longCast(RT.get(geometry, k_number_zone_offset));
        // The colored zone starts at twice valuex minus the width, clamped at 0. Width 120 with
        // valuex 90 gives zonex 60, zonewidth 60 and labelx 30, while valuex 50 gives zonex 0.
        long zonex = Math.max(0, 2 * valuex - width);
        // String.valueOf turns a nil value into the text "null". The labelx value halves zonex
        // with integer division, so an odd zonex rounds down.
        Object params = RT.map(k_label, RT.get(def, k_text), k_value, String.valueOf(badge_val), k_width, width,
                k_valuex, valuex, k_zonex, zonex, k_zonewidth, width - zonex, k_labelx, zonex / 2,
                k_background, RT.get(colors, k_background), k_foreground, RT.get(colors, k_foreground));
        // The template is read from the badge-template var on each call, and render-file's result
        // is returned as is.
        return ((IFn) v_template_render_file.getRawRoot()).invoke(v_badge_template.getRawRoot(), params);
    }

    @Override
    public Object invoke(Object badge_kw, Object badge_val, Object colors) {
        return invokeStatic(badge_kw, badge_val, colors);
    }
}
