/*
 * Plain mutable holder with six public encoder and value fields and no logic.
 */
package app.model;

public final class EncoderComponents {

    public SchemaEncoder schemaEncoder;
    public StringEncoder stringEncoder;
    public IntEncoder intEncoder;
    public BytesEncoder bytesEncoder;
    public ValueHolder valueHolder;
    public MapEncoder mapEncoder;
}
