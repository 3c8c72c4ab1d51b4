// Stand-in name for Firebase's com.google.firebase.encoders.FieldDescriptor as R8 left its constructor
// (name, unmodifiable property map, null); a final library class, so held: real() is the Firebase
// descriptor with the same name and properties, which app.model.ErrorCodeEncoder adds.
package encoders;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class FieldDescriptor {
    private final com.google.firebase.encoders.FieldDescriptor real;

    @SuppressWarnings("rawtypes")
    public FieldDescriptor(String name, Map properties, Object unused) {
        com.google.firebase.encoders.FieldDescriptor.Builder builder = com.google.firebase.encoders.FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            builder.withProperty((Annotation) property);
        }
        this.real = builder.build();
    }

    public com.google.firebase.encoders.FieldDescriptor real() {
        return real;
    }
}
