/*
 * Zero-argument callback that hands an empty string to the stored String callback and returns
 * Unit; OutlinedFieldContent builds one around onTextChange and uses it as the close image's click
 * action.
 */
package app.ui;

public final class ClearInputAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onValueChange;

    public ClearInputAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onValueChange) {
        super(0);
        this.$onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onValueChange;
    }

    @Override
    public final Object invoke() {
        this.$onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
