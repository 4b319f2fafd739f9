/*
 * Shows a fixed list of subcategory labels in a vertical RecyclerView and gives the host a back
 * button. The label list is built once in the constructor and handed to the adapter when the view
 * is created. The back button posts a message with what = 0 and arg1 = 1 through the Handler
 * passed in. Nothing in this class reads a selection back from the list.
 */
package com.garsano.m.UI.Fargment.ZhaoShangJiaMeng;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.ZhaoShangJiaMeng.Zsjm_cyjm_zileibie_Adapter;
import com.garsano.m.bean.ZhaoShangJiaMeng.ZiLeiBieBean;
import com.garsano.m.databinding.ZsjmZileibieBinding;

import java.util.ArrayList;
import java.util.List;

public class Cyjm_Zileibie_Fragment extends Fragment {

    ZsjmZileibieBinding mBinding;
    private List<ZiLeiBieBean> datalist;
    private Handler mHandler;

    /**
     * Delegates with a null handler. The label list is still built, but back clicks send no
     * message.
     */
    public Cyjm_Zileibie_Fragment() {
        this(null);
    }

    public Cyjm_Zileibie_Fragment(Handler handler) {
        mHandler = handler;
        // Built in the constructor, so the list lives as long as the fragment instance rather than
        // one view. Only the first entry is constructed with true; the other fourteen get false.
        datalist = new ArrayList<>();
        datalist.add(new ZiLeiBieBean("不限", true));
        datalist.add(new ZiLeiBieBean("面食类加盟", false));
        datalist.add(new ZiLeiBieBean("火锅", false));
        datalist.add(new ZiLeiBieBean("冷饮热饮", false));
        datalist.add(new ZiLeiBieBean("特色小吃", false));
        datalist.add(new ZiLeiBieBean("卤菜熟识", false));
        datalist.add(new ZiLeiBieBean("蛋糕", false));
        datalist.add(new ZiLeiBieBean("快餐", false));
        datalist.add(new ZiLeiBieBean("烧烤", false));
        datalist.add(new ZiLeiBieBean("中餐", false));
        datalist.add(new ZiLeiBieBean("西餐", false));
        datalist.add(new ZiLeiBieBean("粥饼店", false));
        datalist.add(new ZiLeiBieBean("地方特产", false));
        datalist.add(new ZiLeiBieBean("零售烟酒茶", false));
        datalist.add(new ZiLeiBieBean("名酒", false));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zsjm_zileibie, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binds to the layout inflated in onCreateView before initiview touches the generated
        // fields.
        mBinding = DataBindingUtil.bind(view);
        initiview();
    }

    private void initiview() {

        mBinding.ClickZileibieBreak.setOnClickListener(new MyClickListener());

        // A LinearLayoutManager stacks the labels in one vertical column.
        mBinding.RVZileibie.setLayoutManager(new LinearLayoutManager(getContext()));

        mBinding.RVZileibie.setAdapter(new Zsjm_cyjm_zileibie_Adapter(getContext(), datalist));
    }

    class MyClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.Click_zileibie_break:
                    Message message = new Message();
                    message.arg1 = 1;
                    // The what value 0 tells the host the message comes from this picker.
                    message.what = 0;
                    if (mHandler != null) {
                        mHandler.sendMessage(message);
                    }
                    break;
            }
        }
    }
}
