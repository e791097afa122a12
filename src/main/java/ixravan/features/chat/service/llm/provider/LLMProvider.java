package ixravan.features.chat.service.llm.provider;

/** The interface of the LLMProvider protocol of ixravan.features.chat.service.llm.provider. */
public interface LLMProvider {
    Object call(Object config, Object messages);
}
