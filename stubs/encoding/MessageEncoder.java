// Stand-in name for Firebase's ObjectEncoder as app.model's encoders implement it (erased
// encode(Object, Object)); the same shape as encoding.ObjectEncoder.
package encoding;

public interface MessageEncoder extends ObjectEncoder {
}
