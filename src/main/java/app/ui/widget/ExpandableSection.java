/*
 * Holds three renderings, picked by the constructor. Mode 0 calls Dialogs.dialog, whose content is
 * a mode-1 instance of this class built from the same data. Mode 1 calls f_2.c with a SectionBody
 * of the bullets, title, content callback and click callback. Mode 2 draws an image through
 * Images.image. The four Object fields hold different types in different modes, so invoke casts
 * them back for each mode, and the constructor used must match the mode.
 */
package app.ui.widget;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import dialogs.Dialogs;

import functions.ClickCallback;
import eh.Function2;
import functions.ValueCallback;

import image.Images;

import y.d_2;
import y.x1_2;

import java.util.List;

import v0.l0_2;
import v0.m0_2;
import v0.f_2;

import modifier.Alignment;
import modifier.EmptyModifier;
import n1.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import z0.Composer;
import z0.Updater;

import androidx.compose.ui.layout.ContentScale;

import sections.SectionBody;

public final class ExpandableSection implements Function2 {
    public final int mode;
    /**
     * In modes 0 and 1, weight is the only caller value in the section's modifier chain; in mode 2
     * it goes to Images.image after contentScale.
     */
    public final float weight;
    /**
     * Holds the bullet List in modes 0 and 1 and the Modifier in mode 2. Likewise title, content
     * and onClick hold the Alignment, ContentScale and Painter in mode 2.
     */
    public final Object items;
    public final Object title;
    public final Object content;
    public final Object onClick;

    public ExpandableSection(float weight, List items, String title, ValueCallback content, ClickCallback onClick) {
        this.mode = 1;
        this.weight = weight;
        this.items = items;
        this.title = title;
        this.content = content;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0: {
                ClickCallback toggle = (ClickCallback) onClick;
                List bullets = (List) items;
                String header = (String) title;
                ValueCallback content = (ValueCallback) this.content;
                Composer $composer = (Composer) o;
                int $changed = (Integer) o2;
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // toggle is the dialog's first argument and is also handed to the inner
                    // section, so both use the same click callback.
                    Dialogs.dialog(toggle,
                            null,
                            ComposableLambdas.remember(-2069995670,
                                    new ExpandableSection(weight, bullets, header, content, toggle), $composer),
                            $composer,
                            384,
                            2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                List bullets = (List) items;
                String header = (String) title;
                ValueCallback content = (ValueCallback) this.content;
                ClickCallback toggle = (ClickCallback) onClick;
                Composer $composer = (Composer) o;
                int $changed = (Integer) o2;
                // When shouldExecute is false, the section is skipped and its last output kept.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    f_2.c(
                            d_2.v(
                                    x1_2.e(
                                            x1_2.b(EmptyModifier.INSTANCE, 1.0f),
                                            0.0f,
                                            weight,
                                            1),
                                    20),
                            null,
                            f_2.j(
                                    ((l0_2) $composer.consume(m0_2.a)).r, $composer),
                            null,
                            ComposableLambdas.remember(
                                    229195192,
                                    new SectionBody(bullets, header, content, toggle), $composer),
                            $composer,
                            196608,
                            26);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Painter painter = (Painter) onClick;
                Modifier modifier = (Modifier) items;
                Alignment alignment = (Alignment) title;
                ContentScale contentScale = (ContentScale) this.content;
                Composer $composer = (Composer) o;
                // The caller's changed argument is ignored; the flags come from
                // updateChangedFlags(441).
                int changedFlags = Updater.updateChangedFlags(441);
                Images.image(painter, modifier, alignment, contentScale, weight, $composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The two-instance path starts here: this mode-0 form wraps the data in a dialog, and invoke
     * then builds the mode-1 form for the dialog content.
     */
    public ExpandableSection(ClickCallback onClick, float weight, List items, String title, ValueCallback content) {
        this.mode = 0;
        this.onClick = onClick;
        this.weight = weight;
        this.items = items;
        this.title = title;
        this.content = content;
    }

    /**
     * Parameters are named after the field they fill, not after their type: the Painter goes into
     * onClick, the Modifier into items, the Alignment into title and the ContentScale into
     * content.
     */
    public ExpandableSection(Painter onClick, Modifier items, Alignment title, ContentScale content, float weight, int changedFlags) {
        this.mode = 2;
        this.onClick = onClick;
        this.items = items;
        this.title = title;
        this.content = content;
        this.weight = weight;
    }
}
