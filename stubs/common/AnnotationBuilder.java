// Stand-in name for firebase-encoders-proto's AtProtobuf builder, its tag named "value"; built on
// support.AnnotationBuilder.
package common;

import app.collections.AnnotationInstance;

public class AnnotationBuilder extends support.AnnotationBuilder {
    public int value;

    public AnnotationBuilder(int unused, Object marker) {
        super(unused, marker);
    }

    @Override
    public AnnotationInstance build() {
        tag = value;
        return super.build();
    }
}
