/*
 * Draws a round flag icon. The constructor reads a border color from styled attributes, defaulting
 * to black, and a border width defaulting to 0. createFlagBitmap paints a filled circle in that
 * color and lays a square-scaled flag image over it, inset by the border width plus one pixel, so
 * a ring of the color shows around the flag. setFlag puts the resulting bitmap into the image
 * view.
 */
package com.solderex.currencyconverter.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import attrs.FlagStyleable;

import compat.ContextColors;

public class FlagView extends AppCompatImageView {

    public final int borderWidth;
    public final int color;

    public FlagView(final Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, FlagStyleable.flagView, 0, 0);

        // Attribute indices: 0 = border color, 1 = border width, 2 = flag source
        try {
            color = a.getColor(0,
                    ContextColors.getColor(context, android.R.color.black));
            borderWidth = a.getDimensionPixelSize(1, 0);
            a.getResourceId(2, 0);
        } finally {
            // Recycling in finally returns the TypedArray even when reading an attribute throws.
            a.recycle();
        }
    }

    public final Bitmap createFlagBitmap(final int flagRId, final int w, final int h) {
        // The flag is scaled to a square based on the width
        int actualW = w - borderWidth * 2 - 2;

        float xc = w / 2.0F;
        float yc = h / 2.0F;
        // The radius leaves one pixel of margin on each side of the width.
        float radius = (w - 2) / 2.0F;

        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bmp);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(color);
        c.drawCircle(xc, yc, radius, paint);

        Bitmap flagBitmap = BitmapFactory.decodeResource(getResources(), flagRId);
        flagBitmap = Bitmap.createScaledBitmap(flagBitmap, actualW, actualW, true);
        c.drawBitmap(flagBitmap, borderWidth + 1, borderWidth + 1, paint);

        return bmp;
    }

    public final void setFlag(final int flagRId, final int w, final int h) {
        setImageBitmap(createFlagBitmap(flagRId, w, h));
    }
}
