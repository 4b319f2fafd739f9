/*
 * Draws a line chart of LineChartData points. Each point gets an equal-width column, with its
 * label below a baseline and a vertex scaled against the largest value. setData, setHigh and
 * setIsShowGradient only store state, so refreshView must follow them to redraw. An optional fill
 * under the line fades from half-transparent red to clear.
 */
package com.garsano.m.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class LineChartView extends View {

    private static final int RED = Color.rgb(222, 33, 53);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp = getResources().getDisplayMetrics().density;
    private List<LineChartData> data = new ArrayList<>();
    private boolean isShowGradient;
    /**
     * Height cap in dp. At the default 0 the baseline is negative and everything is drawn above
     * the view, so setHigh must be called.
     */
    private int high;

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * dp);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setStrokeWidth(2 * dp);
    }

    public void setData(List<LineChartData> data) {
        this.data = data;
    }

    public LineChartView setIsShowGradient(boolean isShowGradient) {
        this.isShowGradient = isShowGradient;
        return this;
    }

    public LineChartView setHigh(int high) {
        this.high = high;
        return this;
    }

    public void refreshView() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) {
            return;
        }
        // Starting at 1 keeps the scaling below from dividing by zero when no value is positive.
        int max = 1;
        for (LineChartData d : data) {
            max = Math.max(max, d.getPoint());
        }
        float bottom = Math.min(high * dp, getHeight()) - 2 * paint.getTextSize();
        float step = (float) getWidth() / data.size();
        Path line = new Path();
        paint.setColor(Color.GRAY);
        for (int i = 0; i < data.size(); i++) {
            float x = step * (i + 0.5f);
            // The largest value rises to 90% of the baseline height. With bottom 200 and max 50, a
            // value of 25 gives y = 200 - 90 = 110.
            float y = bottom - bottom * 0.9f * data.get(i).getPoint() / max;
            if (i == 0) {
                line.moveTo(x, y);
            } else {
                line.lineTo(x, y);
            }
            canvas.drawText(data.get(i).getItem(), x, bottom + 1.5f * paint.getTextSize(), paint);
        }
        if (isShowGradient) {
            Path fill = new Path(line);
            fill.lineTo(step * (data.size() - 0.5f), bottom);
            fill.lineTo(step * 0.5f, bottom);
            fill.close();
            // Masking RED with 0x80ffffff sets its alpha to 0x80 and 0x00ffffff sets it to zero,
            // so the fill fades from half opacity at y 0 to clear at the baseline.
            paint.setShader(new LinearGradient(0, 0, 0, bottom, RED & 0x80ffffff, RED & 0x00ffffff, Shader.TileMode.CLAMP));
            canvas.drawPath(fill, paint);
            paint.setShader(null);
        }
        paint.setColor(RED);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
    }
}
