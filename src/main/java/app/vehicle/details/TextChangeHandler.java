package app.vehicle.details;

import b1.x0_2;

/**
 * One-argument action of the edit dialog's text field: stores the typed text and marks it valid
 * unless it is blank.
 */
public final class TextChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final x0_2<String> text;
    public final x0_2<Boolean> isValid;

    public TextChangeHandler(int index, x0_2<String> text, x0_2<Boolean> isValid) {
        super(1);
        this.index = index;
        this.text = text;
        this.isValid = isValid;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        this.text.setValue(value);
        this.isValid.setValue(!value.isBlank());
        return kotlin.Unit.INSTANCE;
    }
}
