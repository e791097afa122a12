package ixravan.delta.delta_storage;

/** The interface of the DeltaStorage protocol of ixravan.delta.delta-storage. */
public interface DeltaStorage {
    Object _load_prs();

    Object _load_suppressions();

    Object _open_prs();

    Object _load_pr_trends();

    Object _save_pr_trends(Object pr_trends);
}
