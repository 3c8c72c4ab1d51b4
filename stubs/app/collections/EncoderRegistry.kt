// Stand-in for ML Kit's client-logging encoder table (what its encoder configurator registers): the
// request's message classes with their encoders, built once. The app's message encoders of this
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
            MessageOne::class.java to MessageEncoderOne.INSTANCE,
            MessageTwo::class.java to MessageEncoderTwo.INSTANCE,
            MessageThree::class.java to MessageEncoderThree.INSTANCE,
            MessageFour::class.java to MessageEncoderFour.INSTANCE,
            MessageFive::class.java to MessageEncoderFive.INSTANCE,
            MessageSix::class.java to MessageEncoderSix.INSTANCE,
            MessageSeven::class.java to MessageEncoderSeven.INSTANCE,
            MessageEight::class.java to MessageEncoderEight.INSTANCE,
            MessageNine::class.java to MessageEncoderNine.INSTANCE,
            MessageTen::class.java to MessageEncoderTen.INSTANCE,
            ProtoMessage1::class.java to ProtobufTags1To5Config.INSTANCE,
            ProtoMessage2::class.java to ProtobufTags1To10Config.INSTANCE,
            ProtoMessage3::class.java to ProtobufTags1To5AltConfig.INSTANCE,
            ProtoMessage4::class.java to ProtobufTags1To3Config.INSTANCE,
            ProtoMessage5::class.java to ProtobufTag1Config.INSTANCE,
            ProtoMessage6::class.java to ProtobufTags1To6Config.INSTANCE,
            ProtoMessage7::class.java to ProtobufTag1AltConfig.INSTANCE,
            ProtoMessage8::class.java to ProtobufTags1To6AltConfig.INSTANCE,
            ProtoMessage9::class.java to ProtobufTags1To5BConfig.INSTANCE,
            ProtoMessage10::class.java to ProtobufTags1To3BConfig.INSTANCE,
            ProtoMessage11::class.java to ProtobufTags1To6BConfig.INSTANCE,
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
