// Stand-in name for kotlinx.coroutines.channels.SendChannel, used by the decompiled files (rc.e_2 = Channel).
package rc;

public interface u_2<E> extends kotlinx.coroutines.channels.SendChannel<E> {
}
