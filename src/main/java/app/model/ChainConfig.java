package app.model;

public final class ChainConfig
{
    public final BodyEncoder body;
    public final ExtrasEncoder extras;
    public final FooterEncoder footer;
    public final HeaderEncoder header;
    public final ValueHolder meta;
    public final TrailerEncoder trailer;
    
    /**
     * Field names differ from the source names: header takes schemaEncoder and trailer takes
     * mapEncoder. A null encoderComponents throws NullPointerException.
     */
    public ChainConfig(final EncoderComponents encoderComponents) {
        this.header = encoderComponents.schemaEncoder;
        this.body = encoderComponents.stringEncoder;
        this.footer = encoderComponents.intEncoder;
        this.trailer = encoderComponents.mapEncoder;
        this.meta = encoderComponents.valueHolder;
        this.extras = encoderComponents.bytesEncoder;
    }
}
