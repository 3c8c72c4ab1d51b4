// Stand-in name for the app's Hilt module that provides the CoPilot service (its provider method
// is inlined into SingletonComponentImpl.createCoPilotService); it holds no state.
package a0;

public final class b_2 {
    public b_2() {
    }
}
