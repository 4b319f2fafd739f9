/*
 * "My" tab fragment that shows a one-row list, a "head" entry, rendered by WodeAdapter. The
 * handler from the constructor is passed on to the adapter, and the no-arg constructor passes null
 * for both context and handler.
 */
package com.garsano.m.UI.Fargment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garsano.m.R;
import com.garsano.m.UI.Adapter.WoDe.WodeAdapter;
import com.garsano.m.databinding.ActivityDaohangWodeBinding;

import java.util.ArrayList;
import java.util.List;

public class Daohang_Wode_Fragment extends Fragment {

    private Context context;
    private ActivityDaohangWodeBinding binding;
    private Handler handler;
    /**
     * Holds only "head", added by the constructor, so the list has one row.
     */
    private List<String> datalist = new ArrayList<>();

    public Daohang_Wode_Fragment() {
        this(null, null);
    }

    public Daohang_Wode_Fragment(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
        datalist.add("head");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_daohang_wode, container, false);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding = DataBindingUtil.bind(view);
        // getContext() is used instead of the stored context, so the list also works after the
        // no-arg constructor.
        binding.RVWode.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.RVWode.setAdapter(new WodeAdapter(getContext(), datalist, handler));
    }
}
