// Stand-in name for kotlinx.coroutines.channels.ReceiveChannel, used by the decompiled files (rc.e_2 = Channel).
package rc;

public interface q_2<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
