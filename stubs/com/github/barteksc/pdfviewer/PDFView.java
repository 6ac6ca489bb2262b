package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the PDF viewer's view. It reads the PDF from the app's assets and counts its pages,
 * but renders none: each page is drawn as a plain white sheet on grey.
 */
public class PDFView extends View {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    private final Paint paper = new Paint();
    /** The asset shown and its page count, once loaded. */
    public String document;
    public int pageCount;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paper.setColor(Color.WHITE);
    }

    /** Configures loading of the named asset. */
    public b_2 l(String assetName) { return new b_2(assetName); }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageCount == 0) return;
        canvas.drawColor(Color.GRAY);
        int margin = 16, height = getWidth() * 297 / 210;
        for (int page = 0; page < pageCount; page++) {
            int top = margin + page * (height + margin);
            canvas.drawRect(margin, top, getWidth() - margin, top + height - 2 * margin, paper);
        }
    }

    /** The loading configurator: swipe, snap, default page, fling, scroll handle, spacing and fit settings. */
    public class b_2 {
        private final String assetName;
        /**
         * This stub ignores these settings; the library applies them.
         */
        public boolean b_4, c, f, g, i;
        public int e, j;
        public b.d.a.a.l.a h;
        public b.d.a.a.n.a k;

        b_2(String assetName) { this.assetName = assetName; }

        public void a() {
            // Loads on the calling thread here; the library decodes in the background.
            try (InputStream in = getContext().getAssets().open(assetName)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                Matcher pages = PAGE.matcher(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1));
                int count = 0;
                while (pages.find()) count++;
                document = assetName;
                pageCount = count;
                invalidate();
            } catch (IOException e) {
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}
