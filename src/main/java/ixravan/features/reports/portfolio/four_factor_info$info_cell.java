/*
 * Builds one explanatory cell holding an optional icon, a title and a body text, with a single
 * flag switching every style between dark and light variants.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class four_factor_info$info_cell extends AFunction {
    public static final Var v_ph_U_cell = RT.var("ixravan.features.reports.pdf-helpers", "cell");
    public static final Var v_ph_U_image = RT.var("ixravan.features.reports.pdf-helpers", "image");
    public static final Var v_ph_U_paragraph = RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_ffi_dark_cell = RT.keyword(null, "ffi-dark-cell");
    public static final Keyword K_ffi_dark_text = RT.keyword(null, "ffi-dark-text");
    public static final Keyword K_ffi_icon_image = RT.keyword(null, "ffi-icon-image");
    public static final Keyword K_ffi_info_cell = RT.keyword(null, "ffi-info-cell");
    public static final Keyword K_ffi_info_text_paragraph = RT.keyword(null, "ffi-info-text-paragraph");
    public static final Keyword K_ffi_info_title_paragraph = RT.keyword(null, "ffi-info-title-paragraph");
    public static final Keyword K_ffi_light_cell = RT.keyword(null, "ffi-light-cell");
    public static final Keyword K_ffi_light_text = RT.keyword(null, "ffi-light-text");

    /**
     * A nil icon yields an empty string as the first content item, so cell always receives three
     * items after the style tags: icon, title, text.
     */
    public static Object invokeStatic(Object title, Object text, Object icon, Object dark_QMARK_) {
        // Clojure truthiness: only nil and false pick light; any other value, even 0 or an empty
        // string, picks dark.
        boolean dark = RT.booleanCast(dark_QMARK_);
        // Each style vector pairs a shared tag with the variant, e.g. dark gives [:ffi-info-cell
        // :ffi-dark-cell] for the cell and adds :ffi-dark-text to both the title and text
        // paragraph tags.
        return ((IFn) v_ph_U_cell.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_info_cell, dark ? K_ffi_dark_cell : K_ffi_light_cell),
                icon == null ? "" : ((IFn) v_ph_U_image.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_icon_image), icon),
                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_info_title_paragraph, dark ? K_ffi_dark_text : K_ffi_light_text), title),
                ((IFn) v_ph_U_paragraph.getRawRoot()).invoke(((IFn) v_vector.getRawRoot()).invoke(K_ffi_info_text_paragraph, dark ? K_ffi_dark_text : K_ffi_light_text), text));
    }

    @Override
    public Object invoke(Object title, Object text, Object icon, Object dark_QMARK_) {
        return invokeStatic(title, text, icon, dark_QMARK_);
    }
}
