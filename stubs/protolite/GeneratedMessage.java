// Stand-in for protobuf-lite's com.google.protobuf.GeneratedMessageLite as app.model.SettingsMessage
// extends it: dynamicMethod(method, arg) takes the MethodToInvoke as its ordinal + 1. What it gives for
// BUILD_MESSAGE_INFO (RawMessageInfo) and NEW_BUILDER (MessageBuilder) is turned into the real ones here.
package protolite;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class GeneratedMessage extends GeneratedMessageLite {
    public abstract Object dynamicMethod(int method, Object argument);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = dynamicMethod(method.ordinal() + 1, arg0);
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        if (result instanceof MessageBuilder) {
            return new RealBuilder(this);
        }
        return result;
    }

    static final class RealBuilder extends GeneratedMessageLite.Builder {
        RealBuilder(GeneratedMessageLite defaultInstance) {
            super(defaultInstance);
        }
    }
}
