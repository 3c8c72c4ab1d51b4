// Stand-in for ML Kit's client-logging encoder table (what its encoder configurator registers): the
// request's message classes with their encoders, built once. The decompiled message encoders of this
// package are registered for their classes; the request's own parts (ConfigBundle, StyleSpec, SizeSpec,
// BorderSpec) get small encoders writing their fields, named for JSON and tagged for protobuf.
package app.collections

import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.ObjectEncoder
import com.google.firebase.encoders.config.EncoderConfig
import com.google.firebase.encoders.proto.AtProtobuf

object EncoderRegistry {
    private val STYLE = field("style", 1)
    private val SIZE = field("size", 2)
    private val BORDER = field("border", 3)
    private val ENABLED = field("enabled", 1)
    private val OPT_OUT = field("optOut", 2)

    private var encoders: Map<Class<*>, ObjectEncoder<Any>>? = null

    @JvmStatic
    @Synchronized
    fun ensureRegistered() {
        if (encoders != null) return
        val empty = ObjectEncoder<Any> { _, _ -> }
        encoders = linkedMapOf(
            ConfigBundle::class.java to ObjectEncoder { value, context ->
                val bundle = value as ConfigBundle
                context.add(STYLE, bundle.style).add(SIZE, bundle.size).add(BORDER, bundle.border)
            },
            StyleSpec::class.java to ObjectEncoder { value, context ->
                val style = value as StyleSpec
                context.add(ENABLED, style.enabled).add(OPT_OUT, style.optOut)
            },
            SizeSpec::class.java to empty,
            BorderSpec::class.java to empty,
            MessageOne::class.java to MessageEncoderOne.INSTANCE.real(),
            MessageTwo::class.java to MessageEncoderTwo.INSTANCE.real(),
            MessageThree::class.java to MessageEncoderThree.INSTANCE.real(),
            MessageFour::class.java to MessageEncoderFour.INSTANCE.real(),
            MessageFive::class.java to MessageEncoderFive.INSTANCE.real(),
            MessageSix::class.java to MessageEncoderSix.INSTANCE.real(),
            MessageSeven::class.java to MessageEncoderSeven.INSTANCE.real(),
            MessageEight::class.java to MessageEncoderEight.INSTANCE.real(),
            MessageNine::class.java to MessageEncoderNine.INSTANCE.real(),
            MessageTen::class.java to MessageEncoderTen.INSTANCE.real(),
            ProtoMessage1::class.java to ProtobufTags1To5Config.INSTANCE.real(),
            ProtoMessage2::class.java to ProtobufTags1To10Config.INSTANCE.real(),
            ProtoMessage3::class.java to ProtobufTags1To5AltConfig.INSTANCE.real(),
            ProtoMessage4::class.java to ProtobufTags1To3Config.INSTANCE.real(),
            ProtoMessage5::class.java to ProtobufTag1Config.INSTANCE.real(),
            ProtoMessage6::class.java to ProtobufTags1To6Config.INSTANCE.real(),
            ProtoMessage7::class.java to ProtobufTag1AltConfig.INSTANCE.real(),
            ProtoMessage8::class.java to ProtobufTags1To6AltConfig.INSTANCE.real(),
            ProtoMessage9::class.java to ProtobufTags1To5BConfig.INSTANCE.real(),
            ProtoMessage10::class.java to ProtobufTags1To3BConfig.INSTANCE.real(),
            ProtoMessage11::class.java to ProtobufTags1To6BConfig.INSTANCE.real(),
        )
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun configure(config: EncoderConfig<*>) {
        ensureRegistered()
        for ((type, encoder) in encoders!!) {
            config.registerEncoder(type as Class<Any>, encoder)
        }
    }

    private fun field(name: String, tag: Int): FieldDescriptor =
        FieldDescriptor.builder(name).withProperty(AtProtobuf().tag(tag).build()).build()
}
