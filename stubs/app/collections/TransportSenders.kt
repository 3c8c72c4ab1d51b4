// Stand-ins for ML Kit's client-logging transport providers (Firebase Providers of the datatransport
// Transport<byte[]> the app's TransportBackend sends through): JSON- and protobuf-encoded
// transports from the runtime's factory, the payload handed on unchanged (AppUtils, the identity
// Transformer).
package app.collections

import app.util.AppUtils
import com.google.android.datatransport.Encoding
import com.google.android.datatransport.TransportFactory
import com.google.firebase.inject.Provider
import transport.EventTransport
import transport.EventTransports

class JsonSender(private val factory: TransportFactory) : Provider<EventTransport> {
    override fun get(): EventTransport =
        EventTransports(factory.getTransport(LOG_SOURCE, ByteArray::class.java, Encoding.of("json"), AppUtils.INSTANCE))
}

class ProtoSender(private val factory: TransportFactory) : Provider<EventTransport> {
    override fun get(): EventTransport =
        EventTransports(factory.getTransport(LOG_SOURCE, ByteArray::class.java, Encoding.of("proto"), AppUtils.INSTANCE))
}

private const val LOG_SOURCE = "FIREBASE_ML_SDK"
