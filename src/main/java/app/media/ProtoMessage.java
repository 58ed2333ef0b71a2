/*
 * Routes LiteMessage's dispatch to dynamicMethod by casting the base to ProtoMessage, so a base of
 * another LiteMessage type throws ClassCastException.
 */
package app.media;

public abstract class ProtoMessage extends LiteMessage {
    public static void registerDefaultInstance(Class type, ProtoMessage instance) {
        registerDefault(type, instance);
    }

    public abstract Object dynamicMethod(int method, ProtoMessage other);

    @Override
    public Object dispatch(int method, LiteMessage base) {
        return dynamicMethod(method, (ProtoMessage) base);
    }
}
