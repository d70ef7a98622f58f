/*
 * Collects lazy list sections into an IntervalList. The constructor runs an init callback on the
 * new builder, and each add call appends an interval. Field initializers run before the
 * constructor body, so layout already exists when init runs.
 */
package app.layout;

import app.continuation.IntervalList;
import app.continuation.ItemScope;
import app.currency.ui.SectionType;
import functions.ValueCallback;
import h1.ComposableLambda;

public final class SectionBuilder extends ItemScope {
    /**
     * Adds a footer section with no key. If bit 2 of mask is set, the content type is null instead
     * of Footer.
     */
    public static void addFooter$default(SectionBuilder sectionBuilder, ComposableLambda content, int mask) {
        SectionType footer = SectionType.Footer;
        sectionBuilder.addSection(null, (mask & 2) != 0 ? null : footer, content);
    }

    @Override
    public final IntervalList intervals() {
        return this.layout;
    }

    public final IntervalList layout = new IntervalList();

    public SectionBuilder(ValueCallback init) {
        init.invoke(this);
    }

    public final void addSection(String key, Object contentType, ComposableLambda content) {
        // Key and content type become constant callbacks (kind 0), so every index returns the same
        // value. A null key gives no key callback.
        KeyedItem keyedItem = new KeyedItem(
                key != null ? new LambdaHandler(0, key) : null,
                new LambdaHandler(0, contentType),
                new ComposableLambda(-857469575, new SettingsState(0, content), true)
        );
        layout.add(1, keyedItem);
    }

    public final void addEntry(int count, ValueCallback key, ValueCallback contentType, ComposableLambda content) {
        // Adds count items that share the same key, type and content callbacks.
        this.layout.add(count, new KeyedItem(key, contentType, content));
    }
}
