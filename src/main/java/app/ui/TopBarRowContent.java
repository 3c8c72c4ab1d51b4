package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import constraints.ConstrainedItem;
import constraints.HorizontalEdge;
import constraints.LayoutScope;
import constraints.VerticalEdge;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import modifier.UiModifier;

import runtime.Composer;

import text.TextAlignment;

/**
 * The constraint layout inside TopBarWithBack's bar: the back button at the start, centred
 * vertically, and the title centred in the whole bar (ToolbarFullConstraints). The title keeps the
 * bar's text color unless color is given; flags is TopBarWithBack's dirty, whose title and color
 * slots line up with TopBarTitle's first and third arguments.
 */
public final class TopBarRowContent extends Lambda implements Function2 {
    private final LayoutScope scope;
    private final Function0 helpersChanged;
    private final long color;
    private final Function0<Unit> onBack;
    private final int flags;
    private final String title;

    public TopBarRowContent(LayoutScope scope, Function0 helpersChanged, long color, Function0<Unit> onBack, int flags, String title) {
        super(2);
        this.scope = scope;
        this.helpersChanged = helpersChanged;
        this.color = color;
        this.onBack = onBack;
        this.flags = flags;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        scope.d();
        d3.m_2.b_2 refs = scope.c();
        d3.g_2 backRef = refs.a();
        d3.g_2 titleRef = refs.b();
        kotlin.jvm.functions.Function0<kotlin.Unit> onNavClick = () -> {
            onBack.invoke();
            return null;
        };
        // defaults 6: the default chevron icon and tint.
        TopBarKt.NavigationIconButton(scope.a(UiModifier.Root.EMPTY, backRef, BackButtonConstraints.INSTANCE), 0, 0L, onNavClick, composer,
                0, 6);
        TopBarKt.TopBarTitle(title, scope.a(UiModifier.Root.EMPTY, titleRef, ToolbarFullConstraints.INSTANCE), color,
                new TextAlignment(3), composer, (flags & 14) | (flags & 896), 0);
        return Unit.INSTANCE;
    }

    /** The back button: at the parent's start, centred between its top and bottom. */
    static final class BackButtonConstraints extends Lambda implements Function1 {
        static final BackButtonConstraints INSTANCE = new BackButtonConstraints();

        private BackButtonConstraints() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            ConstrainedItem item = (ConstrainedItem) obj;
            Intrinsics.checkNotNullParameter(item, "$this$constrainAs");
            VerticalEdge.Defaults.linkTo(item.start, item.parent.start, 0.0f, 0.0f, 6, null);
            HorizontalEdge.Defaults.linkTo(item.top, item.parent.top, 0.0f, 0.0f, 6, null);
            HorizontalEdge.Defaults.linkTo(item.bottom, item.parent.bottom, 0.0f, 0.0f, 6, null);
            return Unit.INSTANCE;
        }
    }
}
