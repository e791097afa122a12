package ixravan.extensions.virtual_code_reviewer_extension;

/** The interface of the VirtualCodeReviewerExtension protocol of ixravan.extensions.virtual-code-reviewer-extension. */
public interface VirtualCodeReviewerExtension {
    Object _id();

    Object _recommendations(Object hotspot);
}
