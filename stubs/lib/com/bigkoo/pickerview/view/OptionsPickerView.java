// Stand-in for Android-PickerView's OptionsPickerView (library not served here): the app's layout over the activity, wheels options1..options3.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView {
    private final ViewGroup content;
    private final View root;
    private final WheelView[] wheels = new WheelView[3];
    private final OnOptionsSelectListener listener;
    private final int[] select;

    public OptionsPickerView(Context context, int layoutRes, CustomListener customListener, OnOptionsSelectListener listener, int textSize, int[] select) {
        this.listener = listener;
        this.select = select;
        content = ((Activity) context).findViewById(android.R.id.content);
        root = LayoutInflater.from(context).inflate(layoutRes, content, false);
        root.setOnClickListener(v -> dismiss());
        for (int i = 0; i < 3; i++) {
            wheels[i] = root.findViewById(context.getResources().getIdentifier("options" + (i + 1), "id", context.getPackageName()));
            if (wheels[i] != null) wheels[i].setTextSize(textSize);
        }
        customListener.customLayout(root);
    }

    public void setNPicker(List<?> options1, List<?> options2, List<?> options3) {
        List<?>[] lists = {options1, options2, options3};
        for (int i = 0; i < 3; i++) {
            if (wheels[i] == null) continue;
            wheels[i].setAdapter(new ArrayWheelAdapter<>(lists[i]));
            wheels[i].setCurrentItem(select[i]);
            // Here an empty list hides its wheel and a null list throws, whereas the library hides
            // a wheel when its list is null.
            wheels[i].setVisibility(lists[i].isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    public void show() {
        if (root.getParent() == null) content.addView(root);
    }

    public void dismiss() {
        content.removeView(root);
    }

    public void returnData() {
        int[] p = new int[3];
        for (int i = 0; i < 3; i++) if (wheels[i] != null) p[i] = wheels[i].getCurrentItem();
        listener.onOptionsSelect(p[0], p[1], p[2], root);
    }
}
