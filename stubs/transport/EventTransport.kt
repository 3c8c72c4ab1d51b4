// Stand-in name for datatransport's Transport<byte[]> as the app's TransportBackend casts its
// senders (com.google.android.datatransport.Transport would shadow app.collections.Transport there);
// EventTransports wraps the real transport the factory gives.
package transport

import com.google.android.datatransport.Transport

interface EventTransport : Transport<ByteArray>

class EventTransports(transport: Transport<ByteArray>) : EventTransport, Transport<ByteArray> by transport
