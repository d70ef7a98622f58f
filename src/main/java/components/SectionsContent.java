/*
 * Lazy-list item content for two settings sections, chosen by kind. Kind 6 builds
 * NumberFormatSection from the SettingsUiState's decimals and quote-format flag plus two
 * callbacks. Any other kind builds MoreFromUsSection from three actions. Both sections get the
 * same modifier, made from the section spacing.
 */
package components;

import app.converter.AppSettings;
import app.ui.theme.AppSpacing;

import kotlin.jvm.functions.Function3;

import settings.SettingsScreenKt;
import settings.SettingsUiState;

/**
 * Item content of the settings list: kind 6 the number format section, kind 7 the "more from us"
 * section.
 */
public final class SectionsContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final AppSpacing spacing;
    public final int kind;

    public SectionsContent(Object first, Object second, Object third, AppSpacing spacing, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object flagsArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        // The flags arrive boxed and are unboxed here.
        int flags = ((Integer) flagsArg).intValue();
        // The item scope is not read, so only bit 0 and the unchanged mark decide skipping.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // Built once and handed to whichever section the kind selects.
            n1.p_2 modifier = y.d_2.z(n1.m_2.b, 0.0F, this.spacing.section, 0.0F, 0.0F, 13);
            if (this.kind == 6) {
                AppSettings settings = ((SettingsUiState) this.first).settings;
                // first must be a SettingsUiState, and second and third are the two change
                // callbacks; 0 is passed as the section's flags.
                SettingsScreenKt.NumberFormatSection(settings.decimals, settings.useLocalQuoteFormat, (eh.c_2) this.second, (eh.c_2) this.third, modifier, composer, 0);
            } else {
                // Any kind other than 6 lands here and casts all three captured objects to eh.a_2.
                SettingsScreenKt.MoreFromUsSection((eh.a_2) this.first, (eh.a_2) this.second, (eh.a_2) this.third, modifier, composer, 0);
            }
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
