// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical, used by the app's
// files; it holds the real arrangement.
package s0;

public class c_2$i extends c_2 {
    protected c_2$i(Object real) {
        super(real);
    }
}
