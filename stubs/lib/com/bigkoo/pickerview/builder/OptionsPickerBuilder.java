// Stand-in for Android-PickerView's OptionsPickerBuilder (library not served here).
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final Context context;
    private final OnOptionsSelectListener listener;
    /**
     * textSize stays 0 unless setContentTextSize is called, and build passes it on as is, while
     * the library's own default content text size is 18.
     */
    private int layoutRes, textSize;
    private CustomListener customListener;
    private int[] select = new int[3];

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public OptionsPickerBuilder setLayoutRes(int layoutRes, CustomListener customListener) {
        this.layoutRes = layoutRes;
        this.customListener = customListener;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1, int option2, int option3) {
        select = new int[]{option1, option2, option3};
        return this;
    }

    public OptionsPickerBuilder setContentTextSize(int textSize) {
        this.textSize = textSize;
        return this;
    }

    public OptionsPickerView build() {
        return new OptionsPickerView(context, layoutRes, customListener, listener, textSize, select);
    }
}
