// Stand-in for Android-PickerView's WheelView (library not served here): draws the items, the current one dark, and scrolls by dragging.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

import java.util.Collections;
import java.util.List;

public class WheelView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<?> items = Collections.emptyList();
    private OnItemSelectedListener listener;
    private boolean cyclic;
    private float pos, lastY;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setAdapter(ArrayWheelAdapter<?> adapter) {
        items = adapter.items;
        setCurrentItem(0);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setTextSize(float sp) {
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        requestLayout();
    }

    public void setCurrentItem(int index) {
        pos = index;
        invalidate();
    }

    public int getCurrentItem() {
        return index(Math.round(pos));
    }

    private int index(int i) {
        return cyclic && !items.isEmpty() ? Math.floorMod(i, items.size()) : i;
    }

    private float itemHeight() {
        return paint.getTextSize() * 2;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize((int) (itemHeight() * 5), heightSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight(), mid = getHeight() / 2f;
        int first = Math.round(pos), reach = (int) (mid / h) + 1;
        for (int i = first - reach; i <= first + reach; i++) {
            int k = index(i);
            if (k < 0 || k >= items.size()) continue;
            paint.setColor(i == first ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(items.get(k)), getWidth() / 2f, mid + (i - pos) * h - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            pos += (lastY - e.getY()) / itemHeight();
            if (!cyclic) pos = Math.max(0, Math.min(pos, items.size() - 1));
            invalidate();
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP) {
            setCurrentItem(getCurrentItem());
            if (listener != null) listener.onItemSelected(getCurrentItem());
        }
        lastY = e.getY();
        return true;
    }
}
