/*
 * Lists cities to pick from. Row 0 shows the city currently saved in SharedPreferences, and the
 * rows after it show names from mApp.getCitiesData(), shifted by one. Tapping a city row saves its
 * name and id to the same preferences file, sends a Message with what 203 through the given
 * Messenger, and finishes the host Activity. The file name and keys all come from DataManager, so
 * reads and writes use the same names.
 */
package com.garsano.m.UI.Adapter.index;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garsano.m.R;
import com.garsano.m.Util.DataManager;
import com.garsano.m.Util.MyApp;
import com.garsano.m.bean.CitiesBean.Data;
import com.garsano.m.databinding.CityGpsBinding;
import com.garsano.m.databinding.CityNameBinding;

public class IndexCityAdapter extends RecyclerView.Adapter<IndexCityAdapter.MyViewHolder> {
    private Context mContext;
    private MyApp mApp;

    private SharedPreferences mSharedPreferences;
    private SharedPreferences.Editor mEditor;
    private Messenger mMessenger;

    public IndexCityAdapter(Context context, MyApp app, Messenger messenger) {
        this.mContext = context;
        this.mApp = app;
        this.mMessenger = messenger;
        DataManager dataManager = new DataManager();
        // MODE_PRIVATE restricts the preferences file to this app.
        mSharedPreferences = context.getSharedPreferences(dataManager.getFILE_NAME(), Context.MODE_PRIVATE);
        mEditor = mSharedPreferences.edit();
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the position, so only position 0 gets the city_gps layout and every other
        // position gets city_name.
        return viewType == 0 ? new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.city_gps, parent, false), viewType) : new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.city_name, parent, false), viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {
        if (position == 0) {
            // Shows "获取失败" when no city name has been saved yet.
            holder.mGpsBinding.TEXTCityName.setText(mSharedPreferences.getString(new DataManager().getCITY_NAME(), "获取失败"));
        } else {
            // Row n shows city n-1; for example, position 1 shows getCitiesData().get(0). The cast
            // requires that list to hold Data objects.
            holder.mNameBinding.TEXTCityName.setText(((Data) mApp.getCitiesData().get(position - 1)).getName());
            // The handler closes the screen by casting mContext to Activity, so the adapter must
            // be constructed with an Activity context.
            holder.mNameBinding.CONIndexCity.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mEditor.putString(new DataManager().getCITY_NAME(), ((Data) mApp.getCitiesData().get(position - 1)).getName());
                    // The numeric id is stored as a string by concatenating it with "".
                    mEditor.putString(new DataManager().getCITY_ID(), "" + ((Data) mApp.getCitiesData().get(position - 1)).getId());
                    // commit writes to disk synchronously before the message is sent and the
                    // screen closes, so the receiver can read the new city right away.
                    mEditor.commit();
                    Message message = new Message();
                    // 通知城市已更新
                    message.what = 203;
                    // A RemoteException is only printed, so the city stays saved and the screen
                    // still closes even if delivery fails.
                    try {
                        mMessenger.send(message);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                    ((Activity) mContext).finish();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra row for the saved-city header, so row 0 appears even when the city list is
        // empty.
        return mApp.getCitiesData().size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        CityGpsBinding mGpsBinding;
        CityNameBinding mNameBinding;

        public MyViewHolder(@NonNull View itemView, int viewType) {
            super(itemView);
            if (viewType == 0) mGpsBinding = DataBindingUtil.bind(itemView);
            else mNameBinding = DataBindingUtil.bind(itemView);
        }
    }
}
