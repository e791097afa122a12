package ixravan.features.components.chat;


/** The interface of the ChatComponent protocol. */
public interface ChatComponent {
    Object _send_message(Object conversation_id, Object messages, Object options);
}
