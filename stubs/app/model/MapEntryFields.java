// Stand-in for the field descriptors of Firebase's protobuf map-entry encoder
// (ProtobufDataEncoderContext's MAP_KEY_DESC/MAP_VALUE_DESC: "key" tag 1, "value" tag 2), used by
// app.model.MapEntryEncoder.
package app.model;

import java.util.Collections;

import com.google.firebase.encoders.proto.AtProtobuf;

import encoders.FieldDescriptor;

public final class MapEntryFields {
    private MapEntryFields() {
    }

    public static final FieldDescriptor KEY_DESCRIPTOR = new FieldDescriptor("key",
            Collections.singletonMap(com.google.firebase.encoders.proto.Protobuf.class, AtProtobuf.builder().tag(1).build()), null);
    public static final FieldDescriptor VALUE_DESCRIPTOR = new FieldDescriptor("value",
            Collections.singletonMap(com.google.firebase.encoders.proto.Protobuf.class, AtProtobuf.builder().tag(2).build()), null);
}
