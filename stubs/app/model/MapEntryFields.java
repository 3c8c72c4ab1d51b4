// Stand-in for the field descriptors of Firebase's protobuf map-entry encoder
// (ProtobufDataEncoderContext's MAP_KEY_DESC/MAP_VALUE_DESC: "key" tag 1, "value" tag 2), used by
// app.model.MapEntryEncoder.
package app.model;

import com.google.firebase.encoders.proto.AtProtobuf;

import com.google.firebase.encoders.FieldDescriptor;

public final class MapEntryFields {
    private MapEntryFields() {
    }

    public static final FieldDescriptor KEY_DESCRIPTOR = FieldDescriptor.builder("key")
            .withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor VALUE_DESCRIPTOR = FieldDescriptor.builder("value")
            .withProperty(AtProtobuf.builder().tag(2).build()).build();
}
