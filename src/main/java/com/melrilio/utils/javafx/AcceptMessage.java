/*
 * Declares a generic contract for objects that both receive and send messages of one type.
 */
package com.melrilio.utils.javafx;

public interface AcceptMessage<Type> {
    void receiveMessage(Type message);
    void sendMessage(Type message);
}
