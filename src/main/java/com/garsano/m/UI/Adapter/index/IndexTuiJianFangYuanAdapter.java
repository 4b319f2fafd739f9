/*
 * Builds a mixed list in which each datalist entry is either "data", a listing card filled from
 * one of three typed lists, or "renqi", a row holding a horizontal nested list and a link to
 * RenQiBangActivity. Because getItemViewType returns the position, onCreateViewHolder, the holder
 * constructor and onBindViewHolder all look up the same datalist entry by that number. That entry
 * decides the layout, the binding and the fill. The constructor's type picks the typed list for
 * the cards and the extras sent to ChaKanActivity on a tap. Card rows read that list at their
 * datalist position.
 */
package com.garsano.m.UI.Adapter.index;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.garsano.m.R;
import com.garsano.m.UI.Activity.Ck.ChaKanActivity;
import com.garsano.m.UI.Activity.Index.RenQiBangActivity;
import com.garsano.m.UI.Adapter.TuiJianFangYuan.TuiJianFangYuanRenQiAdapter;
import com.garsano.m.bean.ChuZuFang.Lists;
import com.garsano.m.databinding.IndexTuijianfangyuanFydataBinding;
import com.garsano.m.databinding.IndexTuijianfangyuanRenqiBinding;

import java.util.ArrayList;
import java.util.List;

public class IndexTuiJianFangYuanAdapter extends RecyclerView.Adapter<IndexTuiJianFangYuanAdapter.MyViewHolder> {
    /**
     * Each entry is "data" or "renqi" and marks what kind of row sits at that position; its size
     * is the row count.
     */
    private List<String> datalist;


    /**
     * Exactly one of these three lists is set by the constructor, chosen by type; the others stay
     * null.
     */
    private List<com.garsano.m.bean.XinFang.Lists> mListsXf;
    private List<com.garsano.m.bean.ErShouFang.Lists> mListsEs;

    private List<Lists> mListsCz;

    private Context context;

    /**
     * 0 selects mListsXf, 1 mListsEs and 2 mListsCz, both for filling cards and for the tap
     * extras.
     */
    private int type;


    /**
     * type 0 keeps m as mListsXf, 1 as mListsEs and 2 as mListsCz; any other value keeps none, and
     * cards then only reset their tag views.
     */
    public IndexTuiJianFangYuanAdapter(Context context, List datalist, List m, int type) {
        this.context = context;
        this.datalist = datalist;
        this.type=type;

        switch (type){
            case 0:
                mListsXf=m;
                break;
            case 1:
                mListsEs=m;
                break;
            case 2:
                mListsCz=m;
                break;
        }

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        MyViewHolder myViewHolder = null;
        View inflate;

        // i is the view type, which equals the position, so this reads the marker of the row being
        // created. Example: datalist ["renqi", "data"] inflates the renqi layout for view type 0
        // and the card layout for view type 1.
        switch (datalist.get(i)) {
            case "data":
                inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.index_tuijianfangyuan_fydata, parent, false);
                // The holder constructor repeats this lookup with i to decide which binding to
                // set.
                myViewHolder = new MyViewHolder(inflate, i);
                break;

            case "renqi":
                inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.index_tuijianfangyuan_renqi, parent, false);
                myViewHolder = new MyViewHolder(inflate, i);
                break;
        }


        return myViewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder myViewHolder, final int position) {


        // The branch must match the one taken in onCreateViewHolder, since each reads only the
        // binding its own layout produced.
        switch (datalist.get(position)) {
            case "data":
                // Card rows index the typed list by their datalist position, so list entries at
                // positions held by "renqi" rows are skipped. With datalist ["renqi", "data",
                // "data"], the cards show list items 1 and 2, and item 0 is never shown.
                initData(myViewHolder, position);

                myViewHolder.fydataBinding.ClickCk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sends the card item's id under "id" and the adapter type under "type";
                        // with a type outside 0 to 2 no extras are added.
                        Intent intent = new Intent(context, ChaKanActivity.class);
                        switch (type){
                            case 0:
                                intent.putExtra("id",mListsXf.get(position).getId());
                                intent.putExtra("type",type);
                                break;
                            case 1:
                                intent.putExtra("id",mListsEs.get(position).getId());
                                intent.putExtra("type",type);
                                break;
                            case 2:
                                intent.putExtra("id",mListsCz.get(position).getId());
                                intent.putExtra("type",type);
                                break;

                        }

                        context.startActivity(intent);

                    }
                });

                break;
            case "renqi":
                // The nested list is rebuilt on every bind of this row, before the link listener
                // is set.
                initRVreqi(myViewHolder);

                myViewHolder.renqiBinding.TEXTRenquQuanbu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(context, RenQiBangActivity.class);
                        context.startActivity(intent);
                    }
                });


                break;
        }
    }




    /**
     * Fills one card from the typed list selected by type: image through Glide, title, price,
     * location text and up to three tags. No try surrounds these calls, so an exception from a
     * lookup or getter leaves this method and onBindViewHolder.
     */
    private void initData(MyViewHolder myViewHolder, int position) {
        // Tag views hidden for an earlier item of this row are shown again first; rentals hide them
        // below.
        myViewHolder.fydataBinding.TEXTXinfangTags1.setVisibility(View.VISIBLE);
        myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.VISIBLE);
        myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.VISIBLE);
        switch (type){
            case 0:
                Glide.with(context).load(mListsXf.get(position).getImg()).into(myViewHolder.fydataBinding.IMGLoupan);
                myViewHolder.fydataBinding.TEXTLoupan.setText(mListsXf.get(position).getTitle());
                myViewHolder.fydataBinding.TEXTLoupanJiage.setText(mListsXf.get(position).getPrice());
                myViewHolder.fydataBinding.TEXTLoupanWeizhi.setText(mListsXf.get(position).getCity());

                // Tags past the third are dropped; with fewer than three, unused tag views become
                // INVISIBLE and keep their space. Example: one tag fills tag 1 and hides tags 2
                // and 3.
                if (mListsXf.get(position).getTags().size()>=3){
                    myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsXf.get(position).getTags().get(0));
                    myViewHolder.fydataBinding.TEXTXinfangTags2.setText(mListsXf.get(position).getTags().get(1));
                    myViewHolder.fydataBinding.TEXTXinfangTags3.setText(mListsXf.get(position).getTags().get(2));
                }else if (mListsXf.get(position).getTags().size()==2){
                    myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsXf.get(position).getTags().get(0));
                    myViewHolder.fydataBinding.TEXTXinfangTags2.setText(mListsXf.get(position).getTags().get(1));
                    myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                }else if (mListsXf.get(position).getTags().size()==1){
                    myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsXf.get(position).getTags().get(0));
                    myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                    myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                }else {
                    myViewHolder.fydataBinding.TEXTXinfangTags1.setVisibility(View.INVISIBLE);
                    myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                    myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                }
                break;
            case 1:

                Glide.with(context).load(mListsEs.get(position).getImg()).into(myViewHolder.fydataBinding.IMGLoupan);
                myViewHolder.fydataBinding.TEXTLoupan.setText(mListsEs.get(position).getTitle());
                myViewHolder.fydataBinding.TEXTLoupanJiage.setText(mListsEs.get(position).getPrice());
                // For city X, model Y and acreage Z the text is X on the first line and "Y  Z",
                // with two spaces, on the second.
                myViewHolder.fydataBinding.TEXTLoupanWeizhi.setText(mListsEs.get(position).getCity()+"\n"+mListsEs.get(position).getModel()+"  "+mListsEs.get(position).getAcreage());
                if (mListsEs.get(position).getTags().size()>=3){
                    myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsEs.get(position).getTags().get(0));
                    myViewHolder.fydataBinding.TEXTXinfangTags2.setText(mListsEs.get(position).getTags().get(1));
                    myViewHolder.fydataBinding.TEXTXinfangTags3.setText(mListsEs.get(position).getTags().get(2));
                }else if (mListsEs.get(position).getTags().size()==2){
                    myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsEs.get(position).getTags().get(0));
                    myViewHolder.fydataBinding.TEXTXinfangTags2.setText(mListsEs.get(position).getTags().get(1));
                    myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                }else if (mListsEs.get(position).getTags().size()==1){
                    myViewHolder.fydataBinding.TEXTXinfangTags1.setText(mListsEs.get(position).getTags().get(0));
                    myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                    myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                }else {
                    myViewHolder.fydataBinding.TEXTXinfangTags1.setVisibility(View.INVISIBLE);
                    myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.INVISIBLE);
                    myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.INVISIBLE);
                }
                break;
            case 2:

                Glide.with(context).load(mListsCz.get(position).getImg()).into(myViewHolder.fydataBinding.IMGLoupan);
                // Type 2 cards use the estate name as the title.
                myViewHolder.fydataBinding.TEXTLoupan.setText(mListsCz.get(position).getEstate_name());
                myViewHolder.fydataBinding.TEXTLoupanJiage.setText(mListsCz.get(position).getPrice());
                // Same two-line form as type 1, with the renovation appended after two more
                // spaces.
                myViewHolder.fydataBinding.TEXTLoupanWeizhi.setText(mListsCz.get(position).getCity()+"\n"+mListsCz.get(position).getModel()+"  "+mListsCz.get(position).getAcreage()+"  "+mListsCz.get(position).getRenovation());

                // GONE takes the tag views out of the layout entirely, unlike the INVISIBLE used
                // for types 0 and 1.
                myViewHolder.fydataBinding.TEXTXinfangTags1.setVisibility(View.GONE);
                myViewHolder.fydataBinding.TEXTXinfangTags2.setVisibility(View.GONE);
                myViewHolder.fydataBinding.TEXTXinfangTags3.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Gives the renqi row a horizontal LinearLayoutManager and a new TuiJianFangYuanRenQiAdapter
     * over a fixed list of three "a" strings. Both replace whatever the nested RecyclerView held
     * from an earlier bind.
     */
    private void initRVreqi(MyViewHolder myViewHolder) {
        List<String> list = new ArrayList<>();
        list.add("a");
        list.add("a");
        list.add("a");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        myViewHolder.renqiBinding.RVRenqi.setLayoutManager(linearLayoutManager);
        myViewHolder.renqiBinding.RVRenqi.setAdapter(new TuiJianFangYuanRenQiAdapter(context, list));

    }


    @Override
    public int getItemCount() {
        // Counts every datalist entry, card rows and renqi rows alike.
        return datalist.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused at the position it was
        // created for, and its marker never changes under it.
        return position;
    }


    /**
     * Holds the binding that fits the row's marker; the other field stays null, so callers must
     * pick the field by the same datalist entry.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        IndexTuijianfangyuanFydataBinding fydataBinding;
        IndexTuijianfangyuanRenqiBinding renqiBinding;

        public MyViewHolder(@NonNull View itemView, int i) {
            super(itemView);
            // datalist is the enclosing adapter's field, reachable because this is an inner class;
            // i is the position passed in as view type.
            switch (datalist.get(i)) {
                case "data":
                    fydataBinding = DataBindingUtil.bind(itemView);
                    break;

                case "renqi":
                    renqiBinding = DataBindingUtil.bind(itemView);
                    break;
            }

        }
    }


}
