/*
 * Builds the organization entry of a title page with title-page-item, from the authors icon and
 * the account's name.
 */
package ixravan.features.reports.portfolio;

import clojure.lang.*;

public final class pdf_elements$org_part extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_pe_U_title_page_item = RT.var("ixravan.features.reports.common.pdf-elements", "title-page-item");
    public static final Var v_st_U_load_resource = RT.var("ixravan.features.reports.common.styling", "load-resource");
    public static final Keyword K_account_name = RT.keyword(null, "account-name");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object account_info, Object img_dir, Object col_widths) {
        // :name is only the default for a missing :account-name key; a present nil :account-name
        // stays nil.
        Object name = ((IFn) v_get.getRawRoot()).invoke(account_info, K_account_name, ((IFn) v_get.getRawRoot()).invoke(account_info, K_name));
        // nil then shows as All projects; e.g. {:name "North"} shows North and {} shows All
        // projects.
        return ((IFn) v_pe_U_title_page_item.getRawRoot()).invoke(col_widths, ((IFn) v_st_U_load_resource.getRawRoot()).invoke(img_dir, "authors.png"), "Organization", name == null ? "All projects" : name);
    }

    @Override
    public Object invoke(Object account_info, Object img_dir, Object col_widths) {
        return invokeStatic(account_info, img_dir, col_widths);
    }
}
