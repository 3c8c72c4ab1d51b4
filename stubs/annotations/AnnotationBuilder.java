// Stand-in name for firebase-encoders-proto's AtProtobuf builder; the same as support.AnnotationBuilder.
package annotations;

public class AnnotationBuilder extends support.AnnotationBuilder {
    public AnnotationBuilder(int unused, Object marker) {
        super(unused, marker);
    }
}
