/*
 * Click handler for the acknowledgements link. AcknowledgementsButton creates it from the local
 * context and passes it to ClickableText, and each call opens the licence list.
 */
package app.login.screen;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Opens the open source licence list titled with the acknowledgements label.
 */
public final class AcknowledgementsAction extends Lambda implements Function1 {
    public final Context context;

    public AcknowledgementsAction(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object offset) {
        ((Number) offset).intValue();
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "<this>");
        // The static title is set before startActivity so the new screen has it, and it stays set
        // for later launches.
        OssLicensesMenuActivity.activityTitle = context.getString(com.elredor.app4delivery.R.string.label_acknowledgements);
        context.startActivity(new Intent(context, OssLicensesMenuActivity.class));
        return Unit.INSTANCE;
    }
}
