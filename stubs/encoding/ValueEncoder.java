// Stand-in name for Firebase's encoders as app.model's message encoders implement them (erased
// encode(Object, Object)); the same shape as encoding.ObjectEncoder.
package encoding;

public interface ValueEncoder extends ObjectEncoder {
}
