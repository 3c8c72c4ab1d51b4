// Stand-in name for androidx.compose.ui.text.input.VisualTransformation, used by the app's
// files, which implement it: a is filter. composeadapter.TextFields hands it on as the real one.
package t2;

public interface c0_2 {
    b0_2 a(n2.a_2 text);
}
