// Stand-in name for protobuf-lite's com.google.protobuf.GeneratedMessageLite as R8 left it in
// app.model.SettingsMessage: q(method, arg) = dynamicMethod (MethodToInvoke as its ordinal + 1),
// o = registerDefaultInstance. What q gives for BUILD_MESSAGE_INFO (g6.w3_2) and NEW_BUILDER (g6.b_2)
// are R8's RawMessageInfo and builder, turned into the real ones here.
package g6;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class f2_2 extends GeneratedMessageLite {
    public abstract Object q(int method, Object argument);

    public static void o(Class type, f2_2 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = q(method.ordinal() + 1, arg0);
        if (result instanceof w3_2) {
            w3_2 info = (w3_2) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof b_2) {
            return new MessageBuilder(this);
        }
        return result;
    }

    static final class MessageBuilder extends GeneratedMessageLite.Builder {
        MessageBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
}
