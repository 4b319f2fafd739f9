/*
 * Shows a scrollable message list and a button that returns it to the top. The list starts with
 * twenty XiaoxiData items built with false. A scroll listener keeps a running vertical offset in
 * Ydistance. The top button shows a toast when that offset is zero, and otherwise scrolls back by
 * exactly that amount.
 */
package com.garsano.m.UI.Fargment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.DaohangXiaoxiAdapter;
import com.garsano.m.Util.ToastUtil;
import com.garsano.m.bean.XiaoXi.XiaoxiData;
import com.garsano.m.databinding.ActivityDaohangXiaoxiBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 导航消息页面
 */
public class Daohang_Xiaoxi_Fragment extends Fragment {


    private Context context;
    private List<XiaoxiData> datalist;
    /**
     * Vertical distance the list has scrolled down since the view was set up, summed from
     * onScrolled deltas and kept at zero or above.
     */
    private int Ydistance;
    private ActivityDaohangXiaoxiBinding binding;

    public Daohang_Xiaoxi_Fragment() {
        this(null);
    }

    public Daohang_Xiaoxi_Fragment(Context context) {
        this.context = context;
        datalist = new ArrayList<>();

        for (int i = 0; i < 20; i++) {
            datalist.add(new XiaoxiData(false));
        }


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.activity_daohang_xiaoxi, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = DataBindingUtil.bind(view);

        binding.RVXiaoxi.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.RVXiaoxi.setAdapter(new DaohangXiaoxiAdapter(getContext(), datalist));

        binding.RVXiaoxi.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is positive when scrolling down and negative when scrolling up; for example,
                // 300 down then 100 up leaves 200.
                Ydistance += dy;

                // Clamping at zero keeps the offset from going negative, so the top button never
                // scrolls the list downward.
                if (Ydistance < 0) {
                    Ydistance = 0;
                }
            }
        });

        //顶部点击事件
        binding.IMGXiaoxiDingbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (Ydistance == 0) {
                    // The toast uses the context given to the constructor, not getContext().
                    ToastUtil.showMsg(context, "你已经在顶部了哟", false);
                } else {
                    // Scrolling by the negative of the offset takes the list back to the top. With
                    // an offset of 200 this is smoothScrollBy(0, -200), and the resulting
                    // onScrolled deltas bring Ydistance back toward 0.
                    binding.RVXiaoxi.smoothScrollBy(0, -Ydistance);
                }

            }
        });
    }
}
