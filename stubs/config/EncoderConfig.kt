// Stand-in name for ML Kit's client-logging encoder configurator (a firebase-encoders Configurator):
// registers the request's encoders (app.collections.EncoderRegistry) with a JSON or protobuf builder.
package config

import com.google.firebase.encoders.config.Configurator
import com.google.firebase.encoders.config.EncoderConfig as FirebaseEncoderConfig

object EncoderConfig : Configurator {
    override fun configure(encoderConfig: FirebaseEncoderConfig<*>) {
        app.collections.EncoderRegistry.configure(encoderConfig)
    }
}
