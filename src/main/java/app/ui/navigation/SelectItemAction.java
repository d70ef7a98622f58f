/*
 * Click handler for one navigation item: it calls onNavigate with the item's tab unless the item
 * was selected when the handler was made. Both kinds behave the same.
 */
package app.ui.navigation;

import eh.Function0;
import eh.Function1;

import navigation.MainDestination;

import kotlin.Unit;

public final class SelectItemAction implements Function0 {
    public final int kind;
    public final boolean selected;
    public final Function1 onNavigate;
    public final MainDestination item;

    public SelectItemAction(boolean selected, Function1 onNavigate, MainDestination item, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch(this.kind) {
            case 0: {
                // Invoking the handler of the already selected item does nothing; since selected
                // is fixed at construction, NavigationSlotLambda rebuilds the handler when
                // selection changes.
                if(!selected) this.onNavigate.h(item.tab);
                return Unit.INSTANCE;
            }
            default: {
                if(!selected) this.onNavigate.h(item.tab);
                return Unit.INSTANCE;
            }
        }
    }
}
