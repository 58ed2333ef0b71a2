/*
 * Extends ProtoMessageOrBuilder without adding any methods.
 */
package app.media;

public interface MessageView extends ProtoMessageOrBuilder {
}
