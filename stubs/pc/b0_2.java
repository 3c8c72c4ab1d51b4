// Stand-in name for the app's Hilt network module (PingFederate and A4D services, inlined into
// SingletonComponentImpl and ViewModelFactory); it holds no state. ViewModelFactory types it as
// R8's grab-bag class androidx.activity.p_2, hence the base.
package pc;

public final class b0_2 extends androidx.activity.p_2 {
    public b0_2() {
    }
}
