// Stands in for App Inventor's runtime, written from what done.java calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * What Label and Button share: a text and its font, alignment and colour.
 */
public abstract class TextComponent extends AndroidViewComponent {
    private final TextView textView;
    private boolean bold;
    private boolean italic;
    private Typeface typeface = Typeface.DEFAULT;

    protected TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyFont();
    }

    /**
     * 1 sans serif, 2 serif, 3 monospace, any other the default face.
     */
    public void FontTypeface(int typeface) {
        this.typeface = typeface == 1 ? Typeface.SANS_SERIF
                : typeface == 2 ? Typeface.SERIF
                : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyFont();
    }

    /**
     * In scaled points.
     */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    /**
     * 0 left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        textView.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    private void applyFont() {
        textView.setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
