package app.menu;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;

import menu.MenuEntry;

/**
 * The menu list's LazyColumn content: items(list) with one MenuItem row per entry, each row's click
 * forwarding its own entry to onClick.
 */
public final class MenuItemsListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final List list;
    public final kotlin.jvm.functions.Function1 onClick;
    
    public MenuItemsListContent(final List list, final kotlin.jvm.functions.Function1 onClick) {
        super(1);
        this.list = list;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object receiver) {
        final LazyListScope scope = (LazyListScope)receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        final List items = this.list;
        final kotlin.jvm.functions.Function1 click = this.onClick;
        final class ItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
            ItemContent() {
                super(4);
            }
            
            @Override
            public final Object invoke(final Object itemScope, final Object indexArg, final Object composerArg, final Object changedArg) {
                final b1.g_2 composer = composeadapter.ComposerAdapter.of((androidx.compose.runtime.Composer)composerArg);
                final int changed = ((Number)changedArg).intValue();
                if ((changed & 0x51) == 0x10 && composer.B()) {
                    composer.e();
                }
                else {
                    final MenuEntry entry = (MenuEntry)items.get(((Number)indexArg).intValue());
                    // Modifier and enabled are left at their defaults (mask 0x6).
                    MenuScreenKt.MenuItem(entry, m1.h_2.a_2.l, true, new MenuItemClickAction(click, entry), composer, 0, 0x6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The content type is read per index by ListItemAccessor; rows have no keys.
        scope.items(items.size(), null, new ListItemAccessor(items),
                (kotlin.jvm.functions.Function4) composeadapter.ComposeCalls.composableLambdaInstance(-632812321, true, new ItemContent()));
        return kotlin.Unit.INSTANCE;
    }
}
